/*
 * A Gs1codeType subtype that declares no properties of its own; its T constant alone makes it a
 * distinct entity type.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface WarehouseABCClassificationCodeType extends Gs1codeType {

	EntityType<WarehouseABCClassificationCodeType> T = EntityTypes.T(WarehouseABCClassificationCodeType.class);

}
