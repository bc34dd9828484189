package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.ColourType;
import com.talririx.bms.invoice.ecom_common.shared_common.Description200Type;
import com.talririx.bms.invoice.ecom_common.shared_common.QuantityType;
import com.talririx.bms.invoice.ecom_common.shared_common.SizeType;
import com.talririx.bms.invoice.ecom_common.shared_common.TradeItemClassificationType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**
 * Extends trade item identification with the data carried for an item in a transaction:
 * classification, description, quantity, item type code, data owner code, variant identifier, an
 * attribute-value pair list, and lists of colours, sizes and per-item transactional data. It is a
 * reflective entity built from T, with one name constant per property spelled like its accessor
 * pair. Code can therefore address a property either through the typed getter and setter or by its
 * name.
 */
public interface TransactionalTradeItemType extends Ecom_TradeItemIdentificationType {

	EntityType<TransactionalTradeItemType> T = EntityTypes.T(TransactionalTradeItemType.class);

	public static final String avpList = "avpList";
	public static final String butterFatReference = "butterFatReference";
	public static final String colours = "colours";
	public static final String itemTypeCode = "itemTypeCode";
	public static final String productVariantIdentifier = "productVariantIdentifier";
	public static final String sizes = "sizes";
	public static final String tradeItemClassification = "tradeItemClassification";
	public static final String tradeItemDataOwner = "tradeItemDataOwner";
	public static final String tradeItemDescription = "tradeItemDescription";
	public static final String tradeItemQuantity = "tradeItemQuantity";
	public static final String transactionalItemDatas = "transactionalItemDatas";

	/**
	 * The party entity declares an avpList property with the same name and type.
	 */
	Ecom_AttributeValuePairListType getAvpList();
	void setAvpList(Ecom_AttributeValuePairListType avpList);

	ButterFatReference getButterFatReference();
	void setButterFatReference(ButterFatReference butterFatReference);

	/**
	 * Colours, sizes and item data are lists, so one item can carry several of each; single-valued
	 * properties such as the description and the quantity hold at most one value.
	 */
	List<ColourType> getColours();
	void setColours(List<ColourType> colours);

	ItemTypeCodeType getItemTypeCode();
	void setItemTypeCode(ItemTypeCodeType itemTypeCode);

	ProductVariantIdentifier getProductVariantIdentifier();
	void setProductVariantIdentifier(ProductVariantIdentifier productVariantIdentifier);

	List<SizeType> getSizes();
	void setSizes(List<SizeType> sizes);

	TradeItemClassificationType getTradeItemClassification();
	void setTradeItemClassification(TradeItemClassificationType tradeItemClassification);

	TradeItemDataOwnerCodeType getTradeItemDataOwner();
	void setTradeItemDataOwner(TradeItemDataOwnerCodeType tradeItemDataOwner);

	Description200Type getTradeItemDescription();
	void setTradeItemDescription(Description200Type tradeItemDescription);

	QuantityType getTradeItemQuantity();
	void setTradeItemQuantity(QuantityType tradeItemQuantity);

	List<TransactionalItemDataType> getTransactionalItemDatas();
	void setTransactionalItemDatas(List<TransactionalItemDataType> transactionalItemDatas);

}
