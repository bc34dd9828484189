/*
 * Stores the code list version of AdditionalTradeItemIdentificationType as an entity with a single
 * value string, with T as its reflective EntityType.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface AdditionalTradeItemIdentificationTypeCodeListVersion extends GenericEntity {
	
	final EntityType<AdditionalTradeItemIdentificationTypeCodeListVersion> T = EntityTypes.T(AdditionalTradeItemIdentificationTypeCodeListVersion.class);

	
	/*
	 * Properties
	 */
	public static final String value = "value";
	
	String getValue();
	void setValue(String value);

}
