/*
 * Wraps the code list version of a Gs1codeType as an entity with one string property, so the
 * version is stored as text.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Gs1codeTypeCodeListVersion extends GenericEntity {

	EntityType<Gs1codeTypeCodeListVersion> T = EntityTypes.T(Gs1codeTypeCodeListVersion.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
