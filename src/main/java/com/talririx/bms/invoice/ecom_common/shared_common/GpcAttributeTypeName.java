/*
 * Wraps one string value as an entity; GpcattributeType holds it as the name that goes with an
 * attribute type code.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface GpcAttributeTypeName extends GenericEntity {

	EntityType<GpcAttributeTypeName> T = EntityTypes.T(GpcAttributeTypeName.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
