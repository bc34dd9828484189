/*
 * Adds no properties to Gs1codeType, only its own type handle T, which sets this code kind apart.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface PaymentFormatCodeType extends Gs1codeType {
	
	EntityType<PaymentFormatCodeType> T = EntityTypes.T(PaymentFormatCodeType.class);

}
