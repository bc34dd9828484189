/*
 * Types inventory status codes apart from other Gs1codeType codes, adding only the constant T.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface InventoryStatusCodeType extends Gs1codeType {

	final EntityType<InventoryStatusCodeType> T = EntityTypes.T(InventoryStatusCodeType.class);
}
