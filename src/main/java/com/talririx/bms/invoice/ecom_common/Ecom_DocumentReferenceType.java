/*
 * Extends Ecom_EntityIdentificationType, so a document reference carries the content owner and
 * entity identification. It adds a creation time, a line item number, a referenced document URL
 * and a revision number.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

public interface Ecom_DocumentReferenceType extends Ecom_EntityIdentificationType{

	EntityType<Ecom_DocumentReferenceType> T = EntityTypes.T(Ecom_DocumentReferenceType.class);

	String creationDateTime = "creationDateTime";
	String lineItemNumber = "lineItemNumber";
	String referencedDocumentUrl = "referencedDocumentUrl";
	String revisionNumber = "revisionNumber";

	Date getCreationDateTime();
	void setCreationDateTime(Date creationDateTime);

	/**
	 * Integer rather than int, so the line item number, like the revision number, can be left
	 * unset as null.
	 */
	Integer getLineItemNumber();
	void setLineItemNumber(Integer lineItemNumber);

	ReferencedDocumentUrl getReferencedDocumentUrl();
	void setReferencedDocumentUrl(ReferencedDocumentUrl referencedDocumentUrl);

	Integer getRevisionNumber();
	void setRevisionNumber(Integer revisionNumber);
}
