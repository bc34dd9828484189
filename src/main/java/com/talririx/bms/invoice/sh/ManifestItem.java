/*
 * A model entity describing one manifest entry: a free-text description, a reference string, and
 * wrapped language and MIME type codes.
 */
package com.talririx.bms.invoice.sh;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ManifestItem extends GenericEntity {

	final EntityType<ManifestItem> T = EntityTypes.T(ManifestItem.class);
	
	public static final String description = "description";
	public static final String languageCode = "languageCode";
	public static final String mimeTypeQualifierCode = "mimeTypeQualifierCode";
	public static final String uniformResourceIdentifier = "uniformResourceIdentifier";

	public String getDescription();
	public void setDescription(String description);

	/**
	 * The language and MIME type are references to Language and MimeTypeQualifier entities, each
	 * holding its code in getValue, so reading the code takes two calls.
	 */
	public Language getLanguageCode();
	public void setLanguageCode(Language languageCode);

	public MimeTypeQualifier getMimeTypeQualifierCode();
	public void setMimeTypeQualifierCode(MimeTypeQualifier mimeTypeQualifierCode);

	public String getUniformResourceIdentifier();
	public void setUniformResourceIdentifier(String uniformResourceIdentifier);

	
	
}
