/*
 * Identifies a party by one Glntype plus a list of AdditionalPartyIdentificationType entries for
 * further identifiers; returnable assets, service relations and shipments are identified in the
 * same shape.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**
 * Identification of any occuring business party
 *
 */
public interface PartyIdentificationType extends GenericEntity {
	
	EntityType<PartyIdentificationType> T = EntityTypes.T(PartyIdentificationType.class);
	
	/**
	 * Constants give the property names, matching the accessor names below.
	 */
	String additionalPartyIdentifications = "additionalPartyIdentifications";
	String gln = "gln";
	
	Glntype getGln();
	void setGln(Glntype value);

	List<AdditionalPartyIdentificationType> getAdditionalPartyIdentifications();
	void setAdditionalPartyIdentifications(List<AdditionalPartyIdentificationType> value);
	

}
