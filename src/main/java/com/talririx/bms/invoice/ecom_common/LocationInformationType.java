/*
 * Describes a location through an address, a list of contacts and a party identification. Each
 * property has a name constant that matches its accessor pair, and T holds the reflective type.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.AddressType;
import com.talririx.bms.invoice.ecom_common.shared_common.ContactType;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface LocationInformationType extends GenericEntity {

	final EntityType<LocationInformationType> T = EntityTypes.T(LocationInformationType.class);

	String address = "address";
	String contactInformations = "contactInformations";
	String partyIdentification = "partyIdentification";
	
	public AddressType getAddress();
	public void setAddress(AddressType value);

	/**
	 * Contacts are the only multi-valued property here and are typed as a List of ContactType.
	 */
	public List<ContactType> getContactInformations();
	public void setContactInformations(List<ContactType> value);

	public Ecom_PartyIdentificationType getPartyIdentification();
	public void setPartyIdentification(Ecom_PartyIdentificationType value);
}
