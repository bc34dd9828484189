/*
 * Declares the invoice document as an entity interface with no logic of its own. Every property is
 * a triple of getter, setter and a String constant spelling the property's name, and the type
 * itself is exposed through T. The property types are themselves entity interfaces (parties,
 * document references, codes, dates, totals, line items), so a filled invoice is a tree of such
 * entities. Whatever EcomDocumentType declares is inherited too, so the full property set is this
 * list plus the parent's.
 */
package com.talririx.bms.invoice;

import com.talririx.bms.invoice.ecom_common.AdministrativeUnitType;
import com.talririx.bms.invoice.ecom_common.CreditReasonCodeType;
import com.talririx.bms.invoice.ecom_common.DeliveryTermsType;
import com.talririx.bms.invoice.ecom_common.DespatchInformationType;
import com.talririx.bms.invoice.ecom_common.DiscountAgreementCodeType;
import com.talririx.bms.invoice.ecom_common.EcomDocumentType;
import com.talririx.bms.invoice.ecom_common.Ecom_DocumentReferenceType;
import com.talririx.bms.invoice.ecom_common.Ecom_EntityIdentificationType;
import com.talririx.bms.invoice.ecom_common.EndCustomerRelatedDetailsType;
import com.talririx.bms.invoice.ecom_common.InvoiceTypeCodeType;
import com.talririx.bms.invoice.ecom_common.PaymentTermsType;
import com.talririx.bms.invoice.ecom_common.ShipmentTransportationInformationType;
import com.talririx.bms.invoice.ecom_common.TransactionalGenericReferenceType;
import com.talririx.bms.invoice.ecom_common.TransactionalPartyType;
import com.talririx.bms.invoice.ecom_common.shared_common.CountryCodeType;
import com.talririx.bms.invoice.ecom_common.shared_common.CurrencyCodeType;
import com.talririx.bms.invoice.ecom_common.shared_common.CurrencyExchangeRateInformationType;
import com.talririx.bms.invoice.ecom_common.shared_common.DateOptionalTimeType;
import com.talririx.bms.invoice.ecom_common.shared_common.DateTimeRangeType;
import com.talririx.bms.invoice.ecom_common.shared_common.Description500Type;
import com.talririx.bms.invoice.gs1_xmldsig.DigitalSignatureType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface InvoiceType extends EcomDocumentType {

	/**
	 * T is built by passing this interface's class to EntityTypes.T and is typed
	 * EntityType<InvoiceType>. As an interface field it is implicitly public static final,
	 * assigned once when the interface is initialised, and shared by all callers.
	 */
	EntityType<InvoiceType> T = EntityTypes.T(InvoiceType.class);

	DateOptionalTimeType getActualDeliveryDate();

	void setActualDeliveryDate(DateOptionalTimeType actualDeliveryDate);

	/**
	 * Each name constant matches its accessor pair with the get or set prefix dropped and the
	 * first letter lowercased, so getActualDeliveryDate gives actualDeliveryDate. When renaming,
	 * change all three together. A constant left behind would spell a different property than its
	 * accessors.
	 */
	String actualDeliveryDate = "actualDeliveryDate";

	/**
	 * This is one of seven list-valued properties here. The others are invoiceAllowanceCharges,
	 * invoiceLineItems, paymentTermsses, promotionalDeals, taxCurrencyInformations and
	 * transactionalGenericReferences. Each such setter takes a whole List and there is no
	 * single-element form.
	 */
	List<AdministrativeUnitType> getAdministrativeUnits();

	void setAdministrativeUnits(List<AdministrativeUnitType> administrativeUnits);

	String administrativeUnits = "administrativeUnits";

	/**
	 * Ecom_DocumentReferenceType is shared by sixteen single references here plus the
	 * promotionalDeals list. The type alone therefore does not tell a blanket order from a
	 * contract or a purchase order. Only the property it sits in does.
	 */
	Ecom_DocumentReferenceType getBlanketOrder();

	void setBlanketOrder(Ecom_DocumentReferenceType blanketOrder);

	String blanketOrder = "blanketOrder";

	/**
	 * TransactionalPartyType fills every party role on the invoice: buyer, seller, payer, payee,
	 * remitTo, shipTo, shipFrom, pickupFrom, inventoryLocation, ultimateConsignee,
	 * taxRepresentative and the two supplier parties. The role comes only from the property, so
	 * the same party object set into another property takes that property's role without any
	 * change to the object.
	 */
	TransactionalPartyType getBuyer();

	void setBuyer(TransactionalPartyType buyer);

	String buyer = "buyer";

	Ecom_DocumentReferenceType getContract();

	void setContract(Ecom_DocumentReferenceType contract);

	String contract = "contract";

	CountryCodeType getCountryOfSupplyOfGoods();

	void setCountryOfSupplyOfGoods(CountryCodeType countryOfSupplyOfGoods);

	String countryOfSupplyOfGoods = "countryOfSupplyOfGoods";

	CreditReasonCodeType getCreditReasonCode();

	void setCreditReasonCode(CreditReasonCodeType creditReasonCode);

	String creditReasonCode = "creditReasonCode";

	Ecom_DocumentReferenceType getDeliveryNote();

	void setDeliveryNote(Ecom_DocumentReferenceType deliveryNote);

	String deliveryNote = "deliveryNote";

	DeliveryTermsType getDeliveryTerms();

	void setDeliveryTerms(DeliveryTermsType deliveryTerms);

	String deliveryTerms = "deliveryTerms";

	Ecom_DocumentReferenceType getDespatchAdvice();

	void setDespatchAdvice(Ecom_DocumentReferenceType despatchAdvice);

	String despatchAdvice = "despatchAdvice";

	DespatchInformationType getDespatchInformation();

	void setDespatchInformation(DespatchInformationType despatchInformation);

	String despatchInformation = "despatchInformation";

	DigitalSignatureType getDigitalSignature();

	void setDigitalSignature(DigitalSignatureType digitalSignature);

	String digitalSignature = "digitalSignature";

	DiscountAgreementCodeType getDiscountAgreementTerms();

	void setDiscountAgreementTerms(DiscountAgreementCodeType discountAgreementTerms);

	String discountAgreementTerms = "discountAgreementTerms";

	Ecom_DocumentReferenceType getDisputeNotice();

	void setDisputeNotice(Ecom_DocumentReferenceType disputeNotice);

	String disputeNotice = "disputeNotice";

	EndCustomerRelatedDetailsType getEndCustomerRelatedDetails();

	void setEndCustomerRelatedDetails(EndCustomerRelatedDetailsType endCustomerRelatedDetails);

	String endCustomerRelatedDetails = "endCustomerRelatedDetails";

	TransactionalPartyType getInventoryLocation();

	void setInventoryLocation(TransactionalPartyType inventoryLocation);

	String inventoryLocation = "inventoryLocation";

	Ecom_DocumentReferenceType getInventoryReport();

	void setInventoryReport(Ecom_DocumentReferenceType inventoryReport);

	String inventoryReport = "inventoryReport";

	/**
	 * This property is typed Ecom_DocumentReferenceType, so it holds a document reference, not an
	 * InvoiceType.
	 */
	Ecom_DocumentReferenceType getInvoice();

	void setInvoice(Ecom_DocumentReferenceType invoice);

	String invoice = "invoice";

	List<InvoiceAllowanceChargeType> getInvoiceAllowanceCharges();

	void setInvoiceAllowanceCharges(List<InvoiceAllowanceChargeType> invoiceAllowanceCharges);

	String invoiceAllowanceCharges = "invoiceAllowanceCharges";

	CurrencyCodeType getInvoiceCurrencyCode();

	void setInvoiceCurrencyCode(CurrencyCodeType invoiceCurrencyCode);

	String invoiceCurrencyCode = "invoiceCurrencyCode";

	Ecom_EntityIdentificationType getInvoiceIdentification();

	void setInvoiceIdentification(Ecom_EntityIdentificationType invoiceIdentification);

	String invoiceIdentification = "invoiceIdentification";

	/**
	 * The line items and invoiceTotals are separate properties with separate setters. Nothing in
	 * this interface derives one from the other.
	 */
	List<InvoiceLineItemType> getInvoiceLineItems();

	void setInvoiceLineItems(List<InvoiceLineItemType> invoiceLineItems);

	String invoiceLineItems = "invoiceLineItems";

	InvoiceTotalsType getInvoiceTotals();

	void setInvoiceTotals(InvoiceTotalsType invoiceTotals);

	String invoiceTotals = "invoiceTotals";

	/**
	 * This is a coded property of type InvoiceTypeCodeType. Its String constant only shares a name
	 * with the interface through the naming rule above. For the entity type of the invoice itself,
	 * use T.
	 */
	InvoiceTypeCodeType getInvoiceType();

	void setInvoiceType(InvoiceTypeCodeType invoiceType);

	String invoiceType = "invoiceType";

	DateTimeRangeType getInvoicingPeriod();

	void setInvoicingPeriod(DateTimeRangeType invoicingPeriod);

	String invoicingPeriod = "invoicingPeriod";

	Ecom_DocumentReferenceType getManifest();

	void setManifest(Ecom_DocumentReferenceType manifest);

	String manifest = "manifest";

	Description500Type getNote();

	void setNote(Description500Type note);

	String note = "note";

	Ecom_DocumentReferenceType getOrderResponse();

	void setOrderResponse(Ecom_DocumentReferenceType orderResponse);

	String orderResponse = "orderResponse";

	TransactionalPartyType getPayee();

	void setPayee(TransactionalPartyType payee);

	String payee = "payee";

	TransactionalPartyType getPayer();

	void setPayer(TransactionalPartyType payer);

	String payer = "payer";

	/**
	 * The property name is paymentTermsses exactly as written. The constant and both accessors use
	 * that spelling, so name-based references must use it too.
	 */
	List<PaymentTermsType> getPaymentTermsses();

	void setPaymentTermsses(List<PaymentTermsType> paymentTermsses);

	String paymentTermsses = "paymentTermsses";

	TransactionalPartyType getPickupFrom();

	void setPickupFrom(TransactionalPartyType pickupFrom);

	String pickupFrom = "pickupFrom";

	Ecom_DocumentReferenceType getPriceList();

	void setPriceList(Ecom_DocumentReferenceType priceList);

	String priceList = "priceList";

	List<Ecom_DocumentReferenceType> getPromotionalDeals();

	void setPromotionalDeals(List<Ecom_DocumentReferenceType> promotionalDeals);

	String promotionalDeals = "promotionalDeals";

	Ecom_DocumentReferenceType getPurchaseOrder();

	void setPurchaseOrder(Ecom_DocumentReferenceType purchaseOrder);

	String purchaseOrder = "purchaseOrder";

	Ecom_DocumentReferenceType getReceivingAdvice();

	void setReceivingAdvice(Ecom_DocumentReferenceType receivingAdvice);

	String receivingAdvice = "receivingAdvice";

	TransactionalPartyType getRemitTo();

	void setRemitTo(TransactionalPartyType remitTo);

	String remitTo = "remitTo";

	Ecom_DocumentReferenceType getReturnsNotice();

	void setReturnsNotice(Ecom_DocumentReferenceType returnsNotice);

	String returnsNotice = "returnsNotice";

	Ecom_DocumentReferenceType getSalesOrder();

	void setSalesOrder(Ecom_DocumentReferenceType salesOrder);

	String salesOrder = "salesOrder";

	Ecom_DocumentReferenceType getSalesReport();

	void setSalesReport(Ecom_DocumentReferenceType salesReport);

	String salesReport = "salesReport";

	TransactionalPartyType getSeller();

	void setSeller(TransactionalPartyType seller);

	String seller = "seller";

	TransactionalPartyType getShipFrom();

	void setShipFrom(TransactionalPartyType shipFrom);

	String shipFrom = "shipFrom";

	TransactionalPartyType getShipTo();

	void setShipTo(TransactionalPartyType shipTo);

	String shipTo = "shipTo";

	ShipmentTransportationInformationType getShipmentTransportationInformation();

	void setShipmentTransportationInformation(ShipmentTransportationInformationType shipmentTransportationInformation);

	String shipmentTransportationInformation = "shipmentTransportationInformation";

	/**
	 * Unlike its neighbours, this property uses SupplierAccountReceivable, an entity in this
	 * package that wraps a single String value, rather than a shared ecom_common type.
	 */
	SupplierAccountReceivable getSupplierAccountReceivable();

	void setSupplierAccountReceivable(SupplierAccountReceivable supplierAccountReceivable);

	String supplierAccountReceivable = "supplierAccountReceivable";

	TransactionalPartyType getSupplierAgentRepresentative();

	void setSupplierAgentRepresentative(TransactionalPartyType supplierAgentRepresentative);

	String supplierAgentRepresentative = "supplierAgentRepresentative";

	TransactionalPartyType getSupplierCorporateOffice();

	void setSupplierCorporateOffice(TransactionalPartyType supplierCorporateOffice);

	String supplierCorporateOffice = "supplierCorporateOffice";

	/**
	 * This is a list of exchange-rate entries. The invoice's own currency is held separately in
	 * invoiceCurrencyCode, so adding entries here leaves that property as it was.
	 */
	List<CurrencyExchangeRateInformationType> getTaxCurrencyInformations();

	void setTaxCurrencyInformations(List<CurrencyExchangeRateInformationType> taxCurrencyInformations);

	String taxCurrencyInformations = "taxCurrencyInformations";

	TransactionalPartyType getTaxRepresentative();

	void setTaxRepresentative(TransactionalPartyType taxRepresentative);

	String taxRepresentative = "taxRepresentative";

	Ecom_DocumentReferenceType getTradeAgreement();

	void setTradeAgreement(Ecom_DocumentReferenceType tradeAgreement);

	String tradeAgreement = "tradeAgreement";

	List<TransactionalGenericReferenceType> getTransactionalGenericReferences();

	void setTransactionalGenericReferences(List<TransactionalGenericReferenceType> transactionalGenericReferences);

	String transactionalGenericReferences = "transactionalGenericReferences";

	TransactionalPartyType getUltimateConsignee();

	void setUltimateConsignee(TransactionalPartyType ultimateConsignee);

	String ultimateConsignee = "ultimateConsignee";

}
