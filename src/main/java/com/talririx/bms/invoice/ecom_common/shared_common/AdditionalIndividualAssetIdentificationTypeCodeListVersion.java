/*
 * Wraps the code list version String of AdditionalIndividualAssetIdentificationType in its own
 * entity with a single value property.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface AdditionalIndividualAssetIdentificationTypeCodeListVersion extends GenericEntity {

	EntityType<AdditionalIndividualAssetIdentificationTypeCodeListVersion> T = EntityTypes.T(AdditionalIndividualAssetIdentificationTypeCodeListVersion.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
