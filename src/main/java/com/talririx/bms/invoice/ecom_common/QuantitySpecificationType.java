/*
 * Combines a QuantitySpecificationTypeCodeType, a QuantityType held in specificQuantity and a
 * TransactionalItemDataType. Each string constant names the property that its getter and setter
 * pair handles.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.QuantityType;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface QuantitySpecificationType extends GenericEntity {
	
	EntityType<QuantitySpecificationType> T = EntityTypes.T(QuantitySpecificationType.class);
	
	// PROPERTIES //
	
	String quantitySpecificationType = "quantitySpecificationType";
	String specificQuantity = "specificQuantity";
	String transactionalItemData = "transactionalItemData";

	QuantitySpecificationTypeCodeType getQuantitySpecificationType();
	void setQuantitySpecificationType(QuantitySpecificationTypeCodeType quantitySpecificationType);

	QuantityType getSpecificQuantity();
	void setSpecificQuantity(QuantityType specificQuantity);

	TransactionalItemDataType getTransactionalItemData();
	void setTransactionalItemData(TransactionalItemDataType transactionalItemData);

}
