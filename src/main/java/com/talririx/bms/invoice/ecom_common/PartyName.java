/*
 * Wraps a party name as one String property, value; PartyReferenceType uses it to pair a name with
 * a party identification.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface PartyName extends GenericEntity {
	
	EntityType<PartyName> T = EntityTypes.T(PartyName.class);
	
	String value = "value";

	String getValue();
	void setValue(String value);
}
