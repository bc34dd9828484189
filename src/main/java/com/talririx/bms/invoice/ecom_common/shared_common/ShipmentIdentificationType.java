/*
 * Identifies a shipment by one Gsintype plus a list of AdditionalShipmentIdentificationType
 * entries, in the shape of the other identification types here.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**
 * Additional Shipment Identification is used to identify the shipment.
 *
 */
public interface ShipmentIdentificationType extends GenericEntity {
	
	EntityType<ShipmentIdentificationType> T = EntityTypes.T(ShipmentIdentificationType.class);
	
	/**
	 * Property-name constants; renaming an accessor without changing its constant leaves the two
	 * out of step.
	 */
	String additionalShipmentIdentifications = "additionalShipmentIdentifications";
	String gsin = "gsin";
	
	Gsintype getGsin();
	void setGsin(Gsintype value);
	
	List<AdditionalShipmentIdentificationType> getAdditionalShipmentIdentifications();
	void setAdditionalShipmentIdentifications(List<AdditionalShipmentIdentificationType> value);
	

}
