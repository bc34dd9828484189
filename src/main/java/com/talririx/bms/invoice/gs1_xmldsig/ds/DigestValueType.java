/*
 * Holds a digest result as a single String, paired with a DigestMethodType inside ReferenceType.
 */
package com.talririx.bms.invoice.gs1_xmldsig.ds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface DigestValueType extends GenericEntity {

	EntityType<DigestValueType> T = EntityTypes.T(DigestValueType.class);

	/**
	 * Must equal the property name implied by getValue and setValue.
	 */
	String value = "value";

	String getValue();
	void setValue(String value);

}
