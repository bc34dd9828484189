/*
 * Holds the code-list version text for an amount in a separate one-string entity, which AmountType
 * returns from getCodeListVersion; the text is read through getValue.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * This type defines the version of a code list.
 */
public interface AmountTypeCodeListVersion extends GenericEntity {

	final EntityType<AmountTypeCodeListVersion> T = EntityTypes.T(AmountTypeCodeListVersion.class);
	
	public static final String value = "value";

	public String getValue();
	public void setValue(String value);
}
