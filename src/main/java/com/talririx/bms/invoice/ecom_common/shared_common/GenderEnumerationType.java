/*
 * A fixed set of two constants, exposed to the type system through T, which type() returns for
 * every constant.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum GenderEnumerationType implements EnumBase {
	MALE,
	FEMALE;

	public static final EnumType T = EnumTypes.T(GenderEnumerationType.class);

	@Override
	public EnumType type() { return T; }
}
