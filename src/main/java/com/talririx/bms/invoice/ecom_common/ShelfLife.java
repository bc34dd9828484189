package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 *  The time after the time of production of a batch, until the batch is no longer to be shelved in a
 *  shop and offered for sale to end users. It may be expressed as a period of time that shall elapse between
 *  the date of production and the date that the batch is not to be shelved in a store.
 */
public interface ShelfLife extends GenericEntity{

	/**
	 * Reflective handle used to create and inspect ShelfLife instances.
	 */
	EntityType<ShelfLife> T = EntityTypes.T(ShelfLife.class);
	
	/**
	 * Property name constant; it must match the getter and setter name, since reflective access
	 * goes by this string.
	 */
	String value = "value";


	public String getValue();
	public void setValue(String value);
}
