/*
 * Root of the signature graph reached from DigitalSignatureType: it holds an ID and links one each
 * of SignedInfoType, SignatureValueType, KeyInfoType and ObjectType. Most other types in this
 * package are reached only through these four properties.
 */
package com.talririx.bms.invoice.gs1_xmldsig.ds;

import com.talririx.bms.invoice.xml.ID;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface SignatureType extends GenericEntity {

	EntityType<SignatureType> T = EntityTypes.T(SignatureType.class);

	String _xml_Id = "_xml_Id";
	String keyInfo = "keyInfo";
	String object = "object";
	String signatureValue = "signatureValue";
	String signedInfo = "signedInfo";

	ID get_xml_Id();
	void set_xml_Id(ID value);

	KeyInfoType getKeyInfo();
	void setKeyInfo(KeyInfoType value);

	ObjectType getObject();
	void setObject(ObjectType value);

	SignatureValueType getSignatureValue();
	void setSignatureValue(SignatureValueType value);

	SignedInfoType getSignedInfo();
	void setSignedInfo(SignedInfoType value);

}
