/*
 * Combines one DimensionType with a list of UnitMeasurementType entries to describe the
 * measurements of a logistic unit, with name constants and reflective type T.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.DimensionType;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface LogisticUnitMeasurementType extends GenericEntity {

	final EntityType<LogisticUnitMeasurementType> T = EntityTypes.T(LogisticUnitMeasurementType.class);

	String dimension = "dimension";
	String unitMeasurements = "unitMeasurements";
	
	public DimensionType getDimension();
	public void setDimension(DimensionType value);

	/**
	 * Any number of measurements can sit beside the single dimension.
	 */
	public List<UnitMeasurementType> getUnitMeasurements();
	public void setUnitMeasurements(List<UnitMeasurementType> value);

}
