/*
 * Stores the code list version used by AdditionalShipmentIdentificationType as an entity with one
 * value string; T holds its reflective EntityType.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface AdditionalShipmentIdentificationTypeCodeListVersion extends GenericEntity {
	
	final EntityType<AdditionalShipmentIdentificationTypeCodeListVersion> T = EntityTypes.T(AdditionalShipmentIdentificationTypeCodeListVersion.class);

	
	/*
	 * Properties
	 */
	public static final String value = "value";
	
	String getValue();
	void setValue(String value);

}
