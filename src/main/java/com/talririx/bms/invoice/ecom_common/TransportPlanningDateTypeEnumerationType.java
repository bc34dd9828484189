/*
 * Lists the two kinds of date used in transport planning, as an enum that reports its reflective
 * type through type().
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum TransportPlanningDateTypeEnumerationType implements EnumBase {
	/**
	 * Declaration order fixes the ordinals, DELIVERY_DATE 0 and PICKUP_DATE 1, so reordering the
	 * constants changes what ordinal() returns for each.
	 */
	DELIVERY_DATE,
	PICKUP_DATE;

	public static final EnumType T = EnumTypes.T(TransportPlanningDateTypeEnumerationType.class);

	@Override
	public EnumType type() { return T;}
}
