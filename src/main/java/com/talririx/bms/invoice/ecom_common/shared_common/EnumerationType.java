/*
 * Entity that carries one string value.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface EnumerationType extends GenericEntity {
	EntityType<EnumerationType> T = EntityTypes.T(EnumerationType.class);
	/**
	 * Property name constant matching getValue/setValue.
	 */
	String value = "value";
	
	String getValue();
	void setValue(String value);
}
