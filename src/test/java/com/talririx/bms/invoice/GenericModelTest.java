/*
 * Tests the reflective layer through the invoice types: lookup of properties by their name
 * constants, type checking on reflective writes, lookup of enum constants by name, and
 * identity-based equality of created instances. Each test builds its own fresh instances, so the
 * tests share no state.
 */
package com.talririx.bms.invoice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talririx.bms.invoice.ecom_common.DebitCreditEnumerationType;
import com.talririx.bms.invoice.ecom_common.TransactionalPartyType;
import com.talririx.model.generic.reflection.Property;

import java.util.Date;

import org.junit.jupiter.api.Test;

/**
 * Name lookup, enum handles and instance identity of the generic model, through the invoice types.
 */
class GenericModelTest {

	@Test
	void propertiesResolveByTheirConstantsInheritedOnesIncluded() {
		InvoiceType invoice = InvoiceType.T.create();
		TransactionalPartyType buyer = TransactionalPartyType.T.create();
		Property buyerProperty = InvoiceType.T.getProperty(InvoiceType.buyer);
		buyerProperty.set(invoice, buyer);
		assertSame(buyer, invoice.getBuyer());
		assertEquals(InvoiceType.buyer, buyerProperty.getName());

		Date created = new Date(0);
		invoice.setCreationDateTime(created);
		// The getter hands back the very Date object that was set, since the instance stores
		// references.
		assertSame(created, InvoiceType.T.getProperty(InvoiceType.creationDateTime).get(invoice));

		IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
				() -> InvoiceType.T.getProperty("seler"));
		assertTrue(refused.getMessage().contains("seler"));
		assertTrue(refused.getMessage().contains(InvoiceType.class.getName()));
	}

	@Test
	void propertyRefusesAValueOfAnotherType() {
		InvoiceType invoice = InvoiceType.T.create();
		// Method.invoke checks the argument against the setter's parameter type and throws
		// IllegalArgumentException before the entity ever sees the String.
		assertThrows(IllegalArgumentException.class,
				() -> InvoiceType.T.getProperty(InvoiceType.buyer).set(invoice, "ACME"));
	}

	@Test
	void enumHandleResolvesConstantsByName() {
		assertSame(DebitCreditEnumerationType.T, DebitCreditEnumerationType.DEBIT.type());
		assertSame(DebitCreditEnumerationType.CREDIT, DebitCreditEnumerationType.T.getEnumValue("CREDIT"));
		// Lookup compares names exactly, so the lower-case spelling is refused.
		assertThrows(IllegalArgumentException.class, () -> DebitCreditEnumerationType.T.getEnumValue("credit"));
	}

	@Test
	void instancesAreEqualOnlyToThemselves() {
		InvoiceType first = InvoiceType.T.create();
		InvoiceType second = InvoiceType.T.create();
		assertEquals(first, first);
		// equals compares identity, so two empty instances of the same type still differ.
		assertNotEquals(first, second);
		assertEquals(System.identityHashCode(first), first.hashCode());
		assertTrue(first.toString().contains(InvoiceType.class.getName()));
	}

}
