/*
 * Declares no members of its own; its value and code list version come entirely from Gs1codeType.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface FinancialRoutingNumberTypeCodeType extends Gs1codeType {

	EntityType<FinancialRoutingNumberTypeCodeType> T = EntityTypes.T(FinancialRoutingNumberTypeCodeType.class);


}
