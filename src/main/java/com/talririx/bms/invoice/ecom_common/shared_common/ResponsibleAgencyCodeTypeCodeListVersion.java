package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Specifies the version of the valid codes for code originator respectively issuer
 *
 */


public interface ResponsibleAgencyCodeTypeCodeListVersion extends GenericEntity {
	
	EntityType<ResponsibleAgencyCodeTypeCodeListVersion> T = EntityTypes.T(ResponsibleAgencyCodeTypeCodeListVersion.class);

	String value = "value";

	/**
	 * Version held as a string; no ordering or parsing is applied.
	 */
	String getValue();
	void setValue(String value);
	
}
