/*
 * Holds two alternative key forms as nested entities; KeyInfoType keeps a list of these, and this
 * interface itself does not restrict which of the two is set.
 */
package com.talririx.bms.invoice.gs1_xmldsig.ds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface KeyValueType extends GenericEntity {

	EntityType<KeyValueType> T = EntityTypes.T(KeyValueType.class);

	String dsakeyValue = "dsakeyValue";
	String rsakeyValue = "rsakeyValue";

	DsakeyValueType getDsakeyValue();
	void setDsakeyValue(DsakeyValueType value);

	RsakeyValueType getRsakeyValue();
	void setRsakeyValue(RsakeyValueType value);

}
