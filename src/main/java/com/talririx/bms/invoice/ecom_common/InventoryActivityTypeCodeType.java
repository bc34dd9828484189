/*
 * Declares inventory activity type codes as a separate Gs1codeType subtype, adding only the
 * EntityType constant T.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface InventoryActivityTypeCodeType extends Gs1codeType {

	final EntityType<InventoryActivityTypeCodeType> T = EntityTypes.T(InventoryActivityTypeCodeType.class);
}
