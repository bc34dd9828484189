/*
 * Groups what is known about one contact: a coded contact type, single name, department and job
 * title entities, a list of responsibilities, and two independent lists of
 * CommunicationChannelType for regular and after-hours reachability.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**
 * This type defines a contact.
 */
public interface ContactType extends GenericEntity {

	final EntityType<ContactType> T = EntityTypes.T(ContactType.class);
	
	public static final String afterHoursCommunicationChannels = "afterHoursCommunicationChannels";
	public static final String communicationChannels = "communicationChannels";
	public static final String contactTypeCode = "contactTypeCode";
	public static final String departmentName = "departmentName";
	public static final String jobTitle = "jobTitle";
	public static final String personName = "personName";
	/**
	 * Spelled responsibilitys because it must match the property name derived from
	 * getResponsibilitys and setResponsibilitys.
	 */
	public static final String responsibilitys = "responsibilitys";

	/**
	 * Both channel lists share the element type CommunicationChannelType but are separate
	 * properties, each with its own getter and setter.
	 */
	public List<CommunicationChannelType> getAfterHoursCommunicationChannels();
	public void setAfterHoursCommunicationChannels(List<CommunicationChannelType> afterHoursCommunicationChannels);

	public List<CommunicationChannelType> getCommunicationChannels();
	public void setCommunicationChannels(List<CommunicationChannelType> communicationChannels);

	/**
	 * ContactTypeCodeType extends Gs1codeType, so the contact type is a code-list value rather
	 * than a free-text wrapper.
	 */
	public ContactTypeCodeType getContactTypeCode();
	public void setContactTypeCode(ContactTypeCodeType contactTypeCode);

	public DepartmentName getDepartmentName();
	public void setDepartmentName(DepartmentName departmentName);

	public JobTitle getJobTitle();
	public void setJobTitle(JobTitle jobTitle);

	public PersonName getPersonName();
	public void setPersonName(PersonName personName);

	/**
	 * Responsibilities use Description70Type, a different description type from the
	 * Description80Type that ColourType uses.
	 */
	public List<Description70Type> getResponsibilitys();
	public void setResponsibilitys(List<Description70Type> responsibilitys);
}
