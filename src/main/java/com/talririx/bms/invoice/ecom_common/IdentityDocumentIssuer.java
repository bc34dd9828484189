/*
 * Wraps the issuer of an identity document as a one-string entity, accessed through getValue and
 * setValue under the property name value.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Issuer of the Identity Document
 */
public interface IdentityDocumentIssuer extends GenericEntity {

	final EntityType<IdentityDocumentIssuer> T = EntityTypes.T(IdentityDocumentIssuer.class);

	String value = "value";

	String getValue();
	void setValue(String value);
}
