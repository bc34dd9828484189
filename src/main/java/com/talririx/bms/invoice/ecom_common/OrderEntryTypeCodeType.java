/*
 * Narrows Gs1codeType to its own entity type, reachable through T, without adding any properties
 * or constraints.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface OrderEntryTypeCodeType extends Gs1codeType {

	EntityType<OrderEntryTypeCodeType> T = EntityTypes.T(OrderEntryTypeCodeType.class);
}
