/*
 * Entity wrapping one String under the property name value, with getValue and setValue as its only
 * accessors.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ReferenceIdentifier extends GenericEntity {
	
	EntityType<ReferenceIdentifier> T = EntityTypes.T(ReferenceIdentifier.class);
	
	// PROPERTIES //
	
	String value = "value";
	
	String getValue();
	void setValue(String value);

}
