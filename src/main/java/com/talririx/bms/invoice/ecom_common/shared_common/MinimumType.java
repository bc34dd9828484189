/*
 * Wraps one string naming the minimum method of a measurement; RangeType holds it next to its
 * Float minimum, as MaximumType does for the maximum.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Specifies the minimum method of the specification measurement
 *
 */
public interface MinimumType extends GenericEntity {

	EntityType<MinimumType> T = EntityTypes.T(MinimumType.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
