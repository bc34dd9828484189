package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * A range of values given by a minimum and a maximum.
 *
 */
public interface RangeType extends GenericEntity {
	
	EntityType<RangeType> T = EntityTypes.T(RangeType.class);
	
	/**
	 * Each bound has a separate companion type property, so the names must match all four getters.
	 */
	String maximum = "maximum";
	String maximumType = "maximumType";
	String minimum = "minimum";
	String minimumType = "minimumType";
	
	//min and max values of the range
	Float getMinimum();
	void setMinimum(Float value);
	
	MinimumType getMinimumType();
	void setMinimumType(MinimumType value);
	
	Float getMaximum();
	void setMaximum(Float value);
	
	MaximumType getMaximumType();
	void setMaximumType(MaximumType value);

}
