/*
 * Declares the entity for a financial institution and an account held there: six getter/setter
 * pairs, each with a constant naming its property, and the T handle. Instances start empty. Each
 * property stores and returns the very object reference it was given, so changes made later to a
 * shared AddressType show through here.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.AddressType;
import com.talririx.bms.invoice.ecom_common.shared_common.FinancialAccountType;
import com.talririx.bms.invoice.ecom_common.shared_common.FinancialRoutingNumberType;
import com.talririx.bms.invoice.ecom_common.shared_common.MultiDescription70Type;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * A party's financial institution and the account held there.
 */
public interface FinancialInstitutionInformationType extends GenericEntity {

	/**
	 * Lookups by the constants below go through this handle; for example,
	 * T.getProperty(address).get(info) returns the same object as info.getAddress().
	 */
	EntityType<FinancialInstitutionInformationType> T = EntityTypes.T(FinancialInstitutionInformationType.class);

	String additionalFinancialInformation = "additionalFinancialInformation";
	String address = "address";
	String financialAccount = "financialAccount";
	String financialInstitutionBranchName = "financialInstitutionBranchName";
	String financialInstitutionName = "financialInstitutionName";
	String financialRoutingNumber = "financialRoutingNumber";

	MultiDescription70Type getAdditionalFinancialInformation();
	void setAdditionalFinancialInformation(MultiDescription70Type additionalFinancialInformation);

	AddressType getAddress();
	void setAddress(AddressType address);

	FinancialAccountType getFinancialAccount();
	void setFinancialAccount(FinancialAccountType financialAccount);

	FinancialInstitutionBranchName getFinancialInstitutionBranchName();
	void setFinancialInstitutionBranchName(FinancialInstitutionBranchName financialInstitutionBranchName);

	FinancialInstitutionName getFinancialInstitutionName();
	void setFinancialInstitutionName(FinancialInstitutionName financialInstitutionName);

	FinancialRoutingNumberType getFinancialRoutingNumber();
	void setFinancialRoutingNumber(FinancialRoutingNumberType financialRoutingNumber);

}
