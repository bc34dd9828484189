/*
 * Holds the value string behind the additionalTradeItemClassificationCodeListVersion property of
 * AdditionalTradeItemClassificationCodeType, as an entity distinct from the codeListVersion
 * wrapper; T is its EntityType.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface AdditionalTradeItemClassificationCodeTypeAdditionalTradeItemClassificationCodeListVersion extends GenericEntity {
	
	final EntityType<AdditionalTradeItemClassificationCodeTypeAdditionalTradeItemClassificationCodeListVersion> T = EntityTypes.T(AdditionalTradeItemClassificationCodeTypeAdditionalTradeItemClassificationCodeListVersion.class);

	
	/*
	 * Properties
	 */
	public static final String value = "value";
	
	String getValue();
	void setValue(String value);

}
