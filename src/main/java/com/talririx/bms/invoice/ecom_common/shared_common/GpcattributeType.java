/*
 * Describes one attribute as two code-and-name pairs, one for the attribute type and one for its
 * value. Each part is held as its own single-value entity.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface GpcattributeType extends GenericEntity {

	EntityType<GpcattributeType> T = EntityTypes.T(GpcattributeType.class);

	/**
	 * Each constant matches the property name implied by its getter and setter pair.
	 */
	String gpcAttributeTypeCode = "gpcAttributeTypeCode";
	String gpcAttributeTypeName = "gpcAttributeTypeName";
	String gpcAttributeValueCode = "gpcAttributeValueCode";
	String gpcAttributeValueName = "gpcAttributeValueName";

	GpcAttributeTypeCode getGpcAttributeTypeCode();
	void setGpcAttributeTypeCode(GpcAttributeTypeCode value);

	GpcAttributeTypeName getGpcAttributeTypeName();
	void setGpcAttributeTypeName(GpcAttributeTypeName value);

	GpcAttributeValueCode getGpcAttributeValueCode();
	void setGpcAttributeValueCode(GpcAttributeValueCode value);

	GpcAttributeValueName getGpcAttributeValueName();
	void setGpcAttributeValueName(GpcAttributeValueName value);

}
