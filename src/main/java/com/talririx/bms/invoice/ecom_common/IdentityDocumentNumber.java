/*
 * Wraps the number of an identity document as a one-string entity, accessed through getValue and
 * setValue under the property name value.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Number of Identity Document
 */
public interface IdentityDocumentNumber extends GenericEntity {

	final EntityType<IdentityDocumentNumber> T = EntityTypes.T(IdentityDocumentNumber.class);

	String value = "value";

	String getValue();
	void setValue(String value);
}
