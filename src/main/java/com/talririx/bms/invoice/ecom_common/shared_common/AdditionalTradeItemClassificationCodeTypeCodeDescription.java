/*
 * Keeps the code description of AdditionalTradeItemClassificationCodeType as an entity with one
 * value string, so the description is attached as a typed property; T gives the reflective type.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface AdditionalTradeItemClassificationCodeTypeCodeDescription extends GenericEntity {
	
	final EntityType<AdditionalTradeItemClassificationCodeTypeCodeDescription> T = EntityTypes.T(AdditionalTradeItemClassificationCodeTypeCodeDescription.class);

	
	/*
	 * Properties
	 */
	public static final String value = "value";
	
	String getValue();
	void setValue(String value);

}
