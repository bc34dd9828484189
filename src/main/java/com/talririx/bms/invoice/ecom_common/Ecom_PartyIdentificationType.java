/*
 * Identifies a party by a Glntype value and a list of AdditionalPartyIdentificationType entries.
 * Ecom_EntityIdentificationType uses it for its content owner.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.AdditionalPartyIdentificationType;
import com.talririx.bms.invoice.ecom_common.shared_common.Glntype;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Ecom_PartyIdentificationType extends GenericEntity{

	EntityType<Ecom_PartyIdentificationType> T = EntityTypes.T(Ecom_PartyIdentificationType.class);
	
	String additionalPartyIdentifications = "additionalPartyIdentifications";
	String gln = "gln";
	
	/**
	 * Any number of extra identifiers for the same party, set as one list.
	 */
	List<AdditionalPartyIdentificationType> getAdditionalPartyIdentifications();
	void setAdditionalPartyIdentifications(List<AdditionalPartyIdentificationType> additionalPartyIdentifications);
	
	Glntype getGln();
	void setGln(Glntype gln);
}
