/*
 * Groups the requested logistics dates of an order: delivery, delivery at the ultimate consignee,
 * pick-up and shipping. Delivery, ultimate-consignee delivery and shipping each come both as a
 * DateTimeRangeType range and as a single DateOptionalTimeType point, while pick-up has only the
 * point form. The interface declares no rule tying a range to its point counterpart, so callers
 * decide which to fill. OrderLogisticalInformationType holds one instance of it.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.DateOptionalTimeType;
import com.talririx.bms.invoice.ecom_common.shared_common.DateTimeRangeType;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 *                                     Contains the date and time of interest to logistics.
 */
public interface OrderLogisticalDateInformationType extends GenericEntity {
	
	EntityType<OrderLogisticalDateInformationType> T = EntityTypes.T(OrderLogisticalDateInformationType.class);
	
	/**
	 * Each constant equals the property name of its getter and setter pair, so renaming a property
	 * means changing both together.
	 */
	String requestedDeliveryDateRange = "requestedDeliveryDateRange";
	String requestedDeliveryDateRangeAtUltimateConsignee = "requestedDeliveryDateRangeAtUltimateConsignee";
	String requestedDeliveryDateTime = "requestedDeliveryDateTime";
	String requestedDeliveryDateTimeAtUltimateConsignee = "requestedDeliveryDateTimeAtUltimateConsignee";
	String requestedPickUpDateTime = "requestedPickUpDateTime";
	String requestedShipDateRange = "requestedShipDateRange";
	String requestedShipDateTime = "requestedShipDateTime";

	/**
	 * The range and point forms of the same event are separate properties with separate names,
	 * each read and written on its own.
	 */
	DateTimeRangeType getRequestedDeliveryDateRange();
	void setRequestedDeliveryDateRange(DateTimeRangeType requestedDeliveryDateRange);

	DateTimeRangeType getRequestedDeliveryDateRangeAtUltimateConsignee();
	void setRequestedDeliveryDateRangeAtUltimateConsignee(DateTimeRangeType requestedDeliveryDateRangeAtUltimateConsignee);

	DateOptionalTimeType getRequestedDeliveryDateTime();
	void setRequestedDeliveryDateTime(DateOptionalTimeType requestedDeliveryDateTime);

	DateOptionalTimeType getRequestedDeliveryDateTimeAtUltimateConsignee();
	void setRequestedDeliveryDateTimeAtUltimateConsignee(DateOptionalTimeType requestedDeliveryDateTimeAtUltimateConsignee);

	/**
	 * The date and time that the shipment is to be received at the primary warehouse.
	 */
	DateOptionalTimeType getRequestedPickUpDateTime();
	void setRequestedPickUpDateTime(DateOptionalTimeType requestedPickUpDateTime);

	DateTimeRangeType getRequestedShipDateRange();
	void setRequestedShipDateRange(DateTimeRangeType requestedShipDateRange);

	DateOptionalTimeType getRequestedShipDateTime();
	void setRequestedShipDateTime(DateOptionalTimeType requestedShipDateTime);
}
