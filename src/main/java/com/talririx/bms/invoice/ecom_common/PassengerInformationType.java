/*
 * Describes a group of passengers with a count, a category code, a tariff group description and a
 * list of person entries. The count is a boxed Integer kept apart from the persons list, so its
 * value does not follow the size of that list.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Description80Type;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface PassengerInformationType extends GenericEntity {
	
	/**
	 * Type handle for this interface, obtained from EntityTypes.T with the interface's class.
	 */
	EntityType<PassengerInformationType> T = EntityTypes.T(PassengerInformationType.class);
	
	// PROPERTIES //
	
	String numberOfPassengers = "numberOfPassengers";
	String passengerCategoryCode = "passengerCategoryCode";
	String passengerTariffGroup = "passengerTariffGroup";
	String persons = "persons";

	Integer getNumberOfPassengers();
	void setNumberOfPassengers(Integer numberOfPassengers);
	
	PassengerCategoryCodeType getPassengerCategoryCode();
	void setPassengerCategoryCode(PassengerCategoryCodeType passengerCategoryCode);

	Description80Type getPassengerTariffGroup();
	void setPassengerTariffGroup(Description80Type passengerTariffGroup);

	List<PersonType> getPersons();
	void setPersons(List<PersonType> persons);

}
