/*
 * Carries one value held as a String; DsakeyValueType and RsakeyValueType use it for each of their
 * key components.
 */
package com.talririx.bms.invoice.gs1_xmldsig.ds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface CryptoBinary extends GenericEntity {

	EntityType<CryptoBinary> T = EntityTypes.T(CryptoBinary.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
