/*
 * Describes one invoice line as an entity built only from typed properties: each property has a
 * string constant holding its name plus a getter and setter pair, and nothing here computes or
 * checks a value. Property types range from boxed Integer, boxed Boolean and java.util.Date,
 * through entity types for amounts, quantities, parties and document references, to lists of
 * entities. The line links to its neighbours: InvoiceAllowanceChargeType for allowances and
 * charges, InvoiceLineItemInformationAfterTaxesType for after-tax amounts, CreditLineIndicator for
 * the credit flag, and LeviedDutyFeeTaxType for line taxes, which InvoiceTotalsType also uses for
 * tax subtotals.
 */
package com.talririx.bms.invoice;

import com.talririx.bms.invoice.ecom_common.AdministrativeUnitType;
import com.talririx.bms.invoice.ecom_common.ConsignmentReferenceType;
import com.talririx.bms.invoice.ecom_common.CreditReasonCodeType;
import com.talririx.bms.invoice.ecom_common.DeliveryTermsType;
import com.talririx.bms.invoice.ecom_common.DespatchInformationType;
import com.talririx.bms.invoice.ecom_common.Ecom_AttributeValuePairListType;
import com.talririx.bms.invoice.ecom_common.Ecom_DocumentReferenceType;
import com.talririx.bms.invoice.ecom_common.Ecom_ReturnableAssetIdentificationType;
import com.talririx.bms.invoice.ecom_common.EnergyQuantityCalculationConditionsType;
import com.talririx.bms.invoice.ecom_common.LeviedDutyFeeTaxType;
import com.talririx.bms.invoice.ecom_common.LogisticServiceReferenceType;
import com.talririx.bms.invoice.ecom_common.MarginSchemeCodeType;
import com.talririx.bms.invoice.ecom_common.OwnershipTransferConditionCodeType;
import com.talririx.bms.invoice.ecom_common.PaymentMethodType;
import com.talririx.bms.invoice.ecom_common.ShipmentReferenceType;
import com.talririx.bms.invoice.ecom_common.TradeStatisticClassificationType;
import com.talririx.bms.invoice.ecom_common.TransactionalGenericReferenceType;
import com.talririx.bms.invoice.ecom_common.TransactionalPartyType;
import com.talririx.bms.invoice.ecom_common.TransactionalTradeItemType;
import com.talririx.bms.invoice.ecom_common.shared_common.AmountType;
import com.talririx.bms.invoice.ecom_common.shared_common.ContactType;
import com.talririx.bms.invoice.ecom_common.shared_common.DateOptionalTimeType;
import com.talririx.bms.invoice.ecom_common.shared_common.DateTimeRangeType;
import com.talririx.bms.invoice.ecom_common.shared_common.Description1000Type;
import com.talririx.bms.invoice.ecom_common.shared_common.Description200Type;
import com.talririx.bms.invoice.ecom_common.shared_common.Description500Type;
import com.talririx.bms.invoice.ecom_common.shared_common.ExtensionType;
import com.talririx.bms.invoice.ecom_common.shared_common.QuantityType;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;
import java.util.List;

public interface InvoiceLineItemType extends GenericEntity {

	EntityType<InvoiceLineItemType> T = EntityTypes.T(InvoiceLineItemType.class);

