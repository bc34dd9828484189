/*
 * Wraps one string value as an entity; GpcattributeType holds it as the code part of an attribute
 * type.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface GpcAttributeTypeCode extends GenericEntity {

	EntityType<GpcAttributeTypeCode> T = EntityTypes.T(GpcAttributeTypeCode.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
