/*
 * Declares an entity that holds a single string property, value, with its property name kept in a
 * constant and its reflective type in T.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ItemCertificationAgency extends GenericEntity {

	final EntityType<ItemCertificationAgency> T = EntityTypes.T(ItemCertificationAgency.class);

	String value = "value";

	public String getValue();
	public void setValue(String value);

}
