/*
 * Declares a subtype of Gs1codeType that adds no properties of its own and only publishes its
 * reflective EntityType in T.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ItemTypeCodeType extends Gs1codeType {
	final EntityType<ItemTypeCodeType> T = EntityTypes.T(ItemTypeCodeType.class);
}
