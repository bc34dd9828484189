/*
 * Pairs two String properties, a maximum and a minimum, as one generic entity; because both bounds
 * are plain strings, nothing here compares them or keeps the minimum below the maximum.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface StringRangeType extends GenericEntity {

    EntityType<StringRangeType> T = EntityTypes.T(StringRangeType.class);

    String maximumValue = "maximumValue";
    String minimumValue = "minimumValue";

    String getMaximumValue();
    void setMaximumValue(String maximumValue);

    String getMinimumValue();
    void setMinimumValue(String minimumValue);
}
