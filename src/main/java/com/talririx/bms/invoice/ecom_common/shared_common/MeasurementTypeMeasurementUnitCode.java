/*
 * Wraps the unit code string for a MeasurementType; it has the same shape as
 * QuantityTypeMeasurementUnitCode but is a separate type, so the two cannot stand in for each
 * other.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Specifies the code of the unit for measurement
 *
 */
public interface MeasurementTypeMeasurementUnitCode extends GenericEntity {
	
	EntityType<MeasurementTypeMeasurementUnitCode> T = EntityTypes.T(MeasurementTypeMeasurementUnitCode.class);
	
	String value = "value";
	
	String getValue();
	void setValue(String value);

}
