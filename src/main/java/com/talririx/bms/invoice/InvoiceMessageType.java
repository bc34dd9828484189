/*
 * Forms the top-level envelope: one StandardBusinessDocumentHeader plus a list of InvoiceType
 * entities, so a single message can carry several invoices under one header.
 */
package com.talririx.bms.invoice;

import com.talririx.bms.invoice.sh.StandardBusinessDocumentHeader;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface InvoiceMessageType extends GenericEntity {

	EntityType<InvoiceMessageType> T = EntityTypes.T(InvoiceMessageType.class);

	String invoices = "invoices";
	String standardBusinessDocumentHeader = "standardBusinessDocumentHeader";
	
	/**
	 * The interface sets no minimum count, so an empty or null list is not ruled out here.
	 */
	List<InvoiceType> getInvoices();
	void setInvoices(List<InvoiceType> invoices);
	
	StandardBusinessDocumentHeader getStandardBusinessDocumentHeader();
	void setStandardBusinessDocumentHeader(StandardBusinessDocumentHeader standardBusinessDocumentHeader);
}
