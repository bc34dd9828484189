/*
 * Wraps a county code as an entity whose only property is a string exposed through getValue and
 * setValue.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * This type defines a county code.
 */
public interface CountyCode extends GenericEntity {

	final EntityType<CountyCode> T = EntityTypes.T(CountyCode.class);
	
	public static final String value = "value";

	public String getValue();
	public void setValue(String value);
}
