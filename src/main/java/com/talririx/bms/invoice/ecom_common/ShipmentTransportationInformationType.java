package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.IdentifierType;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**
 *  Information related to the methods and means of shipment destined for transportation.
 */
public interface ShipmentTransportationInformationType extends GenericEntity{

	/**
	 * Reflective handle used to create and inspect ShipmentTransportationInformationType
	 * instances.
	 */
	EntityType<ShipmentTransportationInformationType> T = EntityTypes.T(ShipmentTransportationInformationType.class);
	
	/**
	 * Property name constants; each must stay equal to its accessor's property name, because
	 * reflective lookups go by these strings.
	 */
	String carrier = "carrier";
	String freightForwarder = "freightForwarder";
	String handlingInstructionCodes = "handlingInstructionCodes";
	String routeID = "routeID";
	String transportMeansID = "transportMeansID";
	String transportMeansType = "transportMeansType";
	String transportServiceCategoryType = "transportServiceCategoryType";
	String transportServiceLevelCode = "transportServiceLevelCode";

	/**
	 *  Carrier details.
	 */
	public TransactionalPartyType getCarrier();
	/**
	 * Carrier and freight forwarder share TransactionalPartyType, so only the property name tells
	 * the two roles apart.
	 */
	public void setCarrier(TransactionalPartyType carrier);

	/**
	 *  Freight forwarder details.
	 */
	public TransactionalPartyType getFreightForwarder();
	public void setFreightForwarder(TransactionalPartyType freightForwarder);

	/**
	 *  Handling instructions for the shipment.
	 */
	public List<HandlingInstructionCodeType> getHandlingInstructionCodes();
	/**
	 * A list, so a shipment can carry several handling instructions or none.
	 */
	public void setHandlingInstructionCodes(List<HandlingInstructionCodeType> handlingInstructionCodes);

	/**
	 *  Code and/or name identifying the route to be followed from the origin to destination.
	 */
	public IdentifierType getRouteID();
	/**
	 * Route and transport means ID are both plain IdentifierType values, so only the property name
	 * tells them apart.
	 */
	public void setRouteID(IdentifierType routeID);

	/**
	 *  Identifier of the transport means.
	 */
	public IdentifierType getTransportMeansID();
	public void setTransportMeansID(IdentifierType transportMeansID);

	/**
	 *  Type of transport means.
	 */
	public TransportMeansTypeCodeType getTransportMeansType();
	public void setTransportMeansType(TransportMeansTypeCodeType transportMeansType);

	/**
	 *  The type of transport service.
	 */
	public TransportServiceCategoryCodeType getTransportServiceCategoryType();
	public void setTransportServiceCategoryType(TransportServiceCategoryCodeType transportServiceCategoryType);

	/**
	 *  The service level agreed or required for the Transport Service.
	 */
	public TransportServiceLevelCodeType getTransportServiceLevelCode();
	/**
	 * Holds a service level code; the category of service is kept separately in
	 * transportServiceCategoryType.
	 */
	public void setTransportServiceLevelCode(TransportServiceLevelCodeType transportServiceLevelCode);
}
