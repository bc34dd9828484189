/*
 * Adds no properties to Gs1codeType; it only gives nutrient type codes their own type and
 * descriptor T.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Code identifying a nutrient type
 *
 */

public interface NutrientTypeCodeType extends Gs1codeType {
	
	EntityType<NutrientTypeCodeType> T = EntityTypes.T(NutrientTypeCodeType.class);
	

}
