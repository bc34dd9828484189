/*
 * Actions a document can carry, exposed as an enum type through T and type().
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum DocumentActionEnumerationType implements EnumBase {
	/**
	 * Ordinals follow declaration order: ADD is 0, CHANGE_BY_REFRESH 1, DELETE 2.
	 */
	ADD,
	CHANGE_BY_REFRESH,
	DELETE;
	
	public static final EnumType T = EnumTypes.T(DocumentActionEnumerationType.class);
	@Override public EnumType type() {return T;}
	private DocumentActionEnumerationType() {}
}
