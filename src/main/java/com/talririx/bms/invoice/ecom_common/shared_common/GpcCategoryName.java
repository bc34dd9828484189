/*
 * Wraps a category name as an entity with a single string property, value, typed apart from the
 * category code.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface GpcCategoryName extends GenericEntity {

	EntityType<GpcCategoryName> T = EntityTypes.T(GpcCategoryName.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
