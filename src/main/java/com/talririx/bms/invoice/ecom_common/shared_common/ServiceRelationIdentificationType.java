/*
 * Identifies a service relation by one Gsrntype plus a list of
 * AdditionalServiceRelationIdentificationType entries, in the same shape as the party and shipment
 * identification types.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**
 * Additional identification of any occuring service relation
 *
 */
public interface ServiceRelationIdentificationType extends GenericEntity {
	
	EntityType<ServiceRelationIdentificationType> T = EntityTypes.T(ServiceRelationIdentificationType.class);
	/**
	 * Property-name constants, spelled as the getters without their get prefix and with a
	 * lower-case first letter.
	 */
	String additionalServiceRelationIdentifications = "additionalServiceRelationIdentifications";
	String gsrn = "gsrn";
	Gsrntype getGsrn();
	void setGsrn(Gsrntype value);
	
	List<AdditionalServiceRelationIdentificationType> getAdditionalServiceRelationIdentifications();
	void setAdditionalServiceRelationIdentifications(List<AdditionalServiceRelationIdentificationType> value);

}
