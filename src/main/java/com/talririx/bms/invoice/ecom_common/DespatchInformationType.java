package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.DateTimeRangeType;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

/**
 * Entity holding the time stamps of a shipment. These run from the supplier's release, through
 * loading and pick-up, to the actual and estimated delivery, and every one of them is optional.
 */
public interface DespatchInformationType extends GenericEntity {
	
	EntityType<DespatchInformationType> T = EntityTypes.T(DespatchInformationType.class);

	/**
	 * These constants hold the property names of this entity. Their strings must match the getter
	 * names exactly, so renaming one side alone breaks lookups by property name.
	 */
	public static final String actualShipDateTime = "actualShipDateTime";
	public static final String despatchDateTime = "despatchDateTime";
	public static final String estimatedDeliveryDateTime = "estimatedDeliveryDateTime";
	public static final String estimatedDeliveryDateTimeAtUltimateConsignee = "estimatedDeliveryDateTimeAtUltimateConsignee";
	public static final String estimatedDeliveryPeriod = "estimatedDeliveryPeriod";
	public static final String loadingDateTime = "loadingDateTime";
	public static final String pickUpDateTime = "pickUpDateTime";
	public static final String releaseDateTimeOfSupplier = "releaseDateTimeOfSupplier";


	/**
	 * The date and time which is indicated as the actual shipping date.  Restrictions to ActualShipDatetime         This information element is part of the envelope document information .         Including the time Required Child Elements: (Element/@name), 0..1
	 */
	Date getActualShipDateTime();
	/**
	 * The actual ship time includes the time of day, not just the date.
	 */
	void setActualShipDateTime(Date value);

	/**
	 * Date on which the seller released a shipment.  Restrictions to DespatchDatetime         This information element is part of the envelope document information .         As the actual ship date, this value is set to the departure date and time if the shipment is picked  up at the seller.  If the shipment is accepted by the seller at another time (for example, timetable bound deliveries, preloaded products, local deliveries, replenishment orders) the value is set to the pickup date and time.         Including the time         Attention must be given to the time zone associated with this time stamp or the deemed time zone of the supply chain link that is transmitting this data.         Users:  Mandatory for shipping note (used with Despatch AdviceIssueDate, if AdviceIssueTimeis not available).  Required Child Elements: (Element/@name), 0..1
	 */
	Date getDespatchDateTime();
	/**
	 * Mandatory for shipping notes. This is the departure time when the goods are picked up at the
	 * seller, and otherwise the time the seller accepted the shipment. The time zone must be
	 * known, because a Date carries no zone of its own, and the value should be read in the deemed
	 * zone of the sending link.
	 */
	void setDespatchDateTime(Date value);

	/**
	 * The expected date of arrival of the shipped products at the primary receiver point.  Restrictions to EstimatedDeliveryDatetime         This information element is not sender specific.         Including the time         Users:  For orders estimated delivery date is requested. For shipping notes the estimated delivery date is declared.         This element is currently not used. Required Child Elements: (Element/@name), 0..1
	 */
	Date getEstimatedDeliveryDateTime();
	/**
	 * The estimated delivery time is documented as currently unused. For orders it is the
	 * requested delivery date, and for shipping notes it is the declared one.
	 */
	void setEstimatedDeliveryDateTime(Date value);

	/**
	 * The expected date of arrival of the shipped products at the final delivery point specified by the ultimate consignee.  Restrictions to EstimatedDeliveryDatetimeAtUltimateConsignee         This information element is not sender specific.         Including the time         This element is currently not used. Required Child Elements: (Element/@name), 0..1
	 */
	Date getEstimatedDeliveryDateTimeAtUltimateConsignee();
	/**
	 * This is the estimated arrival at the final point named by the ultimate consignee, not at the
	 * primary receiver. The property is documented as currently unused.
	 */
	void setEstimatedDeliveryDateTimeAtUltimateConsignee(Date value);

	/**
	 * Period of time within which the goods is expected to arrive at the indicated point in the delivery process. Required Child Elements: (Element/@name) Starttime EndTime, 0..1
	 */
	DateTimeRangeType getEstimatedDeliveryPeriod();
	/**
	 * The estimated delivery period is a range with a start time and an end time, not a single
	 * point in time.
	 */
	void setEstimatedDeliveryPeriod(DateTimeRangeType value);

	/**
	 * The date time stamp of the start of loading the  goods on the logistic unit. Required Child Elements: (Element/@name), 0..1
	 */
	Date getLoadingDateTime();
	/**
	 * The loading time marks the start of loading, not its end.
	 */
	void setLoadingDateTime(Date value);

	/**
	 * The date time stamp of the suppliers pick up (e.g. in warehouse / factory) of the goods as collected by the logistic service provider. Required Child Elements: (Element/@name), 0..1
	 */
	Date getPickUpDateTime();
	void setPickUpDateTime(Date value);

	/**
	 * The date time stamp of the suppliers release of the goods as available for public supply chain actors (e.g. available for pickup and e.g. being taken out of warehouse in the supplier`s warehouse). Required Child Elements: (Element/@name), 0..1
	 */
	Date getReleaseDateTimeOfSupplier();
	/**
	 * The supplier's release time is the point when the goods become available for pick-up. It
	 * normally comes before the pick-up time.
	 */
	void setReleaseDateTimeOfSupplier(Date value);

}
