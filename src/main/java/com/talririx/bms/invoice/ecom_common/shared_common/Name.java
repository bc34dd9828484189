package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Name of the party by which he is known
 *
 */
public interface Name extends GenericEntity {
	
	EntityType<Name> T = EntityTypes.T(Name.class);
	
	String value = "value";
	
	/**
	 * Free text; no length or format rule is applied at this level.
	 */
	String getValue();
	void setValue(String value);
	

}
