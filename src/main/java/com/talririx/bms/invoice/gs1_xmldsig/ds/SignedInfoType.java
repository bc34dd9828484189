/*
 * Groups a canonicalization method, a signature method and one ReferenceType, plus an ID;
 * SignatureType holds one of these next to its SignatureValueType.
 */
package com.talririx.bms.invoice.gs1_xmldsig.ds;

import com.talririx.bms.invoice.xml.ID;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface SignedInfoType extends GenericEntity {

	EntityType<SignedInfoType> T = EntityTypes.T(SignedInfoType.class);

	String _xml_Id = "_xml_Id";
	String canonicalizationMethod = "canonicalizationMethod";
	String reference = "reference";
	String signatureMethod = "signatureMethod";

	ID get_xml_Id();
	void set_xml_Id(ID value);

	CanonicalizationMethodType getCanonicalizationMethod();
	void setCanonicalizationMethod(CanonicalizationMethodType value);

	/**
	 * Only a single reference fits here, unlike the list-valued properties that KeyInfoType uses.
	 */
	ReferenceType getReference();
	void setReference(ReferenceType value);

	SignatureMethodType getSignatureMethod();
	void setSignatureMethod(SignatureMethodType value);

}
