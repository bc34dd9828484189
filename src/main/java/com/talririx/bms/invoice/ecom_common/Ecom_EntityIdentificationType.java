/*
 * Pairs an Ecom_PartyIdentificationType content owner with an EntityIdentification that holds the
 * identifier text. Ecom_DocumentReferenceType extends this interface and inherits both properties.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Ecom_EntityIdentificationType extends GenericEntity{

	EntityType<Ecom_EntityIdentificationType> T = EntityTypes.T(Ecom_EntityIdentificationType.class);
	
	String contentOwner = "contentOwner";
	String entityIdentification = "entityIdentification";
	
	Ecom_PartyIdentificationType getContentOwner();
	void setContentOwner(Ecom_PartyIdentificationType contentOwner);
	
	/**
	 * EntityIdentification wraps the identifier as a single String value.
	 */
	EntityIdentification getEntityIdentification();
	void setEntityIdentification(EntityIdentification entityIdentification);
}
