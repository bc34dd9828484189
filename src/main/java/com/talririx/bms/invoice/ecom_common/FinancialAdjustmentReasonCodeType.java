/*
 * Gives financial adjustment reason codes their own entity type and adds no members to what
 * Gs1codeType supplies.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface FinancialAdjustmentReasonCodeType extends Gs1codeType{

	EntityType<FinancialAdjustmentReasonCodeType> T = EntityTypes.T(FinancialAdjustmentReasonCodeType.class);
}
