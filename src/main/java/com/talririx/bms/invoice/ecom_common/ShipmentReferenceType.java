/*
 * Declares an entity type that ties one shipment identification to two party identifications, the
 * shipper and the receiver, each read and written through a getter and setter pair. T holds the
 * reflective entity type, and the string constants give property names for code that reaches these
 * values by name.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 *  Reference to a shipment, with its shipper and receiver.
 */
public interface ShipmentReferenceType extends GenericEntity{

	EntityType<ShipmentReferenceType> T = EntityTypes.T(ShipmentReferenceType.class);
	
	/**
	 * Each constant's text matches the property name of its getter and setter pair, so the two
	 * must be renamed together.
	 */
	String receiver = "receiver";
	String shipmentIdentification = "shipmentIdentification";
	String shipper = "shipper";

	/**
	 *  Receiver party info.
	 */
	public Ecom_PartyIdentificationType getReceiver();
	public void setReceiver(Ecom_PartyIdentificationType receiver);

	/**
	 *  Shipment identification.
	 */
	public Ecom_ShipmentIdentificationType getShipmentIdentification();
	public void setShipmentIdentification(Ecom_ShipmentIdentificationType shipmentIdentification);

	/**
	 *  Shipper party info.
	 */
	public Ecom_PartyIdentificationType getShipper();
	public void setShipper(Ecom_PartyIdentificationType shipper);
}
