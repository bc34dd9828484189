package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Registration number assigned to reflect a legal registration of a trading partner role.
 */
public interface LegalRegistrationNumber extends GenericEntity {

	/**
	 * Type literal for this entity; the registration number is kept as text, so leading zeros and
	 * letters survive.
	 */
	final EntityType<LegalRegistrationNumber> T = EntityTypes.T(LegalRegistrationNumber.class);

	/**
	 * Property name constant; it must stay equal to the accessor name used for reflective access.
	 */
	String value = "value";

	public String getValue();
	public void setValue(String value);

}// end interface LegalRegistrationNumber
