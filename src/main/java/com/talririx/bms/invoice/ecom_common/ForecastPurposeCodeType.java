/*
 * Declares forecast purpose codes as their own Gs1codeType subtype, adding nothing beyond the
 * entity type constant T built from this interface.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ForecastPurposeCodeType extends Gs1codeType {

	final EntityType<ForecastPurposeCodeType> T = EntityTypes.T(ForecastPurposeCodeType.class);
}
