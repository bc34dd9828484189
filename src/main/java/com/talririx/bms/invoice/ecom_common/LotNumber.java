/*
 * Wraps a lot number as a single String property, value, so it can be held as an entity of its
 * own.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface LotNumber extends GenericEntity {
	
	EntityType<LotNumber> T = EntityTypes.T(LotNumber.class);
	
	String value = "value";

	String getValue();
	void setValue(String value);
}
