package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.DayOfTheWeekEnumerationType;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

public interface OperatingHoursType extends GenericEntity {

	EntityType<OperatingHoursType> T = EntityTypes.T(OperatingHoursType.class);
	
	String closingTime = "closingTime";
	String dayOfTheWeekCode = "dayOfTheWeekCode";
	String isOperational = "isOperational";
	String openingTime = "openingTime";

	/**
	 * Representation of time in hours, minutes and seconds of a 24-hour day.
	 */
	Date getClosingTime();
	/**
	 * Only the time of day matters here, but java.util.Date also carries a date part, so any
	 * comparison should ignore the date.
	 */
	void setClosingTime(Date closingTime);

	DayOfTheWeekEnumerationType getDayOfTheWeekCode();
	void setDayOfTheWeekCode(DayOfTheWeekEnumerationType dayOfTheWeekCode);

	Boolean getIsOperational();
	/**
	 * Being a Boolean, this may be null, which is distinct from false, so callers must not unbox
	 * it without a check.
	 */
	void setIsOperational(Boolean isOperational);

	/**
	 * Representation of time in hours, minutes and seconds of a 24-hour day.
	 */
	Date getOpeningTime();
	void setOpeningTime(Date openingTime);
}
