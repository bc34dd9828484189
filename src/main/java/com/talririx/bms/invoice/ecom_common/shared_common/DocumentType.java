/*
 * Common header data for a document. Creation and last-update times are java.util.Date values,
 * while the effective date uses DateOptionalTimeType. The action and status are drawn from their
 * enum types, and the structure version is held in its own wrapper entity. Extension data sits in
 * an ExtensionType, and a boxed revision number completes the header.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

public interface DocumentType extends GenericEntity {
	EntityType<DocumentType> T = EntityTypes.T(DocumentType.class);
	/**
	 * Property names used by the accessors below; each matches its getter and setter.
	 */
	String creationDateTime = "creationDateTime";
	String documentActionCode = "documentActionCode";
	String documentEffectiveDate = "documentEffectiveDate";
	String documentStatusCode = "documentStatusCode";
	String documentStructureVersion = "documentStructureVersion";
	String extension = "extension";
	String lastUpdateDateTime = "lastUpdateDateTime";
	String revisionNumber = "revisionNumber";
	
	Date getCreationDateTime();
	void setCreationDateTime(Date creationDateTime);
	
	/**
	 * Limited to ADD, CHANGE_BY_REFRESH and DELETE, or null when unset.
	 */
	DocumentActionEnumerationType getDocumentActionCode();
	void setDocumentActionCode(DocumentActionEnumerationType documentActionCode);
			
	/**
	 * Uses a different type from the two Date timestamps, so it cannot be copied directly between
	 * them.
	 */
	DateOptionalTimeType getDocumentEffectiveDate();
	void setDocumentEffectiveDate(DateOptionalTimeType documentEffectiveDate);
	
	/**
	 * Limited to ORIGINAL, COPY and ADDITIONAL_TRANSMISSION, or null when unset.
	 */
	DocumentStatusEnumerationType getDocumentStatusCode();
	void setDocumentStatusCode(DocumentStatusEnumerationType documentStatusCode);
	
	DocumentStructureVersion getDocumentStructureVersion();
	void setDocumentStructureVersion(DocumentStructureVersion documentStructureVersion);
	
	ExtensionType getExtension();
	void setExtension(ExtensionType extension);
	
	Date getLastUpdateDateTime();
	void setLastUpdateDateTime(Date lastUpdateDateTime);
	
	/**
	 * Boxed Integer, so an absent revision is null, not 0.
	 */
	Integer getRevisionNumber();
	void setRevisionNumber(Integer revisionNumber);
}
