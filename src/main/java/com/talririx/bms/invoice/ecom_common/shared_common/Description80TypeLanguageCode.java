/*
 * Wrapper entity with one string value, used as the language code of Description80Type.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Description80TypeLanguageCode extends GenericEntity {
	EntityType<Description80TypeLanguageCode> T = EntityTypes.T(Description80TypeLanguageCode.class);
	/**
	 * Property name constant matching getValue/setValue.
	 */
	String value = "value";
	
	String getValue();	
	void setValue(String value);
}
