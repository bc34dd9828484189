/*
 * Pairs a routing number with a code saying which kind of routing number it is. Both parts are
 * separate entities, reached through the properties below.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface FinancialRoutingNumberType extends GenericEntity {

	EntityType<FinancialRoutingNumberType> T = EntityTypes.T(FinancialRoutingNumberType.class);

	/**
	 * Each constant matches the property name of one of the two getter and setter pairs.
	 */
	String financialRoutingNumber = "financialRoutingNumber";
	String financialRoutingNumberTypeCode = "financialRoutingNumberTypeCode";

	FinancialRoutingNumber getFinancialRoutingNumber();
	void setFinancialRoutingNumber(FinancialRoutingNumber value);

	FinancialRoutingNumberTypeCodeType getFinancialRoutingNumberTypeCode();
	void setFinancialRoutingNumberTypeCode(FinancialRoutingNumberTypeCodeType value);

}
