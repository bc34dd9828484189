/*
 * Gives a four-valued logic, so a flag can be NOT_APPLICABLE or UNSPECIFIED as well as TRUE or
 * FALSE.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

/**
 * Specifies Non Binary Logic Types
 *
 */

public enum NonBinaryLogicEnumerationType implements EnumBase {
	/**
	 * Ordinals follow declaration order, 0 to 3, so reordering these changes them.
	 */
	NOT_APPLICABLE,
	UNSPECIFIED,
	TRUE,
	FALSE;

	public static final EnumType T = EnumTypes.T(NonBinaryLogicEnumerationType.class);

	@Override
	public EnumType type() {
		return T;
	}
}
