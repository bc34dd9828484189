/*
 * Holds the agency name of a code list as a one-string entity, which CodeType exposes through
 * getCodeListAgencyName and whose text sits in value.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * This type identifies the agency by name.
 */
public interface CodeTypeCodeListAgencyName extends GenericEntity {

	final EntityType<CodeTypeCodeListAgencyName> T = EntityTypes.T(CodeTypeCodeListAgencyName.class);
	
	public static final String value = "value";

	public String getValue();
	public void setValue(String value);
}
