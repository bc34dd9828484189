/*
 * Wraps a city code as an entity whose only property is the string value.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * This type defines a city code.
 */
public interface CityCode extends GenericEntity {

	final EntityType<CityCode> T = EntityTypes.T(CityCode.class);
	
	/**
	 * Property name matching the getValue and setValue pair, so generic code can name the property
	 * without a literal.
	 */
	public static final String value = "value";

	public String getValue();
	public void setValue(String value);
}
