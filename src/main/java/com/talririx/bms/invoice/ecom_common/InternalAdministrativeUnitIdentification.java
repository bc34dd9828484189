/*
 * Wraps an internal administrative unit identification as a one-string entity, read and written
 * through getValue and setValue under the property name value, with T as its entity type.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Internal Administrative Unit Identification
 */
public interface InternalAdministrativeUnitIdentification extends GenericEntity {

	final EntityType<InternalAdministrativeUnitIdentification> T = EntityTypes.T(InternalAdministrativeUnitIdentification.class);

	String value = "value";

	String getValue();
	void setValue(String value);
}
