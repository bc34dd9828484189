/*
 * Holds the unit code string that TimeMeasurementType points to, wrapped as a generic entity with
 * one String property, value, whose name the constant repeats.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface TimeMeasurementTypeTimeMeasurementUnitCode extends GenericEntity {

    EntityType<TimeMeasurementTypeTimeMeasurementUnitCode> T = EntityTypes.T(TimeMeasurementTypeTimeMeasurementUnitCode.class);

    String value = "value";

    String getValue();
    void setValue(String value);
}
