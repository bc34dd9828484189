package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Specifies the version of the valid codes for code originator respectively issuer
 *
 */
public interface MeasurementTypeCodeListVersion extends GenericEntity {
	
	EntityType<MeasurementTypeCodeListVersion> T = EntityTypes.T(MeasurementTypeCodeListVersion.class);
	
	String value = "value";
	
	/**
	 * Plain string value; no format or length is enforced by this type.
	 */
	String getValue();
	void setValue(String value);
	
}
