/*
 * Adds a party role code to the party entity, so the same party shape, with its address, contacts
 * and registrations, can appear under different coded roles.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.PartyRoleCodeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface TransactionalPartyInRoleType extends TransactionalPartyType {

	EntityType<TransactionalPartyInRoleType> T = EntityTypes.T(TransactionalPartyInRoleType.class);

	public static final String partyRoleCode = "partyRoleCode";

	PartyRoleCodeType getPartyRoleCode();
	void setPartyRoleCode(PartyRoleCodeType partyRoleCode);

}
