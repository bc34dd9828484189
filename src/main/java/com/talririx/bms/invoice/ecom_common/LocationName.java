/*
 * Declares an entity that wraps one string property, value, with a constant for its property name
 * and its reflective type in T.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface LocationName extends GenericEntity {

	final EntityType<LocationName> T = EntityTypes.T(LocationName.class);

	String value = "value";

	public String getValue();
	public void setValue(String value);

}
