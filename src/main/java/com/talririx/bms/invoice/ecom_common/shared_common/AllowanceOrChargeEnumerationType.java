/*
 * Enumerates the two cases ALLOWANCE and CHARGE, and reports its reflective EnumType through
 * type().
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum AllowanceOrChargeEnumerationType implements EnumBase {
	/**
	 * Declaration order sets the ordinals: ALLOWANCE is 0 and CHARGE is 1.
	 */
	ALLOWANCE, CHARGE;

	public static final EnumType T = EnumTypes.T(AllowanceOrChargeEnumerationType.class);

	@Override
	public EnumType type() {
		return T;
	}
}
