/*
 * Wraps one SignatureType entity as its only property, so other entities can carry a signature
 * through this type.
 */
package com.talririx.bms.invoice.gs1_xmldsig;

import com.talririx.bms.invoice.gs1_xmldsig.ds.SignatureType;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface DigitalSignatureType extends GenericEntity {

	EntityType<DigitalSignatureType> T = EntityTypes.T(DigitalSignatureType.class);

	/**
	 * Property name string; it must stay equal to the name implied by getSignature and
	 * setSignature.
	 */
	String signature = "signature";

	SignatureType getSignature();
	void setSignature(SignatureType value);

}
