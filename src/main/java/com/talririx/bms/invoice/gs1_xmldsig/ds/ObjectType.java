/*
 * Carries one block of arbitrary AnyType content together with an ID and two descriptive strings,
 * encoding and MIME type; SignatureType links one of these.
 */
package com.talririx.bms.invoice.gs1_xmldsig.ds;

import com.talririx.bms.invoice.AnyType;
import com.talririx.bms.invoice.xml.ID;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ObjectType extends GenericEntity {

	EntityType<ObjectType> T = EntityTypes.T(ObjectType.class);

	String _xml_Id = "_xml_Id";
	String any = "any";
	/**
	 * Encoding and MIME type are plain strings, so no format is checked here.
	 */
	String encoding = "encoding";
	String mimeType = "mimeType";

	ID get_xml_Id();
	void set_xml_Id(ID value);

	AnyType getAny();
	void setAny(AnyType value);

	String getEncoding();
	void setEncoding(String value);

	String getMimeType();
	void setMimeType(String value);

}
