/*
 * Declares an entity type holding a single string value, reached through its getter and setter or
 * by the property name in the value constant.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 *  Identification number of a theft deterrence system.
 */
public interface TheftDeterrenceSystemID extends GenericEntity{

	EntityType<TheftDeterrenceSystemID> T = EntityTypes.T(TheftDeterrenceSystemID.class);
	
	String value = "value";


	public String getValue();
	public void setValue(String value);
}
