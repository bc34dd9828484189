/*
 * States how many units are in one inventory status, pairing a status code with a quantity and a
 * list of item-level data.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.QuantityType;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**
 * Inventory status quantity specification
 */
public interface InventoryStatusQuantitySpecificationType extends GenericEntity {

	final EntityType<InventoryStatusQuantitySpecificationType> T = EntityTypes.T(InventoryStatusQuantitySpecificationType.class);

	String inventoryStatusType = "inventoryStatusType";
	String quantityOfUnits = "quantityOfUnits";
	String transactionalItemDatas = "transactionalItemDatas";

	/**
	 * The property is named inventoryStatusType but holds an InventoryStatusCodeType value.
	 */
	InventoryStatusCodeType getInventoryStatusType();
	void setInventoryStatusType(InventoryStatusCodeType inventoryStatusType);

	QuantityType getQuantityOfUnits();
	void setQuantityOfUnits(QuantityType quantityOfUnits);

	/**
	 * A list, so one quantity specification can carry several TransactionalItemDataType entries.
	 */
	List<TransactionalItemDataType> getTransactionalItemDatas();
	void setTransactionalItemDatas(List<TransactionalItemDataType> transactionalItemDatas);
}
