/*
 * Reference to another document. It extends EntityIdentificationType, so it inherits the content
 * owner and entity identification properties and adds a creation timestamp, a line item number and
 * a revision number.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

public interface DocumentReferenceType extends EntityIdentificationType {
	EntityType<DocumentReferenceType> T = EntityTypes.T(DocumentReferenceType.class);
	String creationDateTime = "creationDateTime";
	String lineItemNumber = "lineItemNumber";
	String revisionNumber = "revisionNumber";
	
	Date getCreationDateTime();
	void setCreationDateTime(Date creationDateTime);
	
	/**
	 * Boxed Integer, so an unset value is null rather than 0; unboxing a null into an int throws
	 * NullPointerException.
	 */
	Integer getLineItemNumber();
	void setLineItemNumber(Integer lineItemNumber);
	
	Integer getRevisionNumber();
	void setRevisionNumber(Integer revisionNumber);
}
