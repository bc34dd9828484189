/*
 * Holds an organisation name as a lone String property, value, whose property name is also kept in
 * the constant value.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface OrganisationName extends GenericEntity {
	
	EntityType<OrganisationName> T = EntityTypes.T(OrganisationName.class);
	
	String value = "value";

	String getValue();
	void setValue(String value);
}
