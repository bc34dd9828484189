/*
 * Wraps a single TransformType property, and ReferenceType and RetrievalMethodType both reach
 * their transform through it.
 */
package com.talririx.bms.invoice.gs1_xmldsig.ds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface TransformsType extends GenericEntity {

	EntityType<TransformsType> T = EntityTypes.T(TransformsType.class);

	String transform = "transform";

	TransformType getTransform();
	void setTransform(TransformType value);

}