	/**
	 * Each constant's value equals the name of the property whose getter and setter share it, for
	 * example lineItemNumber for getLineItemNumber and setLineItemNumber. Constants and accessors
	 * are both sorted by name in case-sensitive order, so shipTo comes before shipmentReference.
	 * Rename a constant together with its accessors.
	 */
	String actualDeliveryDate = "actualDeliveryDate";
	String additionalOrderLineInstruction = "additionalOrderLineInstruction";
	String administrativeUnits = "administrativeUnits";
	String amountExclusiveAllowancesCharges = "amountExclusiveAllowancesCharges";
	String amountInclusiveAllowancesCharges = "amountInclusiveAllowancesCharges";
	String avpList = "avpList";
	String consignmentReference = "consignmentReference";
	String consumptionReport = "consumptionReport";
	String contract = "contract";
	String creditLineIndicator = "creditLineIndicator";
	String creditReason = "creditReason";
	String deliveredQuantity = "deliveredQuantity";
	String deliveryNote = "deliveryNote";
	String deliveryTerms = "deliveryTerms";
	String despatchAdvice = "despatchAdvice";
	String despatchInformation = "despatchInformation";
	String energyQuantity = "energyQuantity";
	String excludedFromPaymentDiscountIndicator = "excludedFromPaymentDiscountIndicator";
	String extension = "extension";
	String freeGoodsQuantity = "freeGoodsQuantity";
	String inventoryLocationFrom = "inventoryLocationFrom";
	String inventoryLocationTo = "inventoryLocationTo";
	String invoice = "invoice";
	String invoiceAllowanceCharges = "invoiceAllowanceCharges";
	String invoiceLineItemContacts = "invoiceLineItemContacts";
	String invoiceLineItemInformationAfterTaxes = "invoiceLineItemInformationAfterTaxes";
	String invoiceLineTaxInformations = "invoiceLineTaxInformations";
	String invoicedQuantity = "invoicedQuantity";
	String itemPriceBaseQuantity = "itemPriceBaseQuantity";
	String itemPriceExclusiveAllowancesCharges = "itemPriceExclusiveAllowancesCharges";
	String itemPriceInclusiveAllowancesCharges = "itemPriceInclusiveAllowancesCharges";
	String legallyFixedRetailPrice = "legallyFixedRetailPrice";
	String lineItemNumber = "lineItemNumber";
	String logisticServiceReferences = "logisticServiceReferences";
	String marginSchemeDescription = "marginSchemeDescription";
	String marginSchemeInformation = "marginSchemeInformation";
	String note = "note";
	String ownershipPriorToPayment = "ownershipPriorToPayment";
	String parentLineItemNumber = "parentLineItemNumber";
	String paymentMethod = "paymentMethod";
	String promotionalDeal = "promotionalDeal";
	String purchaseConditions = "purchaseConditions";
	String purchaseOrder = "purchaseOrder";
	String receivingAdvice = "receivingAdvice";
	String recommendedRetailPrice = "recommendedRetailPrice";
	String retailPriceExcludingExcise = "retailPriceExcludingExcise";
	String returnableAssetIdentification = "returnableAssetIdentification";
	String salesOrder = "salesOrder";
	String servicetimePeriodLineLevel = "servicetimePeriodLineLevel";
	String shipFrom = "shipFrom";
	String shipTo = "shipTo";
	String shipmentReference = "shipmentReference";
	String totalOrderedQuantity = "totalOrderedQuantity";
	String tradeAgreement = "tradeAgreement";
	String tradeItemStatisticalClassifications = "tradeItemStatisticalClassifications";
	String transactionalGenericReferences = "transactionalGenericReferences";
	String transactionalTradeItem = "transactionalTradeItem";
	String transferOfOwnershipDate = "transferOfOwnershipDate";
	
	/**
	 * Line dates use three types: this delivery date is a DateOptionalTimeType,
	 * servicetimePeriodLineLevel is a DateTimeRangeType and transferOfOwnershipDate is a plain
	 * java.util.Date. Check which one a property expects before moving a value between them.
	 */
	DateOptionalTimeType getActualDeliveryDate();
	void setActualDeliveryDate(DateOptionalTimeType actualDeliveryDate);
	
	Description1000Type getAdditionalOrderLineInstruction();
	void setAdditionalOrderLineInstruction(Description1000Type additionalOrderLineInstruction);
	
	/**
	 * Nothing declared for this or any other List property says whether an unset list reads as
	 * null or as empty, so code that iterates one should allow for both.
	 */
	List<AdministrativeUnitType> getAdministrativeUnits();
	void setAdministrativeUnits(List<AdministrativeUnitType> administrativeUnits);
	
	/**
	 * The exclusive and inclusive line amounts are two separate AmountType properties, each with
	 * its own setter. The interface derives neither one from the other or from the allowance
	 * charges.
	 */
	AmountType getAmountExclusiveAllowancesCharges();
	void setAmountExclusiveAllowancesCharges(AmountType amountExclusiveAllowancesCharges);
	
	AmountType getAmountInclusiveAllowancesCharges();
	void setAmountInclusiveAllowancesCharges(AmountType amountInclusiveAllowancesCharges);
	
	Ecom_AttributeValuePairListType getAvpList();
	void setAvpList(Ecom_AttributeValuePairListType avpList);
	
	ConsignmentReferenceType getConsignmentReference();
	void setConsignmentReference(ConsignmentReferenceType consignmentReference);
	
	/**
	 * This is one of eleven properties typed Ecom_DocumentReferenceType; the others are contract,
	 * deliveryNote, despatchAdvice, invoice, promotionalDeal, purchaseConditions, purchaseOrder,
	 * receivingAdvice, salesOrder and tradeAgreement. Only the property name tells them apart, so
	 * storing a reference in the wrong one still compiles.
	 */
	Ecom_DocumentReferenceType getConsumptionReport();
	void setConsumptionReport(Ecom_DocumentReferenceType consumptionReport);
	
	Ecom_DocumentReferenceType getContract();
	void setContract(Ecom_DocumentReferenceType contract);
	
	/**
	 * The credit flag is a CreditLineIndicator entity holding a String, not a Boolean like
	 * excludedFromPaymentDiscountIndicator, so reading it takes a null check on the entity before
	 * its value can be examined.
	 */
	CreditLineIndicator getCreditLineIndicator();
	void setCreditLineIndicator(CreditLineIndicator creditLineIndicator);
	
