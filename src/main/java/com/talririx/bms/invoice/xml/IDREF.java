/*
 * Entity interface with one String property, reached only through the getValue and setValue
 * accessors.
 */
package com.talririx.bms.invoice.xml;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface IDREF extends GenericEntity {
	final EntityType<IDREF> T = EntityTypes.T(IDREF.class);
	/**
	 * Text name of that property, spelled like its accessors.
	 */
	public final String value = "value";

	String getValue();
	void setValue(String value);
}
