/*
 * Records one person: a birth date, a GenderEnumerationType, a list of IdentityDocumentType, a
 * list of CountryCodeType nationalities and a _PersonName entity. The lists let one person carry
 * several documents and nationalities. PassengerInformationType holds these entries in its persons
 * list.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.CountryCodeType;
import com.talririx.bms.invoice.ecom_common.shared_common.GenderEnumerationType;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;
import java.util.List;

public interface PersonType extends GenericEntity {
	
	EntityType<PersonType> T = EntityTypes.T(PersonType.class);
	
	// PROPERTIES //
	
	String dateOfBirth = "dateOfBirth";
	String gender = "gender";
	String identityDocuments = "identityDocuments";
	/**
	 * The constant, the getter and the setter all use the spelling nationalitys, so any lookup by
	 * property name must match it exactly.
	 */
	String nationalitys = "nationalitys";
	String personName = "personName";

	Date getDateOfBirth();
	void setDateOfBirth(Date dateOfBirth);

	GenderEnumerationType getGender();
	void setGender(GenderEnumerationType gender);

	List<IdentityDocumentType> getIdentityDocuments();
	void setIdentityDocuments(List<IdentityDocumentType> identityDocuments);

	List<CountryCodeType> getNationalitys();
	void setNationalitys(List<CountryCodeType> nationalitys);

	_PersonName getPersonName();
	void setPersonName(_PersonName personName);

}
