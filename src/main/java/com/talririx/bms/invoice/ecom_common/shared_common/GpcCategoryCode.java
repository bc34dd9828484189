/*
 * Wraps a category code as an entity with one string property, value, so it can be held and typed
 * apart from other strings.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface GpcCategoryCode extends GenericEntity {

	EntityType<GpcCategoryCode> T = EntityTypes.T(GpcCategoryCode.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
