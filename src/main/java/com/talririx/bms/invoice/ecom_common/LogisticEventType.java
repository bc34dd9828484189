/*
 * Records one logistic event: a code entity giving its kind, the location where it takes place,
 * and its timing. Timing can be given as a date with optional time, as a duration or as a
 * date-time period. The interface sets no rule on which of the timing properties must be filled.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.DateOptionalTimeType;
import com.talririx.bms.invoice.ecom_common.shared_common.DateTimeRangeType;
import com.talririx.bms.invoice.ecom_common.shared_common.TimeMeasurementType;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface LogisticEventType extends GenericEntity {
	
	final EntityType<LogisticEventType> T = EntityTypes.T(LogisticEventType.class);

	/**
	 * Property name constants in alphabetical order, each matching the accessor pair with the same
	 * name.
	 */
	String logisticEventDateTime = "logisticEventDateTime";
	String logisticEventDuration = "logisticEventDuration";
	String logisticEventPeriod = "logisticEventPeriod";
	String logisticEventTypeCode = "logisticEventTypeCode";
	String logisticLocation = "logisticLocation";

	/**
	 * A date with an optional time, for an event tied to one moment.
	 */
	public DateOptionalTimeType getLogisticEventDateTime();
	public void setLogisticEventDateTime(DateOptionalTimeType value);
	
	public TimeMeasurementType getLogisticEventDuration();
	public void setLogisticEventDuration(TimeMeasurementType duration);
	
	/**
	 * A date-time range, for an event that spans a period rather than a single instant.
	 */
	public DateTimeRangeType getLogisticEventPeriod();
	public void setLogisticEventPeriod(DateTimeRangeType value);
	
	public LogisticEventTypeCodeType getLogisticEventTypeCode();
	public void setLogisticEventTypeCode(LogisticEventTypeCodeType value);
	
	/**
	 * The location is a full LogisticLocationType entity from this package and not just an
	 * identifier.
	 */
	public LogisticLocationType getLogisticLocation();
	public void setLogisticLocation(LogisticLocationType value);

}
