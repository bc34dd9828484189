/*
 * Backs the codeListVersion property of AdditionalTradeItemClassificationCodeType with a single
 * value string, separate from the classification list version wrapper; T holds its EntityType.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface AdditionalTradeItemClassificationCodeTypeCodeListVersion extends GenericEntity {
	
	final EntityType<AdditionalTradeItemClassificationCodeTypeCodeListVersion> T = EntityTypes.T(AdditionalTradeItemClassificationCodeTypeCodeListVersion.class);

	
	/*
	 * Properties
	 */
	public static final String value = "value";
	
	String getValue();
	void setValue(String value);

}
