/*
 * Identifies a service relation by a Gsrntype value and a list of
 * AdditionalServiceRelationIdentificationType entries. It has the same primary-plus-additional
 * shape as the sibling identification types.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.AdditionalServiceRelationIdentificationType;
import com.talririx.bms.invoice.ecom_common.shared_common.Gsrntype;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Ecom_ServiceRelationIdentificationType extends GenericEntity{

	EntityType<Ecom_ServiceRelationIdentificationType> T = EntityTypes.T(Ecom_ServiceRelationIdentificationType.class);
	
	String additionalServiceRelationIdentifications = "additionalServiceRelationIdentifications";
	String gsrn = "gsrn";
	
	/**
	 * Additional identifiers are held as one list and replaced whole through the setter.
	 */
	List<AdditionalServiceRelationIdentificationType> getAdditionalServiceRelationIdentifications();
	void setAdditionalServiceRelationIdentifications(List<AdditionalServiceRelationIdentificationType> additionalServiceRelationIdentifications);
    
    /**
     * An identification which is used as a reference for the customer (e.g. customer account number).
     */
    Gsrntype getGsrn();
    /**
     * The counterpart setter to getGsrn; the customer reference described above is stored through
     * it.
     */
    void setGsrn(Gsrntype gsrn);
    
}
