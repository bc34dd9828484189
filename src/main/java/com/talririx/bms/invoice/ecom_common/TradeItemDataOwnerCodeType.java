package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 *  This is the GS1 code used to identify the entity that allocated the GS1 Identification Key to the
 *  item.
 */
public interface TradeItemDataOwnerCodeType extends Gs1codeType {

	/**
	 * Reflective handle for this code type; it declares no properties beyond those inherited from
	 * Gs1codeType.
	 */
	EntityType<TradeItemDataOwnerCodeType> T = EntityTypes.T(TradeItemDataOwnerCodeType.class);
	
}
