package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * This type defines bar code types based on a code list.
 */
public interface BarCodeTypeCodeType extends Gs1codeType {

	/**
	 * Adds no properties, so everything comes from Gs1codeType, and this type only marks the kind
	 * of code.
	 */
	final EntityType<BarCodeTypeCodeType> T = EntityTypes.T(BarCodeTypeCodeType.class);
	
}
