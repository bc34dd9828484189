/*
 * Keeps an account number as a string-valued entity, so leading zeros stay intact. The value
 * constant names its one property.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface FinancialAccountNumber extends GenericEntity {

	EntityType<FinancialAccountNumber> T = EntityTypes.T(FinancialAccountNumber.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
