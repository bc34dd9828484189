/*
 * Wraps the agency name of an IdentifierType as an entity with one string property, value, kept
 * separate from the agency code.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface IdentifierTypeIdentificationSchemeAgencyName extends GenericEntity {

	EntityType<IdentifierTypeIdentificationSchemeAgencyName> T = EntityTypes.T(IdentifierTypeIdentificationSchemeAgencyName.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
