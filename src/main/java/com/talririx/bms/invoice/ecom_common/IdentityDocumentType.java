/*
 * Describes one identity document by combining three separately typed parts: the issuer and the
 * number, each a one-string wrapper entity, and a document type code.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Details of the Identity Document
 */
public interface IdentityDocumentType extends GenericEntity {

	final EntityType<IdentityDocumentType> T = EntityTypes.T(IdentityDocumentType.class);

	String identityDocumentIssuer = "identityDocumentIssuer";
	String identityDocumentNumber = "identityDocumentNumber";
	String identityDocumentType = "identityDocumentType";

	IdentityDocumentIssuer getIdentityDocumentIssuer();
	void setIdentityDocumentIssuer(IdentityDocumentIssuer identityDocumentIssuer);

	IdentityDocumentNumber getIdentityDocumentNumber();
	void setIdentityDocumentNumber(IdentityDocumentNumber identityDocumentNumber);

	/**
	 * This property is named identityDocumentType, the same as this interface's simple name, but
	 * its value is the code type, not a nested IdentityDocumentType.
	 */
	IdentityDocumentTypeCodeType getIdentityDocumentType();
	void setIdentityDocumentType(IdentityDocumentTypeCodeType identityDocumentType);
}
