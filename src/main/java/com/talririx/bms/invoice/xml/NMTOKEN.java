/*
 * Entity interface with one String property, accessed through the getValue and setValue pair.
 */
package com.talririx.bms.invoice.xml;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface NMTOKEN extends GenericEntity {
	final EntityType<NMTOKEN> T = EntityTypes.T(NMTOKEN.class);
	/**
	 * Holds the property's name as text, matching its accessors.
	 */
	public final String value = "value";

	String getValue();
	void setValue(String value);
}
