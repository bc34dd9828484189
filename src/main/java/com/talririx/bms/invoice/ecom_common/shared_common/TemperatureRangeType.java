/*
 * Bounds a temperature range with two TemperatureMeasurementType entities, one for the maximum and
 * one for the minimum, each carrying its own amount, unit code and code list version; nothing here
 * checks that the minimum stays below the maximum.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

@SuppressWarnings("unusable-by-js")
public interface TemperatureRangeType extends GenericEntity {

	EntityType<TemperatureRangeType> T = EntityTypes.T(TemperatureRangeType.class);

	String maximumTemperature = "maximumTemperature";
	String minimumTemperature = "minimumTemperature";

	TemperatureMeasurementType getMaximumTemperature();
	void setMaximumTemperature(TemperatureMeasurementType maximumTemperature);

	TemperatureMeasurementType getMinimumTemperature();
	void setMinimumTemperature(TemperatureMeasurementType minimumTemperature);

}
