/*
 * Weekday constants for the generic model, with T holding the enum type that type() returns.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum DayOfTheWeekEnumerationType implements EnumBase {
	/**
	 * Ordinals follow this declaration order, not the calendar, so WEDNESDAY is 0, MONDAY 1 and
	 * SATURDAY 6.
	 */
	WEDNESDAY,
	MONDAY,
	THURSDAY,
	SUNDAY,
	FRIDAY,
	TUESDAY,
	SATURDAY;
	
	public static final EnumType T = EnumTypes.T(DayOfTheWeekEnumerationType.class);
	@Override public EnumType type() {return T;}

	private DayOfTheWeekEnumerationType() {}
}
