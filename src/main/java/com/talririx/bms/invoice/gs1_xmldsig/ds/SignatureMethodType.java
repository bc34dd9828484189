/*
 * Names the signing algorithm by string, carries extra AnyType content as a list, and can hold an
 * HmacoutputLengthType entity for an output length; SignedInfoType holds one of these.
 */
package com.talririx.bms.invoice.gs1_xmldsig.ds;

import com.talririx.bms.invoice.AnyType;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface SignatureMethodType extends GenericEntity {

	EntityType<SignatureMethodType> T = EntityTypes.T(SignatureMethodType.class);

	String algorithm = "algorithm";
	String anys = "anys";
	String hmacoutputLength = "hmacoutputLength";

	String getAlgorithm();
	void setAlgorithm(String value);

	List<AnyType> getAnys();
	void setAnys(List<AnyType> value);

	/**
	 * The length is wrapped in its own entity, so reading the number takes a second getValue call
	 * on the result.
	 */
	HmacoutputLengthType getHmacoutputLength();
	void setHmacoutputLength(HmacoutputLengthType value);

}
