/*
 * Holds the name of a duty, fee or tax agency as an entity with a single String property named
 * "value".
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface DutyFeeTaxAgencyName extends GenericEntity {
	
	EntityType<DutyFeeTaxAgencyName> T = EntityTypes.T(DutyFeeTaxAgencyName.class);

	public static final String value = "value";


	public String getValue();
	public void setValue(String value);

}
