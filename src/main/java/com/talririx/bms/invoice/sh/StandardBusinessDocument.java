/*
 * The root entity of this model, made of a header describing the document and an AnyType body. The
 * header in turn holds identification, parties, scope and manifest.
 */
package com.talririx.bms.invoice.sh;

import com.talririx.bms.invoice.AnyType;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface StandardBusinessDocument extends GenericEntity {

	final EntityType<StandardBusinessDocument> T = EntityTypes.T(StandardBusinessDocument.class);
	
	public static final String any = "any";
	public static final String standardBusinessDocumentHeader = "standardBusinessDocumentHeader";
	
	/**
	 * The body uses AnyType, so this model does not fix what kind of content it holds.
	 */
	public AnyType getAny();
	public void setAny(AnyType any);
	
	public StandardBusinessDocumentHeader getStandardBusinessDocumentHeader();
	public void setStandardBusinessDocumentHeader(StandardBusinessDocumentHeader standardBusinessDocumentHeader);
	
	
}
