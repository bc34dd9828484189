/*
 * Holds an amount's currency code as a one-string entity that AmountType reaches through
 * getCurrencyCode, with the code text itself in the value property.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * This type defines the code for the currency being used.
 */
public interface AmountTypeCurrencyCode extends GenericEntity {

	final EntityType<AmountTypeCurrencyCode> T = EntityTypes.T(AmountTypeCurrencyCode.class);
	
	public static final String value = "value";

	public String getValue();
	public void setValue(String value);
}
