/*
 * Wraps one String property named value, so the URL is kept as plain text and is not parsed here.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ReferencedDocumentUrl extends GenericEntity {
	
	EntityType<ReferencedDocumentUrl> T = EntityTypes.T(ReferencedDocumentUrl.class);
	
	// PROPERTIES //
	
	String value = "value";
	
	String getValue();
	void setValue(String value);

}
