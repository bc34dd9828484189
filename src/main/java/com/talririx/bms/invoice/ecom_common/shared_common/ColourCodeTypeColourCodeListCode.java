/*
 * Holds the colour code list's code as a one-string entity, which ColourCodeType exposes through
 * getColourCodeListCode and reads through getValue.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ColourCodeTypeColourCodeListCode extends GenericEntity {

	final EntityType<ColourCodeTypeColourCodeListCode> T = EntityTypes.T(ColourCodeTypeColourCodeListCode.class);
	
	public static final String value = "value";

	public String getValue();
	public void setValue(String value);
}
