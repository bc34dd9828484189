/*
 * Holds the value string that AdditionalReturnableAssetIdentificationType stores through
 * getCodeListVersion and setCodeListVersion, so the version is kept as its own entity with a
 * reflective EntityType in T.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface AdditionalReturnableAssetIdentificationTypeCodeListVersion extends GenericEntity {
	
	final EntityType<AdditionalReturnableAssetIdentificationTypeCodeListVersion> T = EntityTypes.T(AdditionalReturnableAssetIdentificationTypeCodeListVersion.class);

	
	/*
	 * Properties
	 */
	public static final String value = "value";
	
	String getValue();
	void setValue(String value);

}
