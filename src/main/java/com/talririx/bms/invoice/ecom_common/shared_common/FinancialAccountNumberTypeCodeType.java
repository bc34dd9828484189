/*
 * Adds no members of its own; every property, including the code list version, comes from
 * Gs1codeType.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface FinancialAccountNumberTypeCodeType extends Gs1codeType {

	EntityType<FinancialAccountNumberTypeCodeType> T = EntityTypes.T(FinancialAccountNumberTypeCodeType.class);


}
