package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.CountryCodeType;
import com.talririx.bms.invoice.ecom_common.shared_common.DimensionType;
import com.talririx.bms.invoice.ecom_common.shared_common.QuantityType;
import com.talririx.bms.invoice.ecom_common.shared_common.StringRangeType;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;
import java.util.List;

/**
 *  Data reported in this line concerning the invoice for the product being described.
 */
public interface TransactionalItemDataType extends GenericEntity{

	/**
	 * Reflective handle used to create and inspect TransactionalItemDataType instances.
	 */
	EntityType<TransactionalItemDataType> T = EntityTypes.T(TransactionalItemDataType.class);
	
	/**
	 * Property name constants; each must stay equal to its accessor's property name, because
	 * reflective lookups go by these strings.
	 */
	String availableForSaleDate = "availableForSaleDate";
	String avpList = "avpList";
	String batchNumber = "batchNumber";
	String bestBeforeDate = "bestBeforeDate";
	String countryOfOrigin = "countryOfOrigin";
	String itemExpirationDate = "itemExpirationDate";
	String itemInContactWithFoodProduct = "itemInContactWithFoodProduct";
	String lotNumber = "lotNumber";
	String packagingDate = "packagingDate";
	String productQualityIndication = "productQualityIndication";
	String productionDate = "productionDate";
	String sellByDate = "sellByDate";
	String serialNumberRanges = "serialNumberRanges";
	String serialNumbers = "serialNumbers";
	String shelfLife = "shelfLife";
	String tradeItemQuantity = "tradeItemQuantity";
	String tradeItemWastes = "tradeItemWastes";
	String transactionalItemDataCarrierAndIdentification = "transactionalItemDataCarrierAndIdentification";
	/**
	 * The doubled plural in this name is part of the property name; renaming it breaks lookups by
	 * name.
	 */
	String transactionalItemDimensionsses = "transactionalItemDimensionsses";
	String transactionalItemLogisticUnitInformation = "transactionalItemLogisticUnitInformation";
	String transactionalItemOrganicInformation = "transactionalItemOrganicInformation";
	String transactionalItemVolumes = "transactionalItemVolumes";
	String transactionalItemWeights = "transactionalItemWeights";

	/**
	 *  Date/time that the item will be available for sale.
	 */
	public Date getAvailableForSaleDate();
	/**
	 * All the date properties use java.util.Date, so each one holds a full instant, not just a
	 * calendar day.
	 */
	public void setAvailableForSaleDate(Date availableForSaleDate);

	/**
	 *  Additional attribute/value pairs of the item.
	 */
	public Ecom_AttributeValuePairListType getAvpList();
	public void setAvpList(Ecom_AttributeValuePairListType avpList);

	/**
	 *  Batch number associated with this item. EXAMPLE Bottles of wines may carry a specific batch
	 *  number.
	 */
	public BatchNumber getBatchNumber();
	public void setBatchNumber(BatchNumber batchNumber);

	/**
	 *  Latest date that the batch of items is identified as good for consumption while at its optimal
	 *  quality.
	 */
	public Date getBestBeforeDate();
	/**
	 * The best-before, expiration and sell-by dates are separate properties, and nothing here ties
	 * their order to one another.
	 */
	public void setBestBeforeDate(Date bestBeforeDate);

	/**
	 *  Country of origin of the item.
	 */
	public CountryCodeType getCountryOfOrigin();
	public void setCountryOfOrigin(CountryCodeType countryOfOrigin);

	/**
	 *  Date after which it is not acceptable to sell the item.
	 */
	public Date getItemExpirationDate();
	public void setItemExpirationDate(Date itemExpirationDate);

	/**
	 *  This boolean indicates whether or not an item is in direct contact or intended to be in direct
	 *  contact with foodstuff.
	 */
	public Boolean getItemInContactWithFoodProduct();
	/**
	 * A Boolean object rather than a primitive, so null can stand for an unstated value, apart
	 * from true and false.
	 */
	public void setItemInContactWithFoodProduct(Boolean itemInContactWithFoodProduct);

