/*
 * Holds the code list version String of AdditionalLogisticUnitIdentificationType as the single
 * value property of a separate entity.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface AdditionalLogisticUnitIdentificationTypeCodeListVersion extends GenericEntity {

	EntityType<AdditionalLogisticUnitIdentificationTypeCodeListVersion> T = EntityTypes.T(AdditionalLogisticUnitIdentificationTypeCodeListVersion.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
