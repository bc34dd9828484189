/*
 * Declares an organisation's legal details as five getter/setter pairs with name constants and a T
 * handle. Legal registrations form a list; the other four properties are single references, and
 * all five are null until set.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.AddressType;
import com.talririx.bms.invoice.ecom_common.shared_common.AmountType;
import com.talririx.bms.invoice.ecom_common.shared_common.Description80Type;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**
 * Legal details of an organisation.
 */
public interface OrganisationType extends GenericEntity {

	EntityType<OrganisationType> T = EntityTypes.T(OrganisationType.class);

	String issuedCapital = "issuedCapital";
	String legalRegistrations = "legalRegistrations";
	String legalStructure = "legalStructure";
	String officialAddress = "officialAddress";
	String organisationName = "organisationName";

	AmountType getIssuedCapital();
	void setIssuedCapital(AmountType issuedCapital);

	/**
	 * The list is kept as passed. An unset list reads as null, not as empty, so callers must test
	 * for null before iterating.
	 */
	List<LegalRegistrationType> getLegalRegistrations();
	void setLegalRegistrations(List<LegalRegistrationType> legalRegistrations);

	Description80Type getLegalStructure();
	void setLegalStructure(Description80Type legalStructure);

	AddressType getOfficialAddress();
	void setOfficialAddress(AddressType officialAddress);

	OrganisationName getOrganisationName();
	void setOrganisationName(OrganisationName organisationName);

}
