/*
 * Adds a shipment identification type code and a code list version to String80Type, each held in
 * its own wrapper entity that stores a single value string. The constants give the property names
 * as strings, and each getter and setter pair accesses one wrapper.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface AdditionalShipmentIdentificationType extends String80Type {
	
	final EntityType<AdditionalShipmentIdentificationType> T = EntityTypes.T(AdditionalShipmentIdentificationType.class);

	
	/*
	 * Properties
	 */
	public static final String additionalShipmentIdentificationTypeCode = "additionalShipmentIdentificationTypeCode";
	public static final String codeListVersion = "codeListVersion";
	
	AdditionalShipmentIdentificationTypeAdditionalShipmentIdentificationTypeCode getAdditionalShipmentIdentificationTypeCode();
	void setAdditionalShipmentIdentificationTypeCode(AdditionalShipmentIdentificationTypeAdditionalShipmentIdentificationTypeCode value);
	
	/**
	 * The version type here is specific to shipment identification, so wrappers made for other
	 * identification types cannot be passed in.
	 */
	AdditionalShipmentIdentificationTypeCodeListVersion getCodeListVersion();
	void setCodeListVersion(AdditionalShipmentIdentificationTypeCodeListVersion value);

}
