/*
 * Extends Gs1codeType without adding properties, so it differs from that type only by its own
 * entity type.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

@SuppressWarnings("unusable-by-js")
public interface TimeMeasurementUnitCodeType extends Gs1codeType {

    EntityType<TimeMeasurementUnitCodeType> T = EntityTypes.T(TimeMeasurementUnitCodeType.class);

}
