/*
 * Wraps the shipment identification type code as one value string in a GenericEntity subtype, so
 * AdditionalShipmentIdentificationType can hold it as a typed property described by T.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface AdditionalShipmentIdentificationTypeAdditionalShipmentIdentificationTypeCode extends GenericEntity {
	
	final EntityType<AdditionalShipmentIdentificationTypeAdditionalShipmentIdentificationTypeCode> T = EntityTypes.T(AdditionalShipmentIdentificationTypeAdditionalShipmentIdentificationTypeCode.class);

	
	/*
	 * Properties
	 */
	public static final String value = "value";
	
	String getValue();
	void setValue(String value);

}
