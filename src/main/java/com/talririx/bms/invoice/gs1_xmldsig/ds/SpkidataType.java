/*
 * Holds a list of string entries plus one block of AnyType content; KeyInfoType keeps a list of
 * these.
 */
package com.talririx.bms.invoice.gs1_xmldsig.ds;

import com.talririx.bms.invoice.AnyType;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface SpkidataType extends GenericEntity {

	EntityType<SpkidataType> T = EntityTypes.T(SpkidataType.class);

	String any = "any";
	String spkisexps = "spkisexps";

	AnyType getAny();
	void setAny(AnyType value);

	/**
	 * As a List, it keeps entry order and allows repeats.
	 */
	List<String> getSpkisexps();
	void setSpkisexps(List<String> value);

}
