/*
 * A model entity for one sender or receiver of a document, made of its identification plus any
 * number of contact entries. StandardBusinessDocumentHeader keeps separate sender and receiver
 * lists of these.
 */
package com.talririx.bms.invoice.sh;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Partner extends GenericEntity {

	final EntityType<Partner> T = EntityTypes.T(Partner.class);
	
	public static final String contactInformations = "contactInformations";
	public static final String identifier = "identifier";
	
	public List<ContactInformation> getContactInformations();
	public void setContactInformations(List<ContactInformation> contactInformations);
	
	public PartnerIdentification getIdentifier();
	public void setIdentifier(PartnerIdentification identifier);
	
	
}
