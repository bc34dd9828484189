/*
 * Pairs a measurement type code with a measurement value in one entity.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.MeasurementType;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface UnitMeasurementType extends GenericEntity {

	EntityType<UnitMeasurementType> T = EntityTypes.T(UnitMeasurementType.class);

	/**
	 * The measurementType property holds a MeasurementTypeCodeType, not the imported
	 * MeasurementType; that one types measurementValue instead.
	 */
	String measurementType = "measurementType";
	String measurementValue = "measurementValue";

	MeasurementTypeCodeType getMeasurementType();
	void setMeasurementType(MeasurementTypeCodeType measurementType);

	MeasurementType getMeasurementValue();
	void setMeasurementValue(MeasurementType measurementValue);

}
