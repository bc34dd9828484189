/*
 * Groups two MeasurementType entities as the upper and lower bounds of a range, each carrying its
 * own BigDecimal value and its own unit and code-list version.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Lists the different ranges for measurements, that are used in the various document commands.
 *
 */
public interface MeasurementRangeType extends GenericEntity {
	
	EntityType<MeasurementRangeType> T = EntityTypes.T(MeasurementRangeType.class);
	
	/**
	 * Property-name constants, spelled like the accessor names below without the get prefix.
	 */
	String maximumMeasurement = "maximumMeasurement";
	String minimumMeasurement = "minimumMeasurement";
	
	MeasurementType getMaximumMeasurement();
	void setMaximumMeasurement(MeasurementType value);
	
	MeasurementType getMinimumMeasurement();
	void setMinimumMeasurement(MeasurementType value);
	

}
