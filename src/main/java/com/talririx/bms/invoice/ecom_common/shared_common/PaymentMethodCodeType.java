package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Subset of codes which specify the preferred method for payment or payment
 * requested from document recipients.
 *
 */

public interface PaymentMethodCodeType extends Gs1codeType {
	
	/**
	 * Carries only the inherited GS1 code fields; the subtype restricts meaning, not structure.
	 */
	EntityType<PaymentMethodCodeType> T = EntityTypes.T(PaymentMethodCodeType.class);
	


}
