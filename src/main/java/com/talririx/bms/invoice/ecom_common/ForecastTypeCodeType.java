/*
 * Gives forecast type codes a distinct Gs1codeType subtype whose only addition is the EntityType
 * constant T for this interface.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ForecastTypeCodeType extends Gs1codeType {

	final EntityType<ForecastTypeCodeType> T = EntityTypes.T(ForecastTypeCodeType.class);
}
