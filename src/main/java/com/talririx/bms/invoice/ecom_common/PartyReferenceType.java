package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 *         A party identification plus text name (e.g. the
 *         partyIdentification = 0007, but the text name could be
 *         'State Tax Authority').
 */
public interface PartyReferenceType extends Ecom_PartyIdentificationType {

	/**
	 * This extends the party identification with a readable name; the identification is inherited
	 * and the name is optional.
	 */
	EntityType<PartyReferenceType> T = EntityTypes.T(PartyReferenceType.class);
	
	String partyName = "partyName";

	/**
	 * The full name of the party.
	 */
	PartyName getPartyName();
	void setPartyName(PartyName partyName);
}
