/*
 * Identifies a shipment by a Gsintype value and a list of AdditionalShipmentIdentificationType
 * entries, following the primary-plus-additional pattern of the other identification types.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.AdditionalShipmentIdentificationType;
import com.talririx.bms.invoice.ecom_common.shared_common.Gsintype;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Ecom_ShipmentIdentificationType extends GenericEntity{

	EntityType<Ecom_ShipmentIdentificationType> T = EntityTypes.T(Ecom_ShipmentIdentificationType.class);
	
	/**
	 * Property names as text for the two accessor pairs below.
	 */
	String additionalShipmentIdentifications = "additionalShipmentIdentifications";
	String gsin = "gsin";
	
	List<AdditionalShipmentIdentificationType> getAdditionalShipmentIdentifications();
	void setAdditionalShipmentIdentifications(List<AdditionalShipmentIdentificationType> additionalShipmentIdentifications);
	
	/**
	 * The single primary identifier, separate from the list.
	 */
	Gsintype getGsin();
	void setGsin(Gsintype gsin);
}
