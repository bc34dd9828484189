package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 *  This is the GS1 code type used to identify a specific service requirement.
 */
public interface SpecialServiceTypeCodeType extends Gs1codeType {

	/**
	 * Reflective handle for this code type; it declares no properties beyond those inherited from
	 * Gs1codeType.
	 */
	EntityType<SpecialServiceTypeCodeType> T = EntityTypes.T(SpecialServiceTypeCodeType.class);
	
}
