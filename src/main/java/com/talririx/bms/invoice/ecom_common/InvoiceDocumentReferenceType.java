/*
 * Extends Ecom_DocumentReferenceType with one property, an invoice type code, so an invoice
 * reference keeps every inherited reference property plus its invoice kind.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface InvoiceDocumentReferenceType extends Ecom_DocumentReferenceType {

	final EntityType<InvoiceDocumentReferenceType> T = EntityTypes.T(InvoiceDocumentReferenceType.class);

	String invoiceTypeCode = "invoiceTypeCode";

	InvoiceTypeCodeType getInvoiceTypeCode();
	void setInvoiceTypeCode(InvoiceTypeCodeType invoiceTypeCode);
}
