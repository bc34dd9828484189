package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * A free text field utilised to further qualify the legal registration requirements of a trading partner role.
 */

public interface LegalRegistrationAdditionalInformation extends GenericEntity {
	
	/**
	 * Type literal for this entity; the free text itself sits in the single value property below.
	 */
	final EntityType<LegalRegistrationAdditionalInformation> T = EntityTypes.T(LegalRegistrationAdditionalInformation.class);

	/**
	 * Property name constant; it must match the getter and setter name, or lookups by name fail.
	 */
	String value = "value";

	public String getValue();
	public void setValue(String value);
}
