/*
 * Describes a logistic location in detail. It has a gln, a UN location code and a list of extra
 * identifiers, along with an address, contacts, a name, a sublocation and specific instructions.
 * It also holds lists of regular and special operating hours and a UTC offset. Single values are
 * held as entity references and repeated ones as Lists.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.AddressType;
import com.talririx.bms.invoice.ecom_common.shared_common.ContactType;
import com.talririx.bms.invoice.ecom_common.shared_common.Description200Type;
import com.talririx.bms.invoice.ecom_common.shared_common.Glntype;
import com.talririx.bms.invoice.ecom_common.shared_common.IdentifierType;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface LogisticLocationType extends GenericEntity {

	final EntityType<LogisticLocationType> T = EntityTypes.T(LogisticLocationType.class);

	/**
	 * Each constant must equal the property name in its accessor names, including the spelling of
	 * regularOperatingHoursses and specialOperatingHoursses.
	 */
	String additionalLocationIdentifications = "additionalLocationIdentifications";
	String address = "address";
	String contacts = "contacts";
	String gln = "gln";
	String locationName = "locationName";
	String locationSpecificInstructions = "locationSpecificInstructions";
	String regularOperatingHoursses = "regularOperatingHoursses";
	String specialOperatingHoursses = "specialOperatingHoursses";
	String sublocationIdentification = "sublocationIdentification";
	String unLocationCode = "unLocationCode";
	String utcOffset = "utcOffset";

	/**
	 * Any number of further identifiers, in addition to gln and unLocationCode, held as
	 * IdentifierType entries.
	 */
	public List<IdentifierType> getAdditionalLocationIdentifications();
	public void setAdditionalLocationIdentifications(List<IdentifierType> value);

	public AddressType getAddress();
	public void setAddress(AddressType value);

	public List<ContactType> getContacts();
	public void setContacts(List<ContactType> value);

	public Glntype getGln();
 	public void setGln(Glntype value);

	/**
	 * The name is a LocationName entity wrapping a string, not a plain String.
	 */
	public LocationName getLocationName();
 	public void setLocationName(LocationName value);

	public Description200Type getLocationSpecificInstructions();
 	public void setLocationSpecificInstructions(Description200Type value);

	/**
	 * Regular and special hours use different element types, OperatingHoursType and
	 * SpecialOperatingHoursType, so they are kept in two separate lists.
	 */
	public List<OperatingHoursType> getRegularOperatingHoursses();
	public void setRegularOperatingHoursses(List<OperatingHoursType> value);

	public List<SpecialOperatingHoursType> getSpecialOperatingHoursses();
	public void setSpecialOperatingHoursses(List<SpecialOperatingHoursType> value);

	public SublocationIdentification getSublocationIdentification();
	public void setSublocationIdentification(SublocationIdentification value);

	public UnlocationCodeType getUnLocationCode();
	public void setUnLocationCode(UnlocationCodeType value);

	/**
	 * The offset is a boxed Float, so it can be null when it is not set; this interface does not
	 * fix its unit.
	 */
	public Float getUtcOffset();
	public void setUtcOffset(Float value);

}
