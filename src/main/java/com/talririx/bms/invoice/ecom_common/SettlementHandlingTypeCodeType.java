package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 *  This is the GS1 code type used to identify how documents of handling for payments will be completed.
 */
public interface SettlementHandlingTypeCodeType extends Gs1codeType {

	/**
	 * Reflective handle for this code type; it adds no properties of its own, so every value it
	 * carries comes from Gs1codeType.
	 */
	EntityType<SettlementHandlingTypeCodeType> T = EntityTypes.T(SettlementHandlingTypeCodeType.class);
	
}
