/*
 * Models one tracking log event: a timestamp plus two lists, one of plain observations and one of
 * observations grouped by sensor location.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;
import java.util.List;

public interface TransportTrackingLogEventType extends GenericEntity {

	EntityType<TransportTrackingLogEventType> T = EntityTypes.T(TransportTrackingLogEventType.class);

	/**
	 * The constant values match the property names of the accessor pairs below.
	 */
	String logEventDateTime = "logEventDateTime";
	String transportTrackingObservations = "transportTrackingObservations";
	String transportTrackingSensorObservations = "transportTrackingSensorObservations";

	Date getLogEventDateTime();
	void setLogEventDateTime(Date logEventDateTime);

	List<TransportTrackingObservationType> getTransportTrackingObservations();
	void setTransportTrackingObservations(List<TransportTrackingObservationType> transportTrackingObservations);

	/**
	 * Each sensor observation wraps its own list of TransportTrackingObservationType, so the same
	 * observation type appears both directly on the event and one level down.
	 */
	List<TransportTrackingSensorObservationType> getTransportTrackingSensorObservations();
	void setTransportTrackingSensorObservations(List<TransportTrackingSensorObservationType> transportTrackingSensorObservations);

}
