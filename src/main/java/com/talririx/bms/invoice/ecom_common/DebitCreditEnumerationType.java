/*
 * Enumerates exactly two values, CREDIT and DEBIT, and every constant returns the same shared
 * EnumType T from type().
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum DebitCreditEnumerationType implements EnumBase {
	
	CREDIT,
	DEBIT;
	
	
	private DebitCreditEnumerationType() { }
	
	public static final EnumType T = EnumTypes.T(DebitCreditEnumerationType.class);

	@Override
	public EnumType type() { return T; }


}
