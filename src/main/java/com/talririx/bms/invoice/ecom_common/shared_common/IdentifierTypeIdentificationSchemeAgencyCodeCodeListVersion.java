/*
 * Wraps the version of the code list that an IdentifierType's agency code is drawn from, as an
 * entity with a single string property.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface IdentifierTypeIdentificationSchemeAgencyCodeCodeListVersion extends GenericEntity {

	EntityType<IdentifierTypeIdentificationSchemeAgencyCodeCodeListVersion> T = EntityTypes.T(IdentifierTypeIdentificationSchemeAgencyCodeCodeListVersion.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
