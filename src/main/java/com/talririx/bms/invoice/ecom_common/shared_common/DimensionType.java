/*
 * Groups three measurements, depth, height and width, each a MeasurementType entity rather than a
 * bare number.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface DimensionType extends GenericEntity {
	EntityType<DimensionType> T = EntityTypes.T(DimensionType.class);
	/**
	 * Property names used by the accessors below; each matches its getter and setter.
	 */
	String depth = "depth";
	String height = "height";
	String width = "width";
	
	MeasurementType getDepth();
	void setDepth(MeasurementType depth);
	
	MeasurementType getHeight();
	void setHeight(MeasurementType height);
	
	MeasurementType getWidth();
	void setWidth(MeasurementType width);
}
