package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * This is the GS1 code type used to define the type of time period scope, such as valid from and to.
 */
public interface TimePeriodScopeTypeCodeType extends Gs1codeType {

	/**
	 * Reflective handle for this code type; it declares no properties beyond those inherited from
	 * Gs1codeType.
	 */
	EntityType<TimePeriodScopeTypeCodeType> T = EntityTypes.T(TimePeriodScopeTypeCodeType.class);

}
