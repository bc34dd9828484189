/*
 * Names a digest algorithm by string and carries extra AnyType content as a list; ReferenceType
 * holds one of these next to its DigestValueType.
 */
package com.talririx.bms.invoice.gs1_xmldsig.ds;

import com.talririx.bms.invoice.AnyType;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface DigestMethodType extends GenericEntity {

	EntityType<DigestMethodType> T = EntityTypes.T(DigestMethodType.class);

	String algorithm = "algorithm";
	String anys = "anys";

	String getAlgorithm();
	void setAlgorithm(String value);

	List<AnyType> getAnys();
	void setAnys(List<AnyType> value);

}
