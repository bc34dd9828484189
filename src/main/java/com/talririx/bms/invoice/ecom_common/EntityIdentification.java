/*
 * Wraps an identifier as one String value. Ecom_EntityIdentificationType holds it as its
 * entityIdentification property.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface EntityIdentification extends GenericEntity{

	EntityType<EntityIdentification> T = EntityTypes.T(EntityIdentification.class);
	
	/**
	 * The name of the single property, for access by name.
	 */
	String value = "value";
	
	String getValue();
	void setValue(String value);
	
}
