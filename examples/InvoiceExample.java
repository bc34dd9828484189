/*
 * Assembles an invoice message from the model objects and prints a one-line summary of the header,
 * then one line per invoice and per line item. Every model object comes from a T handle's create,
 * starts with all properties null and is filled through its setters. The helpers build from the
 * bottom up: line items first, then invoices whose payable total is summed from those lines, then
 * the message under its header. main reads the tree back through typed getters, except the buyer,
 * which it reads by name through a Property. The helpers share no state and set the same EUR
 * currency code on every amount.
 */
import com.talririx.bms.invoice.InvoiceLineItemType;
import com.talririx.bms.invoice.InvoiceMessageType;
import com.talririx.bms.invoice.InvoiceTotalsType;
import com.talririx.bms.invoice.InvoiceType;
import com.talririx.bms.invoice.ecom_common.Ecom_EntityIdentificationType;
import com.talririx.bms.invoice.ecom_common.EntityIdentification;
import com.talririx.bms.invoice.ecom_common.TransactionalPartyType;
import com.talririx.bms.invoice.ecom_common.shared_common.AmountType;
import com.talririx.bms.invoice.ecom_common.shared_common.AmountTypeCurrencyCode;
import com.talririx.bms.invoice.ecom_common.shared_common.DocumentStatusEnumerationType;
import com.talririx.bms.invoice.ecom_common.shared_common.Glntype;
import com.talririx.bms.invoice.ecom_common.shared_common.QuantityType;
import com.talririx.bms.invoice.sh.DocumentIdentification;
import com.talririx.bms.invoice.sh.Partner;
import com.talririx.bms.invoice.sh.PartnerIdentification;
import com.talririx.bms.invoice.sh.StandardBusinessDocumentHeader;

import java.math.BigDecimal;
import java.util.List;

/**
 * Builds a small invoice message through the model's T handles and prints it.
 * Run after building: java -cp target/classes examples/InvoiceExample.java
 */
public class InvoiceExample {

	public static void main(String[] args) {
		StandardBusinessDocumentHeader header = StandardBusinessDocumentHeader.T.create();
		// Senders and receivers are unmodifiable List.of lists with exactly one partner each,
		// which the get(0) reads further down rely on.
		header.setSenders(List.of(partner("4000001000005")));
		header.setReceivers(List.of(partner("4000002000002")));
		DocumentIdentification documentIdentification = DocumentIdentification.T.create();
		documentIdentification.setInstanceIdentifier("MSG-2026-001");
		header.setDocumentIdentification(documentIdentification);
		InvoiceMessageType message = InvoiceMessageType.T.create();
		message.setStandardBusinessDocumentHeader(header);
		// The payable totals come out as 35.40 for INV-1 (25.50 + 9.90) and 122.25 for INV-2
		// (120.00 + 2.25); the quantities play no part in them.
		message.setInvoices(List.of(
				invoice("INV-1", "4000003000009", line(1, "10", "25.50"), line(2, "3", "9.90")),
				invoice("INV-2", "4000004000006", line(1, "1", "120.00"), line(2, "12", "2.25"))));

		System.out.println("Message " + header.getDocumentIdentification().getInstanceIdentifier()
				+ " from " + header.getSenders().get(0).getIdentifier().getValue()
				+ " to " + header.getReceivers().get(0).getIdentifier().getValue());
		for (InvoiceType invoice : message.getInvoices()) {
			// Property.get returns Object, so the buyer needs a cast; the lookup goes by the
			// property's name constant and throws IllegalArgumentException for a name the type
			// does not have.
			TransactionalPartyType buyer = (TransactionalPartyType) InvoiceType.T.getProperty(InvoiceType.buyer).get(invoice);
			System.out.println("Invoice " + invoice.getInvoiceIdentification().getEntityIdentification().getValue()
					+ " (" + invoice.getDocumentStatusCode() + ") buyer " + buyer.getGln().getValue()
					+ " total payable " + format(invoice.getInvoiceTotals().getTotalInvoiceAmountPayable()));
			for (InvoiceLineItemType line : invoice.getInvoiceLineItems())
				System.out.println("  line " + line.getLineItemNumber() + ": quantity " + line.getInvoicedQuantity().getValue()
						+ ", amount " + format(line.getAmountInclusiveAllowancesCharges()));
		}
	}

	private static Partner partner(String gln) {
		PartnerIdentification identification = PartnerIdentification.T.create();
		identification.setValue(gln);
		Partner partner = Partner.T.create();
		partner.setIdentifier(identification);
		return partner;
	}

	private static InvoiceType invoice(String id, String buyerGln, InvoiceLineItemType... lines) {
		EntityIdentification entityIdentification = EntityIdentification.T.create();
		entityIdentification.setValue(id);
		Ecom_EntityIdentificationType identification = Ecom_EntityIdentificationType.T.create();
		identification.setEntityIdentification(entityIdentification);
		Glntype gln = Glntype.T.create();
		gln.setValue(buyerGln);
		TransactionalPartyType buyer = TransactionalPartyType.T.create();
		buyer.setGln(gln);
		// Starting from zero gives an invoice without lines a payable total of 0. Each line amount
		// is added as it stands, not multiplied by its quantity, so 25.50 + 9.90 gives 35.40 with
		// scale 2.
		BigDecimal payable = BigDecimal.ZERO;
		for (InvoiceLineItemType line : lines)
			payable = payable.add(line.getAmountInclusiveAllowancesCharges().getValue());
		InvoiceTotalsType totals = InvoiceTotalsType.T.create();
		totals.setTotalInvoiceAmountPayable(amount(payable));
		InvoiceType invoice = InvoiceType.T.create();
		invoice.setInvoiceIdentification(identification);
		// The status constant is found through the enum's handle by its exact name; a name
		// matching no constant throws IllegalArgumentException.
		invoice.setDocumentStatusCode(DocumentStatusEnumerationType.T.getEnumValue("ORIGINAL"));
		invoice.setBuyer(buyer);
		// List.of copies the varargs array into an unmodifiable list, so lines cannot be added to
		// this invoice later without setting a new list.
		invoice.setInvoiceLineItems(List.of(lines));
		invoice.setInvoiceTotals(totals);
		return invoice;
	}

	private static InvoiceLineItemType line(int number, String quantity, String amount) {
		QuantityType invoicedQuantity = QuantityType.T.create();
		// new BigDecimal keeps the text's scale exactly, so "9.90" stays 9.90 rather than 9.9;
		// malformed text throws NumberFormatException.
		invoicedQuantity.setValue(new BigDecimal(quantity));
		InvoiceLineItemType line = InvoiceLineItemType.T.create();
		line.setLineItemNumber(number);
		line.setInvoicedQuantity(invoicedQuantity);
		line.setAmountInclusiveAllowancesCharges(amount(new BigDecimal(amount)));
		return line;
	}

	private static AmountType amount(BigDecimal value) {
		AmountTypeCurrencyCode currency = AmountTypeCurrencyCode.T.create();
		// Every amount built by this helper is in EUR, and format prints this code after the
		// value.
		currency.setValue("EUR");
		AmountType amount = AmountType.T.create();
		amount.setValue(value);
		amount.setCurrencyCode(currency);
		return amount;
	}

	private static String format(AmountType amount) {
		// %.2f rounds a BigDecimal half-up to two places, so 35.40 prints as "35.40 EUR" and a
		// value such as 2.255 would print as "2.26 EUR".
		return String.format("%.2f %s", amount.getValue(), amount.getCurrencyCode().getValue());
	}
}
