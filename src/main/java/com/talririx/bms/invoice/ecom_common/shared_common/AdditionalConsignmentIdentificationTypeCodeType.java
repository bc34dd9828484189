/*
 * A Gs1codeType subtype with no added properties, distinct only through the entity type its T
 * constant holds.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface AdditionalConsignmentIdentificationTypeCodeType extends Gs1codeType {

	EntityType<AdditionalConsignmentIdentificationTypeCodeType> T = EntityTypes.T(AdditionalConsignmentIdentificationTypeCodeType.class);

}
