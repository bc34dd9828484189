/*
 * Wraps one string as an entity, read and written through the getValue and setValue pair whose
 * property name is held in the value constant.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Global Document Type Identifier (GDTI)
 */
public interface Gdtitype extends GenericEntity {

	final EntityType<Gdtitype> T = EntityTypes.T(Gdtitype.class);

	String value = "value";

	String getValue();
	void setValue(String value);
}
