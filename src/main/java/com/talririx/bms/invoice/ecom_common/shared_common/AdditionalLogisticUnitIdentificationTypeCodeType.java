/*
 * A Gs1codeType subtype with no properties of its own, set apart only by the entity type in its T
 * constant.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface AdditionalLogisticUnitIdentificationTypeCodeType extends Gs1codeType {

	EntityType<AdditionalLogisticUnitIdentificationTypeCodeType> T = EntityTypes.T(AdditionalLogisticUnitIdentificationTypeCodeType.class);

}
