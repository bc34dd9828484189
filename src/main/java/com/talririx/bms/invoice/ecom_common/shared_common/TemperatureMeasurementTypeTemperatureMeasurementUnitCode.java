/*
 * Holds the unit code string that TemperatureMeasurementType refers to, wrapped as a generic
 * entity with a single String property, value, whose name the constant repeats.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface TemperatureMeasurementTypeTemperatureMeasurementUnitCode extends GenericEntity {

    EntityType<TemperatureMeasurementTypeTemperatureMeasurementUnitCode> T = EntityTypes.T(TemperatureMeasurementTypeTemperatureMeasurementUnitCode.class);

    String value = "value";

    String getValue();
    void setValue(String value);
}