	CreditReasonCodeType getCreditReason();
	void setCreditReason(CreditReasonCodeType creditReason);
	
	/**
	 * Delivered, free-goods, invoiced, price-base and total-ordered quantities share QuantityType
	 * as separate properties. The interface relates none of them, so delivered and invoiced
	 * quantities, for example, are not tied to each other.
	 */
	QuantityType getDeliveredQuantity();
	void setDeliveredQuantity(QuantityType deliveredQuantity);
	
	Ecom_DocumentReferenceType getDeliveryNote();
	void setDeliveryNote(Ecom_DocumentReferenceType deliveryNote);
	
	DeliveryTermsType getDeliveryTerms();
	void setDeliveryTerms(DeliveryTermsType deliveryTerms);
	
	Ecom_DocumentReferenceType getDespatchAdvice();
	void setDespatchAdvice(Ecom_DocumentReferenceType despatchAdvice);
	
	DespatchInformationType getDespatchInformation();
	void setDespatchInformation(DespatchInformationType despatchInformation);
	
	/**
	 * Unlike the quantities, energyQuantity is typed as EnergyQuantityCalculationConditionsType,
	 * not QuantityType.
	 */
	EnergyQuantityCalculationConditionsType getEnergyQuantity();
	void setEnergyQuantity(EnergyQuantityCalculationConditionsType energyQuantity);
	
	/**
	 * This is a boxed Boolean: null stays distinct from false, and unboxing a null result into a
	 * boolean throws NullPointerException.
	 */
	Boolean getExcludedFromPaymentDiscountIndicator();
	void setExcludedFromPaymentDiscountIndicator(Boolean excludedFromPaymentDiscountIndicator);
	
	ExtensionType getExtension();
	void setExtension(ExtensionType extension);
	
	QuantityType getFreeGoodsQuantity();
	void setFreeGoodsQuantity(QuantityType freeGoodsQuantity);
	
	TransactionalPartyType getInventoryLocationFrom();
	void setInventoryLocationFrom(TransactionalPartyType inventoryLocationFrom);
	
	TransactionalPartyType getInventoryLocationTo();
	void setInventoryLocationTo(TransactionalPartyType inventoryLocationTo);
	
	/**
	 * This invoice property is a document reference like the other ten, not an InvoiceType entity,
	 * which is the type that InvoiceMessageType lists.
	 */
	Ecom_DocumentReferenceType getInvoice();
	void setInvoice(Ecom_DocumentReferenceType invoice);
	
	/**
	 * Entries use the invoice subtype of AllowanceChargeType, which adds a leviedDutyFeeTax
	 * property to each allowance or charge.
	 */
	List<InvoiceAllowanceChargeType> getInvoiceAllowanceCharges();
	void setInvoiceAllowanceCharges(List<InvoiceAllowanceChargeType> invoiceAllowanceCharges);
	
	List<ContactType> getInvoiceLineItemContacts();
	void setInvoiceLineItemContacts(List<ContactType> invoiceLineItemContacts);
	
	/**
	 * The nested entity repeats the names amountExclusiveAllowancesCharges and
	 * amountInclusiveAllowancesCharges declared above, and nothing declared keeps the nested and
	 * direct values equal.
	 */
	InvoiceLineItemInformationAfterTaxesType getInvoiceLineItemInformationAfterTaxes();
	void setInvoiceLineItemInformationAfterTaxes(InvoiceLineItemInformationAfterTaxesType invoiceLineItemInformationAfterTaxes);
	
	/**
	 * Line taxes use LeviedDutyFeeTaxType, the same type as InvoiceTotalsType.taxSubtotals and
	 * InvoiceAllowanceChargeType.leviedDutyFeeTax, so line, allowance and invoice-total tax
	 * entries share one shape.
	 */
	List<LeviedDutyFeeTaxType> getInvoiceLineTaxInformations();
	void setInvoiceLineTaxInformations(List<LeviedDutyFeeTaxType> invoiceLineTaxInformations);
	
	QuantityType getInvoicedQuantity();
	void setInvoicedQuantity(QuantityType invoicedQuantity);
	
	QuantityType getItemPriceBaseQuantity();
	void setItemPriceBaseQuantity(QuantityType itemPriceBaseQuantity);
	
	/**
	 * Item prices and the three retail prices below share AmountType with the line amounts. Only
	 * the property name says which price a value is, and nothing here checks one price against
	 * another.
	 */
	AmountType getItemPriceExclusiveAllowancesCharges();
	void setItemPriceExclusiveAllowancesCharges(AmountType itemPriceExclusiveAllowancesCharges);
	
	AmountType getItemPriceInclusiveAllowancesCharges();
	void setItemPriceInclusiveAllowancesCharges(AmountType itemPriceInclusiveAllowancesCharges);
	
