/*
 * Models one time measurement as a generic entity: a BigDecimal amount together with a unit code
 * entity and a code list version entity, both simple String holders declared in their own types.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface TimeMeasurementType extends GenericEntity {

    EntityType<TimeMeasurementType> T = EntityTypes.T(TimeMeasurementType.class);

    String codeListVersion = "codeListVersion";
    String timeMeasurementUnitCode = "timeMeasurementUnitCode";
    String value = "value";

    TimeMeasurementTypeCodeListVersion getCodeListVersion();
    void setCodeListVersion(TimeMeasurementTypeCodeListVersion codeListVersion);

    TimeMeasurementTypeTimeMeasurementUnitCode getTimeMeasurementUnitCode();
    void setTimeMeasurementUnitCode(TimeMeasurementTypeTimeMeasurementUnitCode timeMeasurementUnitCode);

    /**
     * BigDecimal keeps the exact decimal digits of the amount.
     */
    BigDecimal getValue();
    void setValue(BigDecimal value);
}
