/*
 * Entity interface with a single String property, reached through the getValue and setValue pair.
 */
package com.talririx.bms.invoice.xml;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface normalizedString extends GenericEntity {
	final EntityType<normalizedString> T = EntityTypes.T(normalizedString.class);
	/**
	 * Holds the property's name as text, spelled like its two accessors.
	 */
	public final String value = "value";

	String getValue();
	void setValue(String value);
}
