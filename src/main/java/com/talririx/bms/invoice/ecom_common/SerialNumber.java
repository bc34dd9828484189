/*
 * Entity wrapping a single String under value, so the serial number is kept as text.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface SerialNumber extends GenericEntity {
	
	EntityType<SerialNumber> T = EntityTypes.T(SerialNumber.class);
	
	// PROPERTIES //
	
	String value = "value";
	
	String getValue();
	void setValue(String value);

}
