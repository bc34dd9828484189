/*
 * Holds the agency code of a code list as a single string, attached to a CodeType through
 * getCodeListAgencyCode and read through getValue.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * This type identifies the agency by a controlled code.
 */
public interface CodeTypeCodeListAgencyCode extends GenericEntity {

	final EntityType<CodeTypeCodeListAgencyCode> T = EntityTypes.T(CodeTypeCodeListAgencyCode.class);
	
	public static final String value = "value";

	public String getValue();
	public void setValue(String value);
}
