/*
 * Adds nothing to Gs1codeType; it is a distinct subtype whose reflective EntityType is held in T,
 * so its properties are exactly those it inherits.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface AdditionalReturnableAssetIdentificationTypeCodeType extends Gs1codeType {
	
	final EntityType<AdditionalReturnableAssetIdentificationTypeCodeType> T = EntityTypes.T(AdditionalReturnableAssetIdentificationTypeCodeType.class);

}
