/*
 * Holds the code list version string that TemperatureMeasurementType refers to, as a generic
 * entity with one String property, value, named by the constant below.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface TemperatureMeasurementTypeCodeListVersion extends GenericEntity {

    EntityType<TemperatureMeasurementTypeCodeListVersion> T = EntityTypes.T(TemperatureMeasurementTypeCodeListVersion.class);

    String value = "value";

    String getValue();
    void setValue(String value);
}
