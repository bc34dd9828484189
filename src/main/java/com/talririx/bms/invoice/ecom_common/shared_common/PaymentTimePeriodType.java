package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

/**
 * Specifies the due date, day of month or time period
 * of the terms of payment
 *
 */
public interface PaymentTimePeriodType extends GenericEntity {
	
	EntityType<PaymentTimePeriodType> T = EntityTypes.T(PaymentTimePeriodType.class);
	
	/**
	 * These three names must match the getters, whose order differs from this list.
	 */
	String dateDue = "dateDue";
	String dayOfMonthDue = "dayOfMonthDue";
	String timePeriodDue = "timePeriodDue";
	
	/**
	Day of the month on which payment is due.
	 */
	String getDayOfMonthDue();
	/**
	 * Held as a string, so no range check of 1 to 31 happens here.
	 */
	void setDayOfMonthDue(String value);
	
	
	/**
	Specifies the time period due between two elements or a competitive date in days, weeks or months.
	 */
	TimeMeasurementType getTimePeriodDue();
	void setTimePeriodDue(TimeMeasurementType value);
	
	/**
	 * The due date, day of month and period are separate properties; nothing here requires exactly
	 * one to be set.
	 */
	Date getDateDue();
	void setDateDue(Date value);
	

}
