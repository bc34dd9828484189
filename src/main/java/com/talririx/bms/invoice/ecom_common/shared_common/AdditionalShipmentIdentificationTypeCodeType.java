/*
 * Subtypes Gs1codeType without adding any properties; T holds the reflective EntityType for this
 * distinct code type.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface AdditionalShipmentIdentificationTypeCodeType extends Gs1codeType {
	
	final EntityType<AdditionalShipmentIdentificationTypeCodeType> T = EntityTypes.T(AdditionalShipmentIdentificationTypeCodeType.class);

}
