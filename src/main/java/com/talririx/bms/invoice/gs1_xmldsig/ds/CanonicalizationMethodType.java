/*
 * Describes a canonicalization method as an algorithm string plus a list of AnyType content, both
 * read and written through paired accessors.
 */
package com.talririx.bms.invoice.gs1_xmldsig.ds;

import com.talririx.bms.invoice.AnyType;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface CanonicalizationMethodType extends GenericEntity {

	EntityType<CanonicalizationMethodType> T = EntityTypes.T(CanonicalizationMethodType.class);

	String algorithm = "algorithm";
	String anys = "anys";

	String getAlgorithm();
	void setAlgorithm(String value);

	/**
	 * Open-ended extra content; as a List it keeps entry order and allows repeats.
	 */
	List<AnyType> getAnys();
	void setAnys(List<AnyType> value);

}
