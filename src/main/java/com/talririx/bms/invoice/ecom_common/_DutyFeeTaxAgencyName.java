/*
 * Wraps a single String value in its own entity, with a getter, a setter and a value constant
 * naming the property.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface _DutyFeeTaxAgencyName extends GenericEntity {

	EntityType<_DutyFeeTaxAgencyName> T = EntityTypes.T(_DutyFeeTaxAgencyName.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
