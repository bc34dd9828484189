/*
 * Identifies a trade item by a Gtintype value and a list of AdditionalTradeItemIdentificationType
 * entries, in the shape shared by the other identification interfaces here.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.AdditionalTradeItemIdentificationType;
import com.talririx.bms.invoice.ecom_common.shared_common.Gtintype;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Ecom_TradeItemIdentificationType extends GenericEntity{

	EntityType<Ecom_TradeItemIdentificationType> T = EntityTypes.T(Ecom_TradeItemIdentificationType.class);
	
	String additionalTradeItemIdentifications = "additionalTradeItemIdentifications";
	String gtin = "gtin";
	
	/**
	 * Extra identifiers for the same trade item; the whole list is read and replaced through this
	 * pair.
	 */
	List<AdditionalTradeItemIdentificationType> getAdditionalTradeItemIdentifications();
	void setAdditionalTradeItemIdentifications(List<AdditionalTradeItemIdentificationType> additionalTradeItemIdentifications);

	Gtintype getGtin();
	void setGtin(Gtintype gtin);
}
