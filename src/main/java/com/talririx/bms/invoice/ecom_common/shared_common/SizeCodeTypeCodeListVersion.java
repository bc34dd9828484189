package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Specifies the version of the valid codes for code originator respectively issuer
 *
 */
public interface SizeCodeTypeCodeListVersion  extends GenericEntity {

	EntityType<SizeCodeTypeCodeListVersion> T = EntityTypes.T(SizeCodeTypeCodeListVersion.class);
	
	String value = "value";
	
	/**
	 * Plain version string; no format is enforced.
	 */
	String getValue();
	void setValue(String value);
	
}
