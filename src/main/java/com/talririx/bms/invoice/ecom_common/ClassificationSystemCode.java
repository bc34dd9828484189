/*
 * Holds a classification system code as a single String value inside an entity, with a getter, a
 * setter and the name constant value.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ClassificationSystemCode extends GenericEntity {

	EntityType<ClassificationSystemCode> T = EntityTypes.T(ClassificationSystemCode.class);

	String getValue();

	void setValue(String value);

	String value = "value";

}
