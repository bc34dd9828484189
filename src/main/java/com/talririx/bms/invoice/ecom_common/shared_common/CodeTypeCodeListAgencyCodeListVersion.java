/*
 * Carries the version of the agency's code list as a one-string entity; CodeType reaches it
 * through getCodeListAgencyCodeListVersion, and the text is read through getValue.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * This type identifies the version of a controlled agency code.
 */
public interface CodeTypeCodeListAgencyCodeListVersion extends GenericEntity {

	/**
	 * Type descriptor resolved from this interface's class.
	 */
	final EntityType<CodeTypeCodeListAgencyCodeListVersion> T = EntityTypes.T(CodeTypeCodeListAgencyCodeListVersion.class);
	
	public static final String value = "value";

	public String getValue();
	public void setValue(String value);
}
