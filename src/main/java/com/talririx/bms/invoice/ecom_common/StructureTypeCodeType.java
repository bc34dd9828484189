package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 *  This is the GS1 code that is used to give the structure of a logistic unit.
 */
public interface StructureTypeCodeType extends Gs1codeType {

	/**
	 * Reflective handle for this code type; it declares no properties beyond those inherited from
	 * Gs1codeType.
	 */
	EntityType<StructureTypeCodeType> T = EntityTypes.T(StructureTypeCodeType.class);
	
}
