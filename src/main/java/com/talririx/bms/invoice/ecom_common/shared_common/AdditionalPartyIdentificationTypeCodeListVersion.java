/*
 * Holds one string property, value, inside a GenericEntity subtype, so the string can be attached
 * as a typed entity property and described through the reflective EntityType kept in T.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface AdditionalPartyIdentificationTypeCodeListVersion extends GenericEntity {
	
	final EntityType<AdditionalPartyIdentificationTypeCodeListVersion> T = EntityTypes.T(AdditionalPartyIdentificationTypeCodeListVersion.class);

	
	/*
	 * Properties
	 */
	public static final String value = "value";
	
	String getValue();
	void setValue(String value);

}
