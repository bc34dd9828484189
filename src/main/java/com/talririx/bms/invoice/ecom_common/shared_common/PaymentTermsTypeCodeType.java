package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Specifies the type of payment terms offered by the supplier.
 *
 */
public interface PaymentTermsTypeCodeType extends Gs1codeType{
	
	/**
	 * Inherits every field from Gs1codeType; the distinct type names the payment terms code list.
	 */
	EntityType<PaymentTermsTypeCodeType> T = EntityTypes.T(PaymentTermsTypeCodeType.class);
	

}
