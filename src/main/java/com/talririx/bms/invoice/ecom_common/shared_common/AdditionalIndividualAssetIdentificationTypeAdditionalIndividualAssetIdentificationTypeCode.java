/*
 * Holds the type code String of AdditionalIndividualAssetIdentificationType as one value property
 * in a separate entity, reached through getValue and setValue and named by the value constant.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface AdditionalIndividualAssetIdentificationTypeAdditionalIndividualAssetIdentificationTypeCode extends GenericEntity {

	EntityType<AdditionalIndividualAssetIdentificationTypeAdditionalIndividualAssetIdentificationTypeCode> T = EntityTypes.T(AdditionalIndividualAssetIdentificationTypeAdditionalIndividualAssetIdentificationTypeCode.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
