/*
 * Subtypes Gs1codeType without adding properties; T holds its reflective EntityType, which tells
 * it apart from sibling code types.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface AllowanceChargeTypeCodeType extends Gs1codeType {
	
	final EntityType<AllowanceChargeTypeCodeType> T = EntityTypes.T(AllowanceChargeTypeCodeType.class);

}
