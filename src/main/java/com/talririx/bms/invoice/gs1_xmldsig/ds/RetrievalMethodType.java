/*
 * Holds a URI, a type string and a TransformsType, the same three non-digest fields that
 * ReferenceType has; KeyInfoType keeps a list of these.
 */
package com.talririx.bms.invoice.gs1_xmldsig.ds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface RetrievalMethodType extends GenericEntity {

	EntityType<RetrievalMethodType> T = EntityTypes.T(RetrievalMethodType.class);

	String transforms = "transforms";
	String type = "type";
	String uri = "uri";

	TransformsType getTransforms();
	void setTransforms(TransformsType value);

	String getType();
	void setType(String value);

	String getUri();
	void setUri(String value);

}
