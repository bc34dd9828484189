/*
 * Holds the invoice-level summary figures as an entity with eighteen properties: fifteen
 * AmountType values, a prepayment Date, a tax accounting currency and a list of tax subtotals.
 * Each property is a plain getter and setter pair. No total is computed here from the lines or
 * from the other totals, so any agreement between them is up to the code that fills the entity.
 */
package com.talririx.bms.invoice;

import com.talririx.bms.invoice.ecom_common.LeviedDutyFeeTaxType;
import com.talririx.bms.invoice.ecom_common.shared_common.AmountType;
import com.talririx.bms.invoice.ecom_common.shared_common.CurrencyCodeType;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;
import java.util.List;

public interface InvoiceTotalsType extends GenericEntity {

	EntityType<InvoiceTotalsType> T = EntityTypes.T(InvoiceTotalsType.class);

	String baseAmount = "baseAmount";
	String prepaidAmount = "prepaidAmount";
	String prepaidAmountDate = "prepaidAmountDate";
	String taxAccountingCurrency = "taxAccountingCurrency";
	String taxSubtotals = "taxSubtotals";
	String totalAmountInvoiceAllowancesCharges = "totalAmountInvoiceAllowancesCharges";
	String totalAmountLineAllowancesCharges = "totalAmountLineAllowancesCharges";
	String totalEconomicValue = "totalEconomicValue";
	String totalGoodsValue = "totalGoodsValue";
	String totalInvoiceAmount = "totalInvoiceAmount";
	String totalInvoiceAmountPayable = "totalInvoiceAmountPayable";
	String totalLineAmountExclusiveAllowancesCharges = "totalLineAmountExclusiveAllowancesCharges";
	String totalLineAmountInclusiveAllowancesCharges = "totalLineAmountInclusiveAllowancesCharges";
	String totalPaymentDiscountBasisAmount = "totalPaymentDiscountBasisAmount";
	String totalRetailValue = "totalRetailValue";
	String totalTaxAmount = "totalTaxAmount";
	String totalTaxBasisAmount = "totalTaxBasisAmount";
	String totalVATAmount = "totalVATAmount";
	
	AmountType getBaseAmount();
	void setBaseAmount(AmountType baseAmount);
	
	AmountType getPrepaidAmount();
	void setPrepaidAmount(AmountType prepaidAmount);
	
	/**
	 * The prepayment amount and its date are two independent properties, and the interface does
	 * not require one when the other is set.
	 */
	Date getPrepaidAmountDate();
	void setPrepaidAmountDate(Date prepaidAmountDate);
	
	/**
	 * The tax accounting currency is a separate CurrencyCodeType, and nothing declared relates it
	 * to any currency held inside the AmountType values.
	 */
	CurrencyCodeType getTaxAccountingCurrency();
	void setTaxAccountingCurrency(CurrencyCodeType taxAccountingCurrency);
	
	/**
	 * These entries use the same element type as InvoiceLineItemType.invoiceLineTaxInformations,
	 * so line-level and invoice-level tax entries share one shape.
	 */
	List<LeviedDutyFeeTaxType> getTaxSubtotals();
	void setTaxSubtotals(List<LeviedDutyFeeTaxType> taxSubtotals);
	
	AmountType getTotalAmountInvoiceAllowancesCharges();
	void setTotalAmountInvoiceAllowancesCharges(AmountType totalAmountInvoiceAllowancesCharges);
	
	/**
	 * There are separate totals for invoice-level and line-level allowances and charges, and no
	 * combined figure is declared.
	 */
	AmountType getTotalAmountLineAllowancesCharges();
	void setTotalAmountLineAllowancesCharges(AmountType totalAmountLineAllowancesCharges);
	
	AmountType getTotalEconomicValue();
	void setTotalEconomicValue(AmountType totalEconomicValue);
	
	AmountType getTotalGoodsValue();
	void setTotalGoodsValue(AmountType totalGoodsValue);
	
	AmountType getTotalInvoiceAmount();
	void setTotalInvoiceAmount(AmountType totalInvoiceAmount);
	
	AmountType getTotalInvoiceAmountPayable();
	void setTotalInvoiceAmountPayable(AmountType totalInvoiceAmountPayable);
	
	/**
	 * These totals mirror the line item's amountExclusiveAllowancesCharges and
	 * amountInclusiveAllowancesCharges names, but nothing here sums the lines into them.
	 */
	AmountType getTotalLineAmountExclusiveAllowancesCharges();
	void setTotalLineAmountExclusiveAllowancesCharges(AmountType totalLineAmountExclusiveAllowancesCharges);
	
	AmountType getTotalLineAmountInclusiveAllowancesCharges();
	void setTotalLineAmountInclusiveAllowancesCharges(AmountType totalLineAmountInclusiveAllowancesCharges);
	
	AmountType getTotalPaymentDiscountBasisAmount();
	void setTotalPaymentDiscountBasisAmount(AmountType totalPaymentDiscountBasisAmount);
	
	AmountType getTotalRetailValue();
	void setTotalRetailValue(AmountType totalRetailValue);
	
	AmountType getTotalTaxAmount();
	void setTotalTaxAmount(AmountType totalTaxAmount);
	
	AmountType getTotalTaxBasisAmount();
	void setTotalTaxBasisAmount(AmountType totalTaxBasisAmount);
	
	/**
	 * totalVATAmount is its own property beside totalTaxAmount, and the interface does not say
	 * whether one includes the other.
	 */
	AmountType getTotalVATAmount();
	void setTotalVATAmount(AmountType totalVATAmount);
}
