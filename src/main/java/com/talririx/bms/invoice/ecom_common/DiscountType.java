/*
 * Holds a discount as an entity with a single String property named "value", so any numeric form
 * is kept as text.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface DiscountType extends GenericEntity {
	
	EntityType<DiscountType> T = EntityTypes.T(DiscountType.class);

	public static final String value = "value";


	public String getValue();
	public void setValue(String value);

}
