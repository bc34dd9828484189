/*
 * A model entity with five plain string properties describing one contact entry, and Partner keeps
 * a list of these. Each property has a getter, a setter and a constant of the same name.
 */
package com.talririx.bms.invoice.sh;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ContactInformation extends GenericEntity {

	final EntityType<ContactInformation> T = EntityTypes.T(ContactInformation.class);
	
	/**
	 * Constant values equal the property names, so renaming an accessor means changing its
	 * constant to match.
	 */
	public static final String contact = "contact";
	public static final String contactTypeIdentifier = "contactTypeIdentifier";
	public static final String emailAddress = "emailAddress";
	public static final String faxNumber = "faxNumber";
	public static final String telephoneNumber = "telephoneNumber";
	
	/**
	 * None of these values is typed or checked further, so email, fax and phone formats are
	 * whatever the caller stores.
	 */
	public String getContact();
	public void setContact(String contact);
	
	public String getContactTypeIdentifier();
	public void setContactTypeIdentifier(String contactTypeIdentifier);
	
	public String getEmailAddress();
	public void setEmailAddress(String emailAddress);
	
	public String getFaxNumber();
	public void setFaxNumber(String faxNumber);
	
	public String getTelephoneNumber();
	public void setTelephoneNumber(String telephoneNumber);
	
}
