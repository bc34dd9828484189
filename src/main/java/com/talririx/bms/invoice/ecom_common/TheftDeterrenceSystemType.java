package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 *  The type of theft deterrence system used to prevent theft.
 */
public interface TheftDeterrenceSystemType extends GenericEntity{

	/**
	 * Reflective handle used to create and inspect TheftDeterrenceSystemType instances.
	 */
	EntityType<TheftDeterrenceSystemType> T = EntityTypes.T(TheftDeterrenceSystemType.class);
	
	/**
	 * Property name constant; it must match the accessor name, since lookups by name use this
	 * string.
	 */
	String value = "value";


	public String getValue();
	public void setValue(String value);
}
