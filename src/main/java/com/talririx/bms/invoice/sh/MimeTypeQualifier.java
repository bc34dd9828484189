/*
 * A model entity wrapping one string value, the MIME type code of a ManifestItem; it has the same
 * shape as Language but is a separate type.
 */
package com.talririx.bms.invoice.sh;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface MimeTypeQualifier extends GenericEntity {

	final EntityType<MimeTypeQualifier> T = EntityTypes.T(MimeTypeQualifier.class);
	
	public static final String value = "value";
	
	public String getValue();
	public void setValue(String value);

	
	
}
