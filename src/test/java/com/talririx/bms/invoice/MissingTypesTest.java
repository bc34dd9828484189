/*
 * Builds small invoice graphs from entities made through each type's static T factory and checks
 * that values set through setters read back intact. It covers three cases: payment terms that hold
 * discount entries, totals that hold levied tax subtotals, and an allowance charge whose amount is
 * also read through its reflective property.
 */
package com.talririx.bms.invoice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.talririx.bms.invoice.ecom_common.LeviedDutyFeeTaxType;
import com.talririx.bms.invoice.ecom_common.PaymentTermsDiscountType;
import com.talririx.bms.invoice.ecom_common.PaymentTermsType;
import com.talririx.bms.invoice.ecom_common.shared_common.AmountType;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The eight ecom_common types that the invoice referenced carry their members.
 */
class MissingTypesTest {

	@Test
	void invoiceCarriesPaymentTermsTaxSubtotalsAndInheritedAllowanceAmount() {
		PaymentTermsType terms = PaymentTermsType.T.create();
		// Two distinct discount entities go in, so the later size check expects 2 rather than a
		// deduplicated count.
		terms.setPaymentTermsDiscounts(List.of(PaymentTermsDiscountType.T.create(), PaymentTermsDiscountType.T.create()));
		InvoiceType invoice = InvoiceType.T.create();
		invoice.setPaymentTermsses(List.of(terms));
		assertEquals(2, invoice.getPaymentTermsses().get(0).getPaymentTermsDiscounts().size());

		LeviedDutyFeeTaxType tax = LeviedDutyFeeTaxType.T.create();
		// 19f is a float, so the later assertEquals compares float to float, and the unboxed
		// getter value must equal it exactly.
		tax.setDutyFeeTaxPercentage(19f);
		InvoiceTotalsType totals = InvoiceTotalsType.T.create();
		totals.setTaxSubtotals(List.of(tax));
		assertEquals(19f, totals.getTaxSubtotals().get(0).getDutyFeeTaxPercentage());

		AmountType amount = AmountType.T.create();
		// The string constructor keeps the scale of two exactly, so equals on the read-back value
		// can succeed; BigDecimal.equals also compares scale.
		amount.setValue(new BigDecimal("1234567.89"));
		InvoiceAllowanceChargeType charge = InvoiceAllowanceChargeType.T.create();
		charge.setAllowanceChargeAmount(amount);
		// Reading through the property looked up by its name constant must return the very object
		// given to the setter, not a copy.
		assertSame(amount, InvoiceAllowanceChargeType.T.getProperty(InvoiceAllowanceChargeType.allowanceChargeAmount).get(charge));
		assertEquals(new BigDecimal("1234567.89"), charge.getAllowanceChargeAmount().getValue());
	}

}
