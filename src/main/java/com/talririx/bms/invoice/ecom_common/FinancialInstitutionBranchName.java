/*
 * Wraps a financial institution branch name as a single String value, kept as its own entity type
 * separate from FinancialInstitutionName.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface FinancialInstitutionBranchName extends GenericEntity{

	EntityType<FinancialInstitutionBranchName> T = EntityTypes.T(FinancialInstitutionBranchName.class);
	
	String value = "value";
	
	String getValue();
	void setValue(String value);
}
