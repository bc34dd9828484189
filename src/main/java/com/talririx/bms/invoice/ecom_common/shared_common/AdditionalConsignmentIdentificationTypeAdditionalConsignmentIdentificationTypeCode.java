/*
 * Wraps the type code String of AdditionalConsignmentIdentificationType in its own entity, read
 * and written through getValue and setValue, with the value constant naming the property.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface AdditionalConsignmentIdentificationTypeAdditionalConsignmentIdentificationTypeCode extends GenericEntity {

	EntityType<AdditionalConsignmentIdentificationTypeAdditionalConsignmentIdentificationTypeCode> T = EntityTypes.T(AdditionalConsignmentIdentificationTypeAdditionalConsignmentIdentificationTypeCode.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
