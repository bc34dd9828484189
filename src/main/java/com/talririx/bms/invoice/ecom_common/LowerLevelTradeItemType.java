package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 *         Information about trade items directly below this trade
 *         item.
 */
public interface LowerLevelTradeItemType extends Ecom_TradeItemIdentificationType {

	/**
	 * This type inherits the trade item identification and adds only the count of the next lower
	 * packaging level.
	 */
	EntityType<LowerLevelTradeItemType> T = EntityTypes.T(LowerLevelTradeItemType.class);
	
	String quantityOfLowerLevelTradeItem = "quantityOfLowerLevelTradeItem";

	/**
	 * Quantity of the next lower level in the packaging hierarchy.
	 */
	Integer getQuantityOfLowerLevelTradeItem();
	/**
	 * For example, a case holding 12 each-units sets this to 12 on the lower level item.
	 */
	void setQuantityOfLowerLevelTradeItem(Integer quantityOfLowerLevelTradeItem);
}
