/*
 * Groups one legal registration into an entity with three single-valued references: the
 * registration code, the registration number and free additional text. Each of these is a separate
 * entity type rather than a plain string, and T holds this interface's reflective type.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Indicates the type and number of legal registration.
 */
public interface LegalRegistrationType extends GenericEntity {
	
	final EntityType<LegalRegistrationType> T = EntityTypes.T(LegalRegistrationType.class);

	/**
	 * Property name constants, one for each getter and setter pair below; each string equals the
	 * property name used in the accessor names.
	 */
	String legalRegistrationAdditionalInformation = "legalRegistrationAdditionalInformation";
	String legalRegistrationNumber = "legalRegistrationNumber";
	String legalRegistrationType = "legalRegistrationType";
	
	public LegalRegistrationCodeType getLegalRegistrationType();
	public void setLegalRegistrationType(LegalRegistrationCodeType value);
	
	public LegalRegistrationNumber getLegalRegistrationNumber();
	public void setLegalRegistrationNumber(LegalRegistrationNumber value);

	public LegalRegistrationAdditionalInformation getLegalRegistrationAdditionalInformation();
	public void setLegalRegistrationAdditionalInformation(LegalRegistrationAdditionalInformation value);

}// end interface LegalRegistrationType
