/*
 * Wraps the unit code string for a QuantityType; it matches MeasurementTypeMeasurementUnitCode in
 * shape but is a separate type, so one cannot stand in for the other.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Specifies the code of the unit for measurement
 *
 */
public interface QuantityTypeMeasurementUnitCode extends GenericEntity {
	
	EntityType<QuantityTypeMeasurementUnitCode> T = EntityTypes.T(QuantityTypeMeasurementUnitCode.class);
	
	String value = "value";
	
	String getValue();
	void setValue(String value);
	

}
