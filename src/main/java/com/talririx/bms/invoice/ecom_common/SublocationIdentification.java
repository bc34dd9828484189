package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 *  This element identifies specific sublocation within the delivery party site. EXAMPLE Dock doors, receivers.
 */
public interface SublocationIdentification extends GenericEntity{

	/**
	 * Reflective handle used to create and inspect SublocationIdentification instances.
	 */
	EntityType<SublocationIdentification> T = EntityTypes.T(SublocationIdentification.class);
	
	/**
	 * Property name constant; it must match the accessor name, since lookups by name use this
	 * string.
	 */
	String value = "value";


	public String getValue();
	public void setValue(String value);
}
