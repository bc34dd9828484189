/*
 * Groups who and what handles a pickup or drop-off: one carrier party, one means of transport, and
 * lists of transport equipment and responsible persons. The carrier reuses TransactionalPartyType,
 * the same type InvoiceType uses for its party roles.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface CarrierPickUpDropOffDetailsType extends GenericEntity {

	EntityType<CarrierPickUpDropOffDetailsType> T = EntityTypes.T(CarrierPickUpDropOffDetailsType.class);

	TransactionalPartyType getCarrier();

	void setCarrier(TransactionalPartyType carrier);

	String carrier = "carrier";

	List<TransportEquipmentType> getTransportEquipments();

	void setTransportEquipments(List<TransportEquipmentType> transportEquipments);

	String transportEquipments = "transportEquipments";

	TransportMeansType getTransportMeans();

	void setTransportMeans(TransportMeansType transportMeans);

	String transportMeans = "transportMeans";

	/**
	 * Responsible persons are kept as a list so that several can be recorded. The setter replaces
	 * the whole list at once.
	 */
	List<PersonType> getTransportResponsiblePersons();

	void setTransportResponsiblePersons(List<PersonType> transportResponsiblePersons);

	String transportResponsiblePersons = "transportResponsiblePersons";

}
