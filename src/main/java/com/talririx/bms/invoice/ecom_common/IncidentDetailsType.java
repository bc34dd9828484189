/*
 * Captures when, where and how an incident was found: two timestamps, a short text of what was
 * detected, a recycling flag, the location as a party, and extra attribute-value pairs.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.String500Type;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;
import java.util.List;

/**
 * Discolouration incident details
 */
public interface IncidentDetailsType  extends GenericEntity{
	
	final EntityType<IncidentDetailsType> T = EntityTypes.T(IncidentDetailsType.class);
	
	String avpLists = "avpLists";
	String depositDateTime = "depositDateTime";
	String incidentDateTime = "incidentDateTime";
	String incidentDetected = "incidentDetected";
	String incidentDetectedDuringBankNoteRecycling = "incidentDetectedDuringBankNoteRecycling";
	String incidentLocation = "incidentLocation";
	
	List<Ecom_AttributeValuePairListType> getAvpLists();
	void setAvpLists(List<Ecom_AttributeValuePairListType> avpLists);
	
	/**
	 * Deposit time and incident time are separate java.util.Date properties, so each can be
	 * recorded apart from the other.
	 */
	Date getDepositDateTime();
	void setDepositDateTime(Date depositDateTime);
	
	Date getIncidentDateTime();
	void setIncidentDateTime(Date incidentDateTime);
	
	String500Type getIncidentDetected();
	void setIncidentDetected(String500Type incidentDetected);
	
	/**
	 * Uses boxed Boolean rather than boolean, so the getter can return null as well as true or
	 * false; unboxing a null into boolean throws NullPointerException.
	 */
	Boolean getIncidentDetectedDuringBankNoteRecycling();
	void setIncidentDetectedDuringBankNoteRecycling(Boolean incidentDetectedDuringBankNoteRecycling);
	
	/**
	 * The location is typed as TransactionalPartyType, so it is described with the same party
	 * structure used elsewhere rather than a dedicated address type.
	 */
	TransactionalPartyType getIncidentLocation();
	void setIncidentLocation(TransactionalPartyType incidentLocation);
	
}
