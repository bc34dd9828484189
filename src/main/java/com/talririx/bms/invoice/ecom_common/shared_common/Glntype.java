/*
 * An entity holding one string property, value; the constant below spells that property's name for
 * access by name.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Glntype extends GenericEntity {

	EntityType<Glntype> T = EntityTypes.T(Glntype.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
