/*
 * A model entity identifying one business document. It records the standard and document type the
 * document follows, that type's version, the document's own instance identifier and when it was
 * created, and StandardBusinessDocumentHeader holds one of these.
 */
package com.talririx.bms.invoice.sh;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

public interface DocumentIdentification extends GenericEntity {

	final EntityType<DocumentIdentification> T = EntityTypes.T(DocumentIdentification.class);
	
	public static final String creationDateAndTime = "creationDateAndTime";
	public static final String instanceIdentifier = "instanceIdentifier";
	public static final String multipleType = "multipleType";
	public static final String standard = "standard";
	public static final String type = "type";
	public static final String typeVersion = "typeVersion";
	
	public Date getCreationDateAndTime();
	public void setCreationDateAndTime(Date creationDateAndTime);
	
	public String getInstanceIdentifier();
	public void setInstanceIdentifier(String instanceIdentifier);
	
	/**
	 * This is a boxed Boolean, so the property has three states: true, false and null. Unboxing it
	 * into a primitive boolean throws NullPointerException while it is null.
	 */
	public Boolean getMultipleType();
	public void setMultipleType(Boolean multipleType);
	
	public String getStandard();
	public void setStandard(String standard);
	
	public String getType();
	public void setType(String type);
	
	public String getTypeVersion();
	public void setTypeVersion(String typeVersion);
	
}
