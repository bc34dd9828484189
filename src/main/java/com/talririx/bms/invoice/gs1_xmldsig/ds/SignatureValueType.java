/*
 * Holds the signature value as a String plus an ID; SignatureType links one of these next to its
 * SignedInfoType.
 */
package com.talririx.bms.invoice.gs1_xmldsig.ds;

import com.talririx.bms.invoice.xml.ID;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface SignatureValueType extends GenericEntity {

	EntityType<SignatureValueType> T = EntityTypes.T(SignatureValueType.class);

	String _xml_Id = "_xml_Id";
	String value = "value";

	ID get_xml_Id();
	void set_xml_Id(ID value);

	/**
	 * The value is kept as text, so any binary form has to be encoded before it is set.
	 */
	String getValue();
	void setValue(String value);

}
