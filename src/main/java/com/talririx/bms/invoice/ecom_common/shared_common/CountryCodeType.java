package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * This type defines the country code list.
 */
public interface CountryCodeType extends Gs1codeType {

	/**
	 * Adds no properties and serves only to mark the country code list.
	 */
	final EntityType<CountryCodeType> T = EntityTypes.T(CountryCodeType.class);
	
}
