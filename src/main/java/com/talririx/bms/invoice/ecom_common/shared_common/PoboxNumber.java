package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Specifies the number of a country-specific post office box (PO Box) or post box located in a
 * collective post office or community letter box, to which delivery shall be made.
 *
 */

public interface PoboxNumber extends GenericEntity{

	EntityType<PoboxNumber> T = EntityTypes.T(PoboxNumber.class);

	/**
	 * The property name constant must stay identical to the getter suffix.
	 */
	String value = "value";

	/**
	 * Kept as a string so leading zeros and letters in box numbers are preserved.
	 */
	String getValue();
	void setValue(String value);
	
}
