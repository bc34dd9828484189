/*
 * Wraps a financial institution name as one String value. FinancialInstitutionBranchName has the
 * same shape but is a separate type.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface FinancialInstitutionName extends GenericEntity{

	EntityType<FinancialInstitutionName> T = EntityTypes.T(FinancialInstitutionName.class);
	
	String value = "value";
	
	String getValue();
	void setValue(String value);
}
