/*
 * Collects an order's logistics details: a commodity code, four party roles, the requested dates
 * and the transport information. The parties inventoryLocation, shipFrom, shipTo and
 * ultimateConsignee all share TransactionalPartyType, so only the property a party sits in gives
 * it its role. Dates are nested in an OrderLogisticalDateInformationType rather than held
 * directly.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.CodeType;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 *                         Contains logistical information corresponding to this order.
 */
public interface OrderLogisticalInformationType extends GenericEntity {
	
	EntityType<OrderLogisticalInformationType> T = EntityTypes.T(OrderLogisticalInformationType.class);
	
	/**
	 * Each constant's value equals the property name of the matching getter and setter.
	 */
	String commodityTypeCode = "commodityTypeCode";
	String inventoryLocation = "inventoryLocation";
	String orderLogisticalDateInformation = "orderLogisticalDateInformation";
	String shipFrom = "shipFrom";
	String shipTo = "shipTo";
	String shipmentTransportationInformation = "shipmentTransportationInformation";
	String ultimateConsignee = "ultimateConsignee";

	CodeType getCommodityTypeCode();
	void setCommodityTypeCode(CodeType commodityTypeCode);

	TransactionalPartyType getInventoryLocation();
	void setInventoryLocation(TransactionalPartyType inventoryLocation);

	/**
	 * Ultimate-consignee delivery dates live in this nested entity, apart from the
	 * ultimateConsignee party set on this one.
	 */
	OrderLogisticalDateInformationType getOrderLogisticalDateInformation();
	void setOrderLogisticalDateInformation(OrderLogisticalDateInformationType orderLogisticalDateInformation);

	TransactionalPartyType getShipFrom();
	void setShipFrom(TransactionalPartyType shipFrom);

	TransactionalPartyType getShipTo();
	void setShipTo(TransactionalPartyType shipTo);

	ShipmentTransportationInformationType getShipmentTransportationInformation();
	void setShipmentTransportationInformation(ShipmentTransportationInformationType shipmentTransportationInformation);

	TransactionalPartyType getUltimateConsignee();
	void setUltimateConsignee(TransactionalPartyType ultimateConsignee);
}
