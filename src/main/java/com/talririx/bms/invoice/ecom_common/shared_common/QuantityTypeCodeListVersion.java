/*
 * Wraps the code-list version string that a QuantityType gives for its unit code, kept apart from
 * MeasurementTypeCodeListVersion as a type of its own.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Specifies the version of the valid codes
 *
 */

public interface QuantityTypeCodeListVersion extends GenericEntity {
	
	EntityType<QuantityTypeCodeListVersion> T = EntityTypes.T(QuantityTypeCodeListVersion.class);
	
	String value = "value";
	
	String getValue();
	void setValue(String value);

}
