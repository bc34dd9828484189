/*
 * Holds a classification system version as a String value. Any ordering of versions is therefore
 * text ordering unless they are parsed first.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ClassificationSystemVersion extends GenericEntity {

	EntityType<ClassificationSystemVersion> T = EntityTypes.T(ClassificationSystemVersion.class);

	String getValue();

	void setValue(String value);

	String value = "value";

}
