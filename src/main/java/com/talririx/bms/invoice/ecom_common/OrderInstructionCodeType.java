package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * 
 *         A code that specifies the kind of instruction to identify
 *         the method or procedures to be used for filling an order.
 *         110    Backorder with no partial shipments
 *         112    Substitute
 *         113    Backorder with partial shipments
 *         114    Cancel backorder with partial shipments
 *         116    Ship with next shipment
 *         267    Duplicate order will follow
 */
public interface OrderInstructionCodeType extends Gs1codeType {

	/**
	 * The listed instruction codes are not validated here; any string value stored in the
	 * inherited code is accepted.
	 */
	EntityType<OrderInstructionCodeType> T = EntityTypes.T(OrderInstructionCodeType.class);
}
