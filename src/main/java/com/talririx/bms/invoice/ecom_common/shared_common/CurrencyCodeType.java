package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * This type defines the currency code list.
 */
public interface CurrencyCodeType extends Gs1codeType {

	/**
	 * Adds no properties and serves only to mark the currency code list.
	 */
	final EntityType<CurrencyCodeType> T = EntityTypes.T(CurrencyCodeType.class);
	
}
