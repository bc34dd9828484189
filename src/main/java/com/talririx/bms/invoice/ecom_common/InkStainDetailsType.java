/*
 * Describes an ink stain by linking a nested incident circumstances entity with three fields
 * naming the theft deterrence system involved, plus attribute-value pair lists.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**
 * Ink stain details
 */
public interface InkStainDetailsType  extends GenericEntity{
	
	final EntityType<InkStainDetailsType> T = EntityTypes.T(InkStainDetailsType.class);
	
	String avpLists = "avpLists";
	String incidentCircumstances = "incidentCircumstances";
	String theftDeterrenceSystemID = "theftDeterrenceSystemID";
	String theftDeterrenceSystemName = "theftDeterrenceSystemName";
	String theftDeterrenceSystemType = "theftDeterrenceSystemType";
	
	List<Ecom_AttributeValuePairListType> getAvpLists();
	void setAvpLists(List<Ecom_AttributeValuePairListType> avpLists);
	
	/**
	 * Holds a single IncidentCircumstancesType, so descriptions and the complaint identifier are
	 * reached through this nested entity rather than stored here.
	 */
	IncidentCircumstancesType getIncidentCircumstances();
	void setIncidentCircumstances(IncidentCircumstancesType incidentCircumstances);
	
	/**
	 * System ID, name and type each have their own wrapper type and setter, so they are set
	 * independently and any of them can be left unset.
	 */
	TheftDeterrenceSystemID getTheftDeterrenceSystemID();
	void setTheftDeterrenceSystemID(TheftDeterrenceSystemID theftDeterrenceSystemID);
	
	TheftDeterrenceSystemName getTheftDeterrenceSystemName();
	void setTheftDeterrenceSystemName(TheftDeterrenceSystemName theftDeterrenceSystemName);
	
	TheftDeterrenceSystemType getTheftDeterrenceSystemType();
	void setTheftDeterrenceSystemType(TheftDeterrenceSystemType theftDeterrenceSystemType);
	
}
