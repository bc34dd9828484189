/*
 * Wraps the scheme name of an IdentifierType as an entity with a single string property, value,
 * exposed by the accessors below.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface IdentifierTypeIdentificationSchemeName extends GenericEntity {

	EntityType<IdentifierTypeIdentificationSchemeName> T = EntityTypes.T(IdentifierTypeIdentificationSchemeName.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
