package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 *  The name of theft deterrence system used to prevent theft.
 */
public interface TheftDeterrenceSystemName extends GenericEntity{

	/**
	 * Reflective handle used to create and inspect TheftDeterrenceSystemName instances.
	 */
	EntityType<TheftDeterrenceSystemName> T = EntityTypes.T(TheftDeterrenceSystemName.class);
	
	/**
	 * Property name constant; it must match the accessor name, since lookups by name use this
	 * string.
	 */
	String value = "value";


	public String getValue();
	public void setValue(String value);
}
