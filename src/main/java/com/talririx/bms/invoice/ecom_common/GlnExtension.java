/*
 * Holds one string as an entity through a single value property, with T as the EntityType built
 * from this interface.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * GLN Extension
 */
public interface GlnExtension extends GenericEntity {

	final EntityType<GlnExtension> T = EntityTypes.T(GlnExtension.class);

	String value = "value";

	String getValue();
	void setValue(String value);
}
