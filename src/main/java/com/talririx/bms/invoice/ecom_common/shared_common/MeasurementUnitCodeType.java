/*
 * Adds no properties to Gs1codeType; it only gives unit-of-measurement codes their own type and
 * type descriptor T.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Code defining the unit for measurement
 *
 */
public interface MeasurementUnitCodeType extends Gs1codeType {
	
	EntityType<MeasurementUnitCodeType> T = EntityTypes.T(MeasurementUnitCodeType.class);
	
}
