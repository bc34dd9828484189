/*
 * Describes one referenced item: a URI and a type string, a TransformsType, and a digest method
 * with its digest value. SignedInfoType and ManifestType each hold one of these.
 */
package com.talririx.bms.invoice.gs1_xmldsig.ds;

import com.talririx.bms.invoice.xml.ID;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ReferenceType extends GenericEntity {

	EntityType<ReferenceType> T = EntityTypes.T(ReferenceType.class);

	String _xml_Id = "_xml_Id";
	String digestMethod = "digestMethod";
	String digestValue = "digestValue";
	String transforms = "transforms";
	String type = "type";
	String uri = "uri";

	ID get_xml_Id();
	void set_xml_Id(ID value);

	DigestMethodType getDigestMethod();
	void setDigestMethod(DigestMethodType value);

	DigestValueType getDigestValue();
	void setDigestValue(DigestValueType value);

	/**
	 * Transforms go through one TransformsType, which itself holds a single TransformType.
	 */
	TransformsType getTransforms();
	void setTransforms(TransformsType value);

	String getType();
	void setType(String value);

	String getUri();
	void setUri(String value);

}
