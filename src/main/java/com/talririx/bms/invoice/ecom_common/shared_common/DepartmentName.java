/*
 * Entity that carries one department name string.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface DepartmentName extends GenericEntity {
	EntityType<DepartmentName> T = EntityTypes.T(DepartmentName.class);
	/**
	 * Property name constant; it equals the accessor property name, so the value can be addressed
	 * as text.
	 */
	String value = "value";
	
	String getValue();
	void setValue(String value);
}
