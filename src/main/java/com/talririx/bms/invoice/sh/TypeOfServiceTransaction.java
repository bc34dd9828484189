/*
 * An enum with two constants telling whether a ServiceTransaction is the requesting or the
 * responding side. Its type() method returns one EnumType, built from EnumTypes when the class is
 * initialised.
 */
package com.talririx.bms.invoice.sh;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum TypeOfServiceTransaction implements EnumBase {

	RequestingServiceTransaction,
	RespondingServiceTransaction;
	
	public static final EnumType T = EnumTypes.T(TypeOfServiceTransaction.class);
	
	@Override
	public EnumType type() {
		return T;

	}

}
