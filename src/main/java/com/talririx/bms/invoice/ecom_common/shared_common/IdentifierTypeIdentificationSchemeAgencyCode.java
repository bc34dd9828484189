/*
 * Wraps the agency code of an IdentifierType as an entity with one string property, value, read
 * and written through the accessors below.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface IdentifierTypeIdentificationSchemeAgencyCode extends GenericEntity {

	EntityType<IdentifierTypeIdentificationSchemeAgencyCode> T = EntityTypes.T(IdentifierTypeIdentificationSchemeAgencyCode.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
