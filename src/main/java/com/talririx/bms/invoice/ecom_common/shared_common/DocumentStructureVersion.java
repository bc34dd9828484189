/*
 * Wrapper entity holding the document structure version as one string value.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface DocumentStructureVersion extends GenericEntity {
	EntityType<DocumentStructureVersion> T = EntityTypes.T(DocumentStructureVersion.class);
	/**
	 * Property name constant matching getValue/setValue.
	 */
	String value = "value";
	
	String getValue();	
	void setValue(String value);
}
