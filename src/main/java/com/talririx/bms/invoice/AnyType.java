/*
 * Declares a generic entity that holds a text value, a list of string attributes and child
 * entities of its own type.
 */
package com.talririx.bms.invoice;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface AnyType extends GenericEntity {

	EntityType<AnyType> T = EntityTypes.T(AnyType.class);

	String anyAttributes = "anyAttributes";
	String properties = "properties";
	String value = "value";

	List<String> getAnyAttributes();
	void setAnyAttributes(List<String> anyAttributes);

	/**
	 * Children are AnyType again, so a node can nest inside another to any depth.
	 */
	List<AnyType> getProperties();
	void setProperties(List<AnyType> properties);

	String getValue();
	void setValue(String value);
}
