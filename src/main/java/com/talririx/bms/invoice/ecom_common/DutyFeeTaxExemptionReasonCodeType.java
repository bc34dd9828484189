/*
 * Gives duty, fee or tax exemption reason codes their own entity type, inheriting all properties
 * from Gs1codeType and declaring only T.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface DutyFeeTaxExemptionReasonCodeType extends Gs1codeType {
	
	EntityType<DutyFeeTaxExemptionReasonCodeType> T = EntityTypes.T(DutyFeeTaxExemptionReasonCodeType.class);

}
