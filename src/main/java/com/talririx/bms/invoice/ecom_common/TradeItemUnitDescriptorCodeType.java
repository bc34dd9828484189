package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 *  This is the GS1 code used to describe the level of packaging or configuration of an item, and is used
 *  to differentiate between a base/each and another level of packaging.
 */
public interface TradeItemUnitDescriptorCodeType extends Gs1codeType {

	/**
	 * Reflective handle for this code type; it declares no properties beyond those inherited from
	 * Gs1codeType.
	 */
	EntityType<TradeItemUnitDescriptorCodeType> T = EntityTypes.T(TradeItemUnitDescriptorCodeType.class);
	
}
