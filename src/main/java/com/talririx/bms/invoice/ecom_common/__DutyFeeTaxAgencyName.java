/*
 * Has the same single String value property as _DutyFeeTaxAgencyName, but it is a separate
 * interface with its own T entity type.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface __DutyFeeTaxAgencyName extends GenericEntity {

	EntityType<__DutyFeeTaxAgencyName> T = EntityTypes.T(__DutyFeeTaxAgencyName.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
