package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * In business-to-consumer (B2C) scenarios this may be the name of the consumer where the invoice is generated or processed.
 *
 */
public interface PersonName extends GenericEntity {
	
	EntityType<PersonName> T = EntityTypes.T(PersonName.class);
	
	String value = "value";
	
	/**
	 * Free text; the type adds no validation of the name.
	 */
	String getValue();
	void setValue(String value);

}