	AmountType getLegallyFixedRetailPrice();
	void setLegallyFixedRetailPrice(AmountType legallyFixedRetailPrice);
	
	/**
	 * This is a boxed Integer: null means no number is set, and unboxing it into an int throws
	 * NullPointerException. Nothing here checks that numbers are unique across the lines of an
	 * invoice.
	 */
	Integer getLineItemNumber();
	void setLineItemNumber(Integer lineItemNumber);
	
	List<LogisticServiceReferenceType> getLogisticServiceReferences();
	void setLogisticServiceReferences(List<LogisticServiceReferenceType> logisticServiceReferences);
	
	Description200Type getMarginSchemeDescription();
	void setMarginSchemeDescription(Description200Type marginSchemeDescription);
	
	MarginSchemeCodeType getMarginSchemeInformation();
	void setMarginSchemeInformation(MarginSchemeCodeType marginSchemeInformation);
	
	Description500Type getNote();
	void setNote(Description500Type note);
	
	OwnershipTransferConditionCodeType getOwnershipPriorToPayment();
	void setOwnershipPriorToPayment(OwnershipTransferConditionCodeType ownershipPriorToPayment);
	
	/**
	 * The parent is named by number, not by entity reference, so finding it means comparing this
	 * value with the lineItemNumber of other lines. Nothing here checks that such a line exists or
	 * that the value differs from this line's own number.
	 */
	Integer getParentLineItemNumber();
	void setParentLineItemNumber(Integer parentLineItemNumber);
	
	PaymentMethodType getPaymentMethod();
	void setPaymentMethod(PaymentMethodType paymentMethod);
	
	Ecom_DocumentReferenceType getPromotionalDeal();
	void setPromotionalDeal(Ecom_DocumentReferenceType promotionalDeal);
	
	Ecom_DocumentReferenceType getPurchaseConditions();
	void setPurchaseConditions(Ecom_DocumentReferenceType purchaseConditions);
	
	Ecom_DocumentReferenceType getPurchaseOrder();
	void setPurchaseOrder(Ecom_DocumentReferenceType purchaseOrder);
	
	Ecom_DocumentReferenceType getReceivingAdvice();
	void setReceivingAdvice(Ecom_DocumentReferenceType receivingAdvice);
	
	AmountType getRecommendedRetailPrice();
	void setRecommendedRetailPrice(AmountType recommendedRetailPrice);
	
	AmountType getRetailPriceExcludingExcise();
	void setRetailPriceExcludingExcise(AmountType retailPriceExcludingExcise);
	
	Ecom_ReturnableAssetIdentificationType getReturnableAssetIdentification();
	void setReturnableAssetIdentification(Ecom_ReturnableAssetIdentificationType returnableAssetIdentification);
	
	Ecom_DocumentReferenceType getSalesOrder();
	void setSalesOrder(Ecom_DocumentReferenceType salesOrder);
	
	DateTimeRangeType getServicetimePeriodLineLevel();
	void setServicetimePeriodLineLevel(DateTimeRangeType servicetimePeriodLineLevel);
	
	TransactionalPartyType getShipFrom();
	void setShipFrom(TransactionalPartyType shipFrom);
	
	TransactionalPartyType getShipTo();
	void setShipTo(TransactionalPartyType shipTo);
	
	/**
	 * Shipment references, consignment references and the logisticServiceReferences list each have
	 * their own dedicated type, unlike the eleven document properties that share one reference
	 * type.
	 */
	ShipmentReferenceType getShipmentReference();
	void setShipmentReference(ShipmentReferenceType shipmentReference);
	
	QuantityType getTotalOrderedQuantity();
	void setTotalOrderedQuantity(QuantityType totalOrderedQuantity);
	
	Ecom_DocumentReferenceType getTradeAgreement();
	void setTradeAgreement(Ecom_DocumentReferenceType tradeAgreement);
	
	List<TradeStatisticClassificationType> getTradeItemStatisticalClassifications();
	void setTradeItemStatisticalClassifications(List<TradeStatisticClassificationType> tradeItemStatisticalClassifications);
	
	List<TransactionalGenericReferenceType> getTransactionalGenericReferences();
	void setTransactionalGenericReferences(List<TransactionalGenericReferenceType> transactionalGenericReferences);
	
	/**
	 * The traded item is a single entity, not a list, so one line carries at most one item entity.
	 */
	TransactionalTradeItemType getTransactionalTradeItem();
	void setTransactionalTradeItem(TransactionalTradeItemType transactionalTradeItem);
	
	/**
	 * This is the only raw java.util.Date on the line; it holds an instant, without the
	 * optional-time or range structure of the other date types.
	 */
	Date getTransferOfOwnershipDate();
	void setTransferOfOwnershipDate(Date transferOfOwnershipDate);
}
