/*
 * Wrapper entity with one string value, used as the code list version of Description5000Type.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Description5000TypeCodeListVersion extends GenericEntity {
	EntityType<Description5000TypeCodeListVersion> T = EntityTypes.T(Description5000TypeCodeListVersion.class);
	/**
	 * Name of the single property, matching getValue/setValue.
	 */
	String value = "value";
	
	String getValue();	
	void setValue(String value);
}
