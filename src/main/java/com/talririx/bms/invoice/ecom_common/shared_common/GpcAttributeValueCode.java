/*
 * Wraps one string value as an entity; GpcattributeType holds it as the code of an attribute's
 * value.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface GpcAttributeValueCode extends GenericEntity {

	EntityType<GpcAttributeValueCode> T = EntityTypes.T(GpcAttributeValueCode.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
