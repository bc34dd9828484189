/*
 * Extends String80Type with four descriptors of the scheme an identifier belongs to: the agency
 * code, that code's list version, the agency name and the scheme name. Each descriptor is its own
 * single-value entity.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface IdentifierType extends String80Type {

	EntityType<IdentifierType> T = EntityTypes.T(IdentifierType.class);

	/**
	 * These constants spell the property names of the four accessor pairs. The list version name
	 * is the agency code name with CodeListVersion appended.
	 */
	String identificationSchemeAgencyCode = "identificationSchemeAgencyCode";
	String identificationSchemeAgencyCodeCodeListVersion = "identificationSchemeAgencyCodeCodeListVersion";
	String identificationSchemeAgencyName = "identificationSchemeAgencyName";
	String identificationSchemeName = "identificationSchemeName";

	IdentifierTypeIdentificationSchemeAgencyCode getIdentificationSchemeAgencyCode();
	void setIdentificationSchemeAgencyCode(IdentifierTypeIdentificationSchemeAgencyCode value);

	IdentifierTypeIdentificationSchemeAgencyCodeCodeListVersion getIdentificationSchemeAgencyCodeCodeListVersion();
	void setIdentificationSchemeAgencyCodeCodeListVersion(IdentifierTypeIdentificationSchemeAgencyCodeCodeListVersion value);

	IdentifierTypeIdentificationSchemeAgencyName getIdentificationSchemeAgencyName();
	void setIdentificationSchemeAgencyName(IdentifierTypeIdentificationSchemeAgencyName value);

	IdentifierTypeIdentificationSchemeName getIdentificationSchemeName();
	void setIdentificationSchemeName(IdentifierTypeIdentificationSchemeName value);

}
