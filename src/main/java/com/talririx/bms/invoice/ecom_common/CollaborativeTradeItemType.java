package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Entity linking a trade item to the buyer and seller locations that, together with its
 * identification, select the contracted item and price. All three properties are optional and may
 * be null.
 */
public interface CollaborativeTradeItemType extends GenericEntity {
	
	EntityType<CollaborativeTradeItemType> T = EntityTypes.T(CollaborativeTradeItemType.class);

	/**
	 * These constants hold the property names of this entity, and each must match the spelling of
	 * its getter. Renaming a getter without its constant breaks lookups by property name.
	 */
	public static final String buyerLocation = "buyerLocation";
	public static final String sellerLocation = "sellerLocation";
	public static final String tradeItemIdentification = "tradeItemIdentification";


	/**
	 * The identity of the buyer location typical related to the trade item based on the data of the sales order in case of invoice. In combination with the trade Item Identification this identifies the trade item and allowed price specified in the used contract between buyer and seller. Required Child Elements: (Element/@name) In combination with the tradeItemIdentification this identifies the trade item and allowed price specified in the used contract, 0..1
	 */
	Ecom_PartyIdentificationType getBuyerLocation();
	/**
	 * The buyer location only pins down the contracted item and price together with the trade item
	 * identification, so setting it alone identifies nothing.
	 */
	void setBuyerLocation(Ecom_PartyIdentificationType value);

	/**
	 * The identity of the seller location typical related to the trade item. In combination with the trade Item Identification this identifies the trade item and allowed price specified in the used contract between seller and buyer. Required Child Elements: (Element/@name) If there is a availability item then the source location is needed for freight costs, 0..1
	 */
	Ecom_PartyIdentificationType getSellerLocation();
	void setSellerLocation(Ecom_PartyIdentificationType value);

	/**
	 * The information identifying a trade item. Required Child Elements: (Element/@name) additionalTradeItemIdentification | tradeItemTypeCode, 0..1
	 */
	Ecom_TradeItemIdentificationType getTradeItemIdentification();
	void setTradeItemIdentification(Ecom_TradeItemIdentificationType value);

}
