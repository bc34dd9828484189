/*
 * Groups an account's name, number and number-type code into one entity. Each part is its own
 * wrapper object rather than a plain string.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface FinancialAccountType extends GenericEntity {

	EntityType<FinancialAccountType> T = EntityTypes.T(FinancialAccountType.class);

	/**
	 * Each constant spells the property that its getter and setter expose, so code that looks
	 * properties up by name can use these instead of literals.
	 */
	String financialAccountName = "financialAccountName";
	String financialAccountNumber = "financialAccountNumber";
	String financialAccountNumberTypeCode = "financialAccountNumberTypeCode";

	FinancialAccountName getFinancialAccountName();
	void setFinancialAccountName(FinancialAccountName value);

	FinancialAccountNumber getFinancialAccountNumber();
	void setFinancialAccountNumber(FinancialAccountNumber value);

	FinancialAccountNumberTypeCodeType getFinancialAccountNumberTypeCode();
	void setFinancialAccountNumberTypeCode(FinancialAccountNumberTypeCodeType value);

}
