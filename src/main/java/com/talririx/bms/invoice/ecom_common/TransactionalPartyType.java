/*
 * Describes a party in a transaction on top of its identification: one address, an attribute-value
 * pair list, lists of contacts, tax registrations and financial institution details, and
 * organisation details. Each property is reached through its accessor pair or by the name constant
 * spelled the same way. Subtypes such as the party-in-role entity inherit all of these properties.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.AddressType;
import com.talririx.bms.invoice.ecom_common.shared_common.ContactType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface TransactionalPartyType extends Ecom_PartyIdentificationType {

	EntityType<TransactionalPartyType> T = EntityTypes.T(TransactionalPartyType.class);

	public static final String address = "address";
	public static final String avpList = "avpList";
	public static final String contacts = "contacts";
	public static final String dutyFeeTaxRegistrations = "dutyFeeTaxRegistrations";
	public static final String financialInstitutionInformations = "financialInstitutionInformations";
	public static final String organisationDetails = "organisationDetails";

	AddressType getAddress();
	void setAddress(AddressType address);

	Ecom_AttributeValuePairListType getAvpList();
	void setAvpList(Ecom_AttributeValuePairListType avpList);

	/**
	 * The plural properties hold whole lists that are replaced through their setters, while
	 * address and organisation details are single values.
	 */
	List<ContactType> getContacts();
	void setContacts(List<ContactType> contacts);

	List<DutyFeeTaxRegistrationType> getDutyFeeTaxRegistrations();
	void setDutyFeeTaxRegistrations(List<DutyFeeTaxRegistrationType> dutyFeeTaxRegistrations);

	List<FinancialInstitutionInformationType> getFinancialInstitutionInformations();
	void setFinancialInstitutionInformations(List<FinancialInstitutionInformationType> financialInstitutionInformations);

	OrganisationType getOrganisationDetails();
	void setOrganisationDetails(OrganisationType organisationDetails);

}
