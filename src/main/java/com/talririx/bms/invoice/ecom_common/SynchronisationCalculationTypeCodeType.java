package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 *  This code is used to indicate that one calculation is driving the shipment quantity.
 */
public interface SynchronisationCalculationTypeCodeType extends Gs1codeType {

	/**
	 * Reflective handle for this code type; it declares no properties beyond those inherited from
	 * Gs1codeType.
	 */
	EntityType<SynchronisationCalculationTypeCodeType> T = EntityTypes.T(SynchronisationCalculationTypeCodeType.class);
	
}
