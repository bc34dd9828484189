/*
 * Extends String80Type with a type code and a code list version, each stored as a wrapper entity
 * holding one String. A caller reads either String by fetching the wrapper and then calling its
 * getValue, and the two constants name these properties for access by name.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface AdditionalIndividualAssetIdentificationType extends String80Type {

	EntityType<AdditionalIndividualAssetIdentificationType> T = EntityTypes.T(AdditionalIndividualAssetIdentificationType.class);

	String additionalIndividualAssetIdentificationTypeCode = "additionalIndividualAssetIdentificationTypeCode";
	String codeListVersion = "codeListVersion";

	/**
	 * Do not confuse this wrapper with AdditionalIndividualAssetIdentificationTypeCodeType, a
	 * Gs1codeType subtype that has no value property.
	 */
	AdditionalIndividualAssetIdentificationTypeAdditionalIndividualAssetIdentificationTypeCode getAdditionalIndividualAssetIdentificationTypeCode();
	void setAdditionalIndividualAssetIdentificationTypeCode(AdditionalIndividualAssetIdentificationTypeAdditionalIndividualAssetIdentificationTypeCode additionalIndividualAssetIdentificationTypeCode);

	AdditionalIndividualAssetIdentificationTypeCodeListVersion getCodeListVersion();
	void setCodeListVersion(AdditionalIndividualAssetIdentificationTypeCodeListVersion codeListVersion);

}
