/*
 * Wraps one string, value, in an entity so that AdditionalReturnableAssetIdentificationType can
 * hold its identification code as a typed property rather than a bare String; T describes the type
 * reflectively.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface AdditionalReturnableAssetIdentificationTypeAdditionalReturnableAssetIdentificationTypeCode extends GenericEntity {
	
	final EntityType<AdditionalReturnableAssetIdentificationTypeAdditionalReturnableAssetIdentificationTypeCode> T = EntityTypes.T(AdditionalReturnableAssetIdentificationTypeAdditionalReturnableAssetIdentificationTypeCode.class);

	
	/*
	 * Properties
	 */
	public static final String value = "value";
	
	String getValue();
	void setValue(String value);

}
