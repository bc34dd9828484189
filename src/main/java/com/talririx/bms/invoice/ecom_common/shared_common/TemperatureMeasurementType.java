/*
 * Models one temperature reading as a generic entity: a BigDecimal amount plus two wrapper
 * entities, one for a code list version and one for a unit code, each a String holder declared in
 * its own type.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface TemperatureMeasurementType extends GenericEntity {

    EntityType<TemperatureMeasurementType> T = EntityTypes.T(TemperatureMeasurementType.class);

    String codeListVersion = "codeListVersion";
    String temperatureMeasurementUnitCode = "temperatureMeasurementUnitCode";
    String value = "value";

    TemperatureMeasurementTypeCodeListVersion getCodeListVersion();
    void setCodeListVersion(TemperatureMeasurementTypeCodeListVersion codeListVersion);

    TemperatureMeasurementTypeTemperatureMeasurementUnitCode getTemperatureMeasurementUnitCode();
    void setTemperatureMeasurementUnitCode(TemperatureMeasurementTypeTemperatureMeasurementUnitCode temperatureMeasurementUnitCode);

    /**
     * The amount is a BigDecimal, so a decimal reading keeps its exact digits instead of being
     * rounded to a binary floating-point value.
     */
    BigDecimal getValue();
    void setValue(BigDecimal value);

}
