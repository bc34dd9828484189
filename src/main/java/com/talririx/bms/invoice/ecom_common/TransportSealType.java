/*
 * Describes a seal by its identifier, a seal type code, a condition code and the role of the party
 * that affixed it. Each is a single value, and the role uses the transport party role code type,
 * so only codes of that family fit.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.IdentifierType;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface TransportSealType extends GenericEntity {

	EntityType<TransportSealType> T = EntityTypes.T(TransportSealType.class);

	public static final String sealAffixingPartyRole = "sealAffixingPartyRole";
	public static final String sealConditionCode = "sealConditionCode";
	public static final String sealIdentification = "sealIdentification";
	public static final String sealTypeCode = "sealTypeCode";

	TransportPartyRoleCodeType getSealAffixingPartyRole();
	void setSealAffixingPartyRole(TransportPartyRoleCodeType sealAffixingPartyRole);

	SealConditionCodeType getSealConditionCode();
	void setSealConditionCode(SealConditionCodeType sealConditionCode);

	IdentifierType getSealIdentification();
	void setSealIdentification(IdentifierType sealIdentification);

	SealTypeCodeType getSealTypeCode();
	void setSealTypeCode(SealTypeCodeType sealTypeCode);

}
