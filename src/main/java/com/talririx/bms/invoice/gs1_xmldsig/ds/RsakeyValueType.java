/*
 * Holds two key components, modulus and exponent, each as a CryptoBinary entity; it is the
 * alternative to DsakeyValueType inside KeyValueType.
 */
package com.talririx.bms.invoice.gs1_xmldsig.ds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface RsakeyValueType extends GenericEntity {

	EntityType<RsakeyValueType> T = EntityTypes.T(RsakeyValueType.class);

	String exponent = "exponent";
	String modulus = "modulus";

	CryptoBinary getExponent();
	void setExponent(CryptoBinary value);

	CryptoBinary getModulus();
	void setModulus(CryptoBinary value);

}