	/**
	 *  Lot number of the item.
	 */
	public LotNumber getLotNumber();
	public void setLotNumber(LotNumber lotNumber);

	/**
	 *  Date items were packaged.
	 */
	public Date getPackagingDate();
	public void setPackagingDate(Date packagingDate);

	/**
	 *  Product quality information.
	 */
	public QuantityType getProductQualityIndication();
	/**
	 * Typed as QuantityType although the property describes quality, so callers must read it as a
	 * quantity value.
	 */
	public void setProductQualityIndication(QuantityType productQualityIndication);

	/**
	 *  Production date of the item.
	 */
	public Date getProductionDate();
	public void setProductionDate(Date productionDate);

	/**
	 *  Date at which the item should be removed from the shelf.
	 */
	public Date getSellByDate();
	public void setSellByDate(Date sellByDate);

	/**
	 *  Ranges of serial numbers of the item.
	 */
	public List<StringRangeType> getSerialNumberRanges();
	/**
	 * Ranges and single serial numbers are kept in separate lists; an item may use either one,
	 * both, or neither.
	 */
	public void setSerialNumberRanges(List<StringRangeType> serialNumberRanges);

	/**
	 *  Serial numbers of the item, for example for mobile telephones.
	 */
	public List<SerialNumber> getSerialNumbers();
	public void setSerialNumbers(List<SerialNumber> serialNumbers);

	/**
	 *  The time after the time of production of a batch, until the batch is no longer to be shelved in a
	 *  shop and offered for sale to end users. It may be expressed as a period of time that shall elapse between
	 *  the date of production and the date that the batch is not to be shelved in a store.
	 */
	public ShelfLife getShelfLife();
	/**
	 * ShelfLife wraps a free string, not a Date or a number, so any period arithmetic has to parse
	 * it first.
	 */
	public void setShelfLife(ShelfLife shelfLife);

	/**
	 *  Quantity of items after having been packaged, for instance the number of packages.
	 */
	public QuantityType getTradeItemQuantity();
	/**
	 * This is the count after packaging, which is not the same as any count per individual item.
	 */
	public void setTradeItemQuantity(QuantityType tradeItemQuantity);

	/**
	 *  Detailed description of the waste of the item.
	 */
	public List<WasteDetailsType> getTradeItemWastes();
	public void setTradeItemWastes(List<WasteDetailsType> tradeItemWastes);

	/**
	 *  Data carrier and identification key of the item.
	 */
	public TransactionalItemDataCarrierAndIdentificationType getTransactionalItemDataCarrierAndIdentification();
	public void setTransactionalItemDataCarrierAndIdentification(TransactionalItemDataCarrierAndIdentificationType transactionalItemDataCarrierAndIdentification);

	/**
	 *  The dimensions (length, width and height) of the item.
	 */
	public List<DimensionType> getTransactionalItemDimensionsses();
	/**
	 * A list of DimensionType, so more than one set of dimensions may be given.
	 */
	public void setTransactionalItemDimensionsses(List<DimensionType> transactionalItemDimensionsses);

	/**
	 *  Detailed information about the unit type.
	 */
	public TransactionalItemLogisticUnitInformationType getTransactionalItemLogisticUnitInformation();
	public void setTransactionalItemLogisticUnitInformation(TransactionalItemLogisticUnitInformationType transactionalItemLogisticUnitInformation);

	/**
	 *  Information regarding an organic product.
	 */
	public TransactionalItemOrganicInformationType getTransactionalItemOrganicInformation();
	public void setTransactionalItemOrganicInformation(TransactionalItemOrganicInformationType transactionalItemOrganicInformation);

	/**
	 *  Volumes of the individual item.
	 */
	public List<UnitMeasurementType> getTransactionalItemVolumes();
	/**
	 * Volumes and weights share UnitMeasurementType, so only the property name tells which measure
	 * a list holds.
	 */
	public void setTransactionalItemVolumes(List<UnitMeasurementType> transactionalItemVolumes);

	/**
	 *  Weights of the individual item.
	 */
	public List<UnitMeasurementType> getTransactionalItemWeights();
	public void setTransactionalItemWeights(List<UnitMeasurementType> transactionalItemWeights);
}
