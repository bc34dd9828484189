/*
 * Wraps marking text as one String property, value; PackagingMarkingType holds it as its
 * markingContentText instead of a bare String.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface MarkingContentText extends GenericEntity {
	
	EntityType<MarkingContentText> T = EntityTypes.T(MarkingContentText.class);
	
	String value = "value";

	String getValue();
	void setValue(String value);
}
