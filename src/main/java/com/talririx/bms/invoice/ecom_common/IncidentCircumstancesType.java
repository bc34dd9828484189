/*
 * Records the circumstances of an incident as attribute-value pair lists and descriptions, tied to
 * one complaint identifier, with T as this interface's entity type.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Description5000Type;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**
 * Circumstances under which the discolouration incident occurs
 */
public interface IncidentCircumstancesType extends GenericEntity {

	final EntityType<IncidentCircumstancesType> T = EntityTypes.T(IncidentCircumstancesType.class);

	/**
	 * avpLists is also declared with the same list type in IncidentDetailsType and
	 * InkStainDetailsType, so all three entities carry extra attribute-value pairs alike;
	 * descriptions are list-valued too, while complaintID holds one ComplaintID.
	 */
	String avpLists = "avpLists";
	String circumstanceDescriptions = "circumstanceDescriptions";
	String complaintID = "complaintID";

	List<Ecom_AttributeValuePairListType> getAvpLists();
	void setAvpLists(List<Ecom_AttributeValuePairListType> avpLists);

	List<Description5000Type> getCircumstanceDescriptions();
	void setCircumstanceDescriptions(List<Description5000Type> circumstanceDescriptions);

	ComplaintID getComplaintID();
	void setComplaintID(ComplaintID complaintID);
}
