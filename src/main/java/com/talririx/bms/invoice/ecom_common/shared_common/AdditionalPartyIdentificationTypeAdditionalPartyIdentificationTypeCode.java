/*
 * Wraps the type code String of AdditionalPartyIdentificationType in a separate entity, exposed
 * through getValue and setValue and named by the value constant.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface AdditionalPartyIdentificationTypeAdditionalPartyIdentificationTypeCode extends GenericEntity {

	EntityType<AdditionalPartyIdentificationTypeAdditionalPartyIdentificationTypeCode> T = EntityTypes.T(AdditionalPartyIdentificationTypeAdditionalPartyIdentificationTypeCode.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
