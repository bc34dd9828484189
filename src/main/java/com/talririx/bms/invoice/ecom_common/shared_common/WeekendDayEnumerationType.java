/*
 * Lists the two weekend days as enum constants, and type() returns the static T so every constant
 * reports the same EnumType.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum WeekendDayEnumerationType implements EnumBase {

    /**
     * SUNDAY is declared first, so its ordinal is 0 and SATURDAY's ordinal is 1.
     */
    SUNDAY,
    SATURDAY;

    public static final EnumType T = EnumTypes.T(WeekendDayEnumerationType.class);

    @Override
    public EnumType type() {
        return T;
    }
}
