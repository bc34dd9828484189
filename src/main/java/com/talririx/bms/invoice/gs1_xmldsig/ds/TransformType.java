/*
 * Names a transform algorithm by string and carries a list of strings under xpaths; TransformsType
 * holds one of these.
 */
package com.talririx.bms.invoice.gs1_xmldsig.ds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface TransformType extends GenericEntity {

	EntityType<TransformType> T = EntityTypes.T(TransformType.class);

	String algorithm = "algorithm";
	String xpaths = "xpaths";

	String getAlgorithm();
	void setAlgorithm(String value);

	/**
	 * Order of the strings is kept as set.
	 */
	List<String> getXpaths();
	void setXpaths(List<String> value);

}
