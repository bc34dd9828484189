/*
 * Wraps the type code String of AdditionalLogisticUnitIdentificationType in its own entity,
 * reached through getValue and setValue, with the value constant naming the property.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface AdditionalLogisticUnitIdentificationTypeAdditionalLogisticUnitIdentificationTypeCode extends GenericEntity {

	EntityType<AdditionalLogisticUnitIdentificationTypeAdditionalLogisticUnitIdentificationTypeCode> T = EntityTypes.T(AdditionalLogisticUnitIdentificationTypeAdditionalLogisticUnitIdentificationTypeCode.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
