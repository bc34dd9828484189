/*
 * Adds two entity-valued properties to String80Type: an identification code and a code list
 * version. Each is held in its own single-string wrapper entity declared alongside it. The string
 * constants name the properties for reflective access, and each getter and setter pair reads and
 * writes one of them.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface AdditionalReturnableAssetIdentificationType extends String80Type {
	
	final EntityType<AdditionalReturnableAssetIdentificationType> T = EntityTypes.T(AdditionalReturnableAssetIdentificationType.class);

	
	/*
	 * Properties
	 */
	public static final String additionalReturnableAssetIdentificationTypeCode = "additionalReturnableAssetIdentificationTypeCode";
	public static final String codeListVersion = "codeListVersion";
	
	/**
	 * The code is returned as a wrapper entity whose value string carries the code text, not as a
	 * plain String.
	 */
	AdditionalReturnableAssetIdentificationTypeAdditionalReturnableAssetIdentificationTypeCode getAdditionalReturnableAssetIdentificationTypeCode();
	void setAdditionalReturnableAssetIdentificationTypeCode(AdditionalReturnableAssetIdentificationTypeAdditionalReturnableAssetIdentificationTypeCode value);
	
	AdditionalReturnableAssetIdentificationTypeCodeListVersion getCodeListVersion();
	void setCodeListVersion(AdditionalReturnableAssetIdentificationTypeCodeListVersion value);

}
