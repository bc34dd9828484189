/*
 * Wraps the classification code list code as a single value string in its own entity, which
 * AdditionalTradeItemClassificationCodeType exposes through its code list code property; T
 * describes it reflectively.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface AdditionalTradeItemClassificationCodeTypeAdditionalTradeItemClassificationCodeListCode extends GenericEntity {
	
	final EntityType<AdditionalTradeItemClassificationCodeTypeAdditionalTradeItemClassificationCodeListCode> T = EntityTypes.T(AdditionalTradeItemClassificationCodeTypeAdditionalTradeItemClassificationCodeListCode.class);

	
	/*
	 * Properties
	 */
	public static final String value = "value";
	
	String getValue();
	void setValue(String value);

}
