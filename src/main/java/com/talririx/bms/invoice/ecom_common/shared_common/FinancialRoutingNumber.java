/*
 * Keeps a routing number as a string-valued entity, so its digits are stored as text. The value
 * constant names the one property.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface FinancialRoutingNumber extends GenericEntity {

	EntityType<FinancialRoutingNumber> T = EntityTypes.T(FinancialRoutingNumber.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
