package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Describes the meaning of the code responsible for the code list
 *
 */
public interface ResponsibleAgencyCodeTypeCodeDescription extends GenericEntity {
	
	EntityType<ResponsibleAgencyCodeTypeCodeDescription> T = EntityTypes.T(ResponsibleAgencyCodeTypeCodeDescription.class);

	String value = "value";

	/**
	 * Free text meaning of the agency code; not validated here.
	 */
	String getValue();
	void setValue(String value);
	
}
