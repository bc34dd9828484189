/*
 * Wraps one string naming the maximum method of a measurement; RangeType holds it next to its
 * Float maximum, mirroring MinimumType.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Specifies the maximum method of the specification measurement
 *
 */
public interface MaximumType extends GenericEntity {
	
	EntityType<MaximumType> T = EntityTypes.T(MaximumType.class);
	
	String value = "value";
	
	String getValue();
	void setValue(String value);

}
