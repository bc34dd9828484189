/*
 * Extends String80Type with a type code and a code list version, each kept in its own
 * single-String wrapper entity, so the plain Strings are read through the wrappers' getValue.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface AdditionalPartyIdentificationType extends String80Type {

	EntityType<AdditionalPartyIdentificationType> T = EntityTypes.T(AdditionalPartyIdentificationType.class);

	String additionalPartyIdentificationTypeCode = "additionalPartyIdentificationTypeCode";
	String codeListVersion = "codeListVersion";

	/**
	 * This wrapper is a different type from AdditionalPartyIdentificationTypeCodeType.
	 */
	AdditionalPartyIdentificationTypeAdditionalPartyIdentificationTypeCode getAdditionalPartyIdentificationTypeCode();
	void setAdditionalPartyIdentificationTypeCode(AdditionalPartyIdentificationTypeAdditionalPartyIdentificationTypeCode additionalPartyIdentificationTypeCode);

	AdditionalPartyIdentificationTypeCodeListVersion getCodeListVersion();
	void setCodeListVersion(AdditionalPartyIdentificationTypeCodeListVersion codeListVersion);

}
