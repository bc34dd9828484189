/*
 * Groups tracking observations under the sensor location where they were taken, as one entity.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface TransportTrackingSensorObservationType extends GenericEntity {

	EntityType<TransportTrackingSensorObservationType> T = EntityTypes.T(TransportTrackingSensorObservationType.class);

	/**
	 * The constant values repeat the property names of the two accessor pairs.
	 */
	String sensorLocation = "sensorLocation";
	String transportTrackingObservations = "transportTrackingObservations";

	SensorLocation getSensorLocation();
	void setSensorLocation(SensorLocation sensorLocation);

	/**
	 * This list uses the same observation type as the log event's direct observation list.
	 */
	List<TransportTrackingObservationType> getTransportTrackingObservations();
	void setTransportTrackingObservations(List<TransportTrackingObservationType> transportTrackingObservations);

}
