/*
 * Models one named value with optional qualifier details. Four String70Type properties describe
 * the attribute and its qualifier code list, and value holds the content as a plain String.
 * Ecom_AttributeValuePairListType gathers these entries into a list.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.String70Type;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface EcomStringAttributeValuePairListType extends GenericEntity{

	EntityType<EcomStringAttributeValuePairListType> T = EntityTypes.T(EcomStringAttributeValuePairListType.class);
	
	/**
	 * Each constant spells the name of its property and matches the getter and setter declared
	 * below it.
	 */
	String attributeName = "attributeName";
	String qualifierCodeList = "qualifierCodeList";
	String qualifierCodeListVersion = "qualifierCodeListVersion";
	String qualifierCodeName = "qualifierCodeName";
	String value = "value";
	
	String70Type getAttributeName();
	void setAttributeName(String70Type attributeName);
	 
	String70Type getQualifierCodeList();
	void setQualifierCodeList(String70Type qualifierCodeList);
	
	String70Type getQualifierCodeListVersion();
	void setQualifierCodeListVersion(String70Type qualifierCodeListVersion);
	
	String70Type getQualifierCodeName();
	void setQualifierCodeName(String70Type qualifierCodeName);
	
	/**
	 * A plain String, unlike the four String70Type properties above it.
	 */
	String getValue();
	void setValue(String value);
}
