/*
 * Wrapper entity with one string value, used as the language code of Description200Type.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Description200TypeLanguageCode extends GenericEntity {
	EntityType<Description200TypeLanguageCode> T = EntityTypes.T(Description200TypeLanguageCode.class);
	/**
	 * Name of the single property, matching getValue/setValue.
	 */
	String value = "value";
	
	String getValue();	
	void setValue(String value);
}
