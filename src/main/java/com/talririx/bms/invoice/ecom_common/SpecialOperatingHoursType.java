/*
 * Declares one special date's operating hours as five getter/setter pairs with name constants and
 * a T handle. Opening and closing times are full Date values, and nothing checks that closing
 * comes after opening.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Description80Type;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

/**
 * Operating hours of a location on one special date, such as a holiday.
 */
public interface SpecialOperatingHoursType extends GenericEntity {

	EntityType<SpecialOperatingHoursType> T = EntityTypes.T(SpecialOperatingHoursType.class);

	String closingTime = "closingTime";
	String isOperational = "isOperational";
	String openingTime = "openingTime";
	String specialDate = "specialDate";
	String specialDateName = "specialDateName";

	Date getClosingTime();
	void setClosingTime(Date closingTime);

	/**
	 * Boolean rather than boolean, so it has three states: true, false and null when never set.
	 */
	Boolean getIsOperational();
	void setIsOperational(Boolean isOperational);

	Date getOpeningTime();
	void setOpeningTime(Date openingTime);

	Date getSpecialDate();
	void setSpecialDate(Date specialDate);

	Description80Type getSpecialDateName();
	void setSpecialDateName(Description80Type specialDateName);

}
