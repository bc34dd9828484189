/*
 * Identifies an entity by pairing a content owner with an _EntityIdentification value.
 * DocumentReferenceType builds on it and inherits both properties.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface EntityIdentificationType extends GenericEntity {
	EntityType<EntityIdentificationType> T = EntityTypes.T(EntityIdentificationType.class);
	/**
	 * Property names used by the accessors below.
	 */
	String contentOwner = "contentOwner";
	String entityIdentification = "entityIdentification";
	
	PartyIdentificationType getContentOwner();
	void setContentOwner(PartyIdentificationType contentOwner);
	
	_EntityIdentification getEntityIdentification();
	void setEntityIdentification(_EntityIdentification entityIdentification);
}
