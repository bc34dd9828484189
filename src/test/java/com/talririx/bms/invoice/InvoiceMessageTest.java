/*
 * Checks that a tree made of a header with one sender and one receiver, two invoices and their
 * line items reads back through typed getters exactly as it was set. The helpers create fresh
 * instances on every call, and each invoice gets its own line items numbered 1 and 2. Properties
 * left unset must read back as null, because created instances start empty.
 */
package com.talririx.bms.invoice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.talririx.bms.invoice.ecom_common.Ecom_EntityIdentificationType;
import com.talririx.bms.invoice.ecom_common.EntityIdentification;
import com.talririx.bms.invoice.sh.DocumentIdentification;
import com.talririx.bms.invoice.sh.Partner;
import com.talririx.bms.invoice.sh.PartnerIdentification;
import com.talririx.bms.invoice.sh.StandardBusinessDocumentHeader;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Builds a whole invoice message through the model's T handles and reads it back.
 */
class InvoiceMessageTest {

	@Test
	void messageBuiltThroughTReadsBackThroughTypedGetters() {
		StandardBusinessDocumentHeader header = StandardBusinessDocumentHeader.T.create();
		header.setSenders(List.of(partner("4000001000005")));
		header.setReceivers(List.of(partner("4000002000002")));
		DocumentIdentification documentIdentification = DocumentIdentification.T.create();
		documentIdentification.setInstanceIdentifier("MSG-1");
		header.setDocumentIdentification(documentIdentification);

		InvoiceMessageType message = InvoiceMessageType.T.create();
		message.setStandardBusinessDocumentHeader(header);
		// The invoices list is unmodifiable, as List.of builds it, and the test only reads from
		// it.
		message.setInvoices(List.of(invoice("INV-1"), invoice("INV-2")));

		StandardBusinessDocumentHeader readHeader = message.getStandardBusinessDocumentHeader();
		assertEquals("4000001000005", readHeader.getSenders().get(0).getIdentifier().getValue());
		assertEquals("4000002000002", readHeader.getReceivers().get(0).getIdentifier().getValue());
		assertEquals("MSG-1", readHeader.getDocumentIdentification().getInstanceIdentifier());
		assertEquals(2, message.getInvoices().size());
		InvoiceType second = message.getInvoices().get(1);
		assertEquals("INV-2", second.getInvoiceIdentification().getEntityIdentification().getValue());
		// Line numbers come back in the order in which the list was built: [1, 2].
		assertEquals(List.of(1, 2), second.getInvoiceLineItems().stream().map(InvoiceLineItemType::getLineItemNumber).toList());
		// assertSame shows that the header returns the same DocumentIdentification object, not a
		// copy.
		assertSame(documentIdentification, readHeader.getDocumentIdentification());

		// The buyer, the payment terms and the header version were never set, so each reads as
		// null rather than as a default.
		assertNull(second.getBuyer());
		assertNull(second.getPaymentTermsses());
		assertNull(readHeader.getHeaderVersion());
	}

	private static Partner partner(String gln) {
		PartnerIdentification identification = PartnerIdentification.T.create();
		// Only the value is asserted later; the authority is stored but never checked.
		identification.setAuthority("GS1");
		identification.setValue(gln);
		Partner partner = Partner.T.create();
		partner.setIdentifier(identification);
		return partner;
	}

	private static InvoiceType invoice(String id) {
		EntityIdentification entityIdentification = EntityIdentification.T.create();
		entityIdentification.setValue(id);
		Ecom_EntityIdentificationType invoiceIdentification = Ecom_EntityIdentificationType.T.create();
		invoiceIdentification.setEntityIdentification(entityIdentification);
		InvoiceType invoice = InvoiceType.T.create();
		invoice.setInvoiceIdentification(invoiceIdentification);
		// Each call makes new line objects, so the two invoices share no line items.
		invoice.setInvoiceLineItems(List.of(line(1), line(2)));
		return invoice;
	}

	private static InvoiceLineItemType line(int number) {
		InvoiceLineItemType line = InvoiceLineItemType.T.create();
		line.setLineItemNumber(number);
		return line;
	}

}
