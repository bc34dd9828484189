/*
 * Holds one String value as an entity property, named by the value constant and reached through
 * getValue and setValue.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface _PersonName extends GenericEntity {

	EntityType<_PersonName> T = EntityTypes.T(_PersonName.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
