/*
 * Holds an account name as an entity with one string property, value, which is read and written
 * through the getter and setter below.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface FinancialAccountName extends GenericEntity {

	EntityType<FinancialAccountName> T = EntityTypes.T(FinancialAccountName.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
