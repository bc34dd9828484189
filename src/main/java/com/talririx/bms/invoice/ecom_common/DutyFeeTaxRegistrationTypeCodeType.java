/*
 * Gives Gs1codeType a distinct entity type with no added properties, so a code field can be typed
 * specifically while keeping every inherited member.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface DutyFeeTaxRegistrationTypeCodeType extends Gs1codeType{

	EntityType<DutyFeeTaxRegistrationTypeCodeType> T = EntityTypes.T(DutyFeeTaxRegistrationTypeCodeType.class);
	
}
