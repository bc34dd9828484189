/*
 * Wraps a single String value in an entity, read and written through getValue and setValue, with
 * the value constant naming that property.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface VersionIdentifier extends GenericEntity {

	EntityType<VersionIdentifier> T = EntityTypes.T(VersionIdentifier.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
