/*
 * Holds the version of a code list as a one-string entity for CodeType, kept separate from the
 * same-shaped version types used by amounts and colours.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface CodeTypeCodeListVersion extends GenericEntity {

	final EntityType<CodeTypeCodeListVersion> T = EntityTypes.T(CodeTypeCodeListVersion.class);
	
	public static final String value = "value";

	public String getValue();
	public void setValue(String value);
}
