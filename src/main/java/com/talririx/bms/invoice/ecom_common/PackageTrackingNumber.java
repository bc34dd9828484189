/*
 * Wraps a tracking number as one String property, value, so it can be stored and referenced as an
 * entity of its own.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface PackageTrackingNumber extends GenericEntity {
	
	EntityType<PackageTrackingNumber> T = EntityTypes.T(PackageTrackingNumber.class);
	
	String value = "value";

	String getValue();
	void setValue(String value);
}
