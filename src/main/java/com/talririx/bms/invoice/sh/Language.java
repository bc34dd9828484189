/*
 * A model entity wrapping a single string value, used as the language code of a ManifestItem
 * instead of a bare string.
 */
package com.talririx.bms.invoice.sh;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Language extends GenericEntity {

	final EntityType<Language> T = EntityTypes.T(Language.class);
	
	public static final String value = "value";
	
	public String getValue();
	public void setValue(String value);

}
