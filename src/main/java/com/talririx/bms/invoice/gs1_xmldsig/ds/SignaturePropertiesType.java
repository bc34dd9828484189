/*
 * Pairs an ID with a single SignaturePropertyType, which in turn holds its own ID and a target
 * string, giving two levels of identifiers.
 */
package com.talririx.bms.invoice.gs1_xmldsig.ds;

import com.talririx.bms.invoice.xml.ID;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface SignaturePropertiesType extends GenericEntity {

	EntityType<SignaturePropertiesType> T = EntityTypes.T(SignaturePropertiesType.class);

	String _xml_Id = "_xml_Id";
	String signatureProperty = "signatureProperty";

	ID get_xml_Id();
	void set_xml_Id(ID value);

	SignaturePropertyType getSignatureProperty();
	void setSignatureProperty(SignaturePropertyType value);

}
