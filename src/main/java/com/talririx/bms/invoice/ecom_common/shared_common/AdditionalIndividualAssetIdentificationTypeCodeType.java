/*
 * A Gs1codeType subtype that declares nothing of its own; its T constant alone gives it a separate
 * entity type.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface AdditionalIndividualAssetIdentificationTypeCodeType extends Gs1codeType {

	EntityType<AdditionalIndividualAssetIdentificationTypeCodeType> T = EntityTypes.T(AdditionalIndividualAssetIdentificationTypeCodeType.class);

}
