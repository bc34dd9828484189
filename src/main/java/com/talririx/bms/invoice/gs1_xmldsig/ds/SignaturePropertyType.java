/*
 * Carries an ID and a target string; SignaturePropertiesType holds one of these as its only non-ID
 * property.
 */
package com.talririx.bms.invoice.gs1_xmldsig.ds;

import com.talririx.bms.invoice.xml.ID;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface SignaturePropertyType extends GenericEntity {

	EntityType<SignaturePropertyType> T = EntityTypes.T(SignaturePropertyType.class);

	String _xml_Id = "_xml_Id";
	String target = "target";

	ID get_xml_Id();
	void set_xml_Id(ID value);

	/**
	 * Target is a plain string, so nothing here checks what it names.
	 */
	String getTarget();
	void setTarget(String value);

}
