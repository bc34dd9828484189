package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 *  The organization that manages the reference according to the appropriate business process.
 */
public interface SourceName extends GenericEntity{

	/**
	 * Reflective handle used to create and inspect SourceName instances.
	 */
	EntityType<SourceName> T = EntityTypes.T(SourceName.class);
	
	/**
	 * Property name constant; it must match the accessor name used for reflective access.
	 */
	String value = "value";


	public String getValue();
	public void setValue(String value);
}
