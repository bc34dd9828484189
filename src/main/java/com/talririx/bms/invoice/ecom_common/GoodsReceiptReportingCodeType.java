/*
 * Declares goods receipt reporting codes as a separate Gs1codeType subtype, so they are typed
 * apart from other codes sharing that base.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface GoodsReceiptReportingCodeType extends Gs1codeType {

	final EntityType<GoodsReceiptReportingCodeType> T = EntityTypes.T(GoodsReceiptReportingCodeType.class);
}
