/*
 * Adds nothing to Gs1codeType; it exists as its own subtype, with its reflective EntityType held
 * in T.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface AdditionalTradeItemIdentificationTypeCodeType extends Gs1codeType {
	
	final EntityType<AdditionalTradeItemIdentificationTypeCodeType> T = EntityTypes.T(AdditionalTradeItemIdentificationTypeCodeType.class);

}
