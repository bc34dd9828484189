/*
 * Status values for a document, exposed as an enum type through T and type().
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum DocumentStatusEnumerationType implements EnumBase {
	/**
	 * Ordinals follow declaration order: ORIGINAL is 0, COPY 1, ADDITIONAL_TRANSMISSION 2.
	 */
	ORIGINAL,
	COPY,
	ADDITIONAL_TRANSMISSION;
	
	public static final EnumType T = EnumTypes.T(DocumentStatusEnumerationType.class);
	@Override	public EnumType type() {return T;}

	private DocumentStatusEnumerationType() {}
}
