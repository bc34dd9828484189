/*
 * Describes one marking on packaging: which kind it is, as a PackagingMarkingTypeCodeType, and its
 * content, held either as a Date or as text wrapped in MarkingContentText.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

/**
 *               Information contained in markings on the packaging.
 */
public interface PackagingMarkingType extends GenericEntity {
	
	EntityType<PackagingMarkingType> T = EntityTypes.T(PackagingMarkingType.class);
	
	String markingContentDateTime = "markingContentDateTime";
	String markingContentText = "markingContentText";
	String markingTypeCode = "markingTypeCode";

	/**
	 * The date and the text content are separate properties; nothing here requires exactly one of
	 * them to be set.
	 */
	Date getMarkingContentDateTime();
	void setMarkingContentDateTime(Date markingContentDateTime);

	MarkingContentText getMarkingContentText();
	void setMarkingContentText(MarkingContentText markingContentText);

	PackagingMarkingTypeCodeType getMarkingTypeCode();
	void setMarkingTypeCode(PackagingMarkingTypeCodeType markingTypeCode);
}
