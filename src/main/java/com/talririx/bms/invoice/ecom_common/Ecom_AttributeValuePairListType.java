/*
 * Wraps a list of EcomStringAttributeValuePairListType entries. EcomDocumentType holds one such
 * wrapper, and EndCustomerRelatedDetailsType holds a list of them.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Ecom_AttributeValuePairListType extends GenericEntity{

	EntityType<Ecom_AttributeValuePairListType> T = EntityTypes.T(Ecom_AttributeValuePairListType.class);
	
	String ecomStringAttributeValuePairLists = "ecomStringAttributeValuePairLists";
	
	/**
	 * The whole list is read and replaced through this pair, and the interface declares no
	 * per-entry methods.
	 */
	List<EcomStringAttributeValuePairListType> getEcomStringAttributeValuePairLists();
	void setEcomStringAttributeValuePairLists(List<EcomStringAttributeValuePairListType> ecomStringAttributeValuePairLists);
	
}
