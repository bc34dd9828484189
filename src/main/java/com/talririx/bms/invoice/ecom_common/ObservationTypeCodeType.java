package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * 
 *         A code that specifies the type of observation.
 *         Z5   Result as a Percentage
 */
public interface ObservationTypeCodeType extends Gs1codeType {

	/**
	 * This is a typed alias of Gs1codeType, so the Z5 code and any other code are stored without
	 * being checked.
	 */
	EntityType<ObservationTypeCodeType> T = EntityTypes.T(ObservationTypeCodeType.class);
}
