/*
 * Wraps a city name as an entity with one string property, read and written through getValue and
 * setValue.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * This type defines a city.
 */
public interface City extends GenericEntity {

	/**
	 * Reflective type descriptor for this interface, obtained from EntityTypes when the interface
	 * is initialised.
	 */
	final EntityType<City> T = EntityTypes.T(City.class);
	
	public static final String value = "value";

	public String getValue();
	public void setValue(String value);
}
