/*
 * Single-property entity whose value is a plain String, read and written through getValue and
 * setValue.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ReferenceURI extends GenericEntity {
	
	EntityType<ReferenceURI> T = EntityTypes.T(ReferenceURI.class);
	
	// PROPERTIES //
	
	String value = "value";

	String getValue();
	void setValue(String value);
}
