/*
 * Lists the four statuses a response can carry: accepted, modified, no action or rejected.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

/**
 * Defines response status
 *
 */

public enum ResponseStatusEnumerationType implements EnumBase {
	ACCEPTED,
	MODIFIED,
	NO_ACTION,
	REJECTED;
	
	/**
	 * Shared descriptor that type() returns for every constant.
	 */
	public static final EnumType T = EnumTypes.T(ResponseStatusEnumerationType.class);

	@Override
	public EnumType type() {
		return T;
	}
}
