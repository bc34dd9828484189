/*
 * Models one tracking observation: a code that says what was observed and three separate value
 * slots, which are a generic code, a measurement and a Float number.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.CodeType;
import com.talririx.bms.invoice.ecom_common.shared_common.MeasurementType;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface TransportTrackingObservationType extends GenericEntity {

	EntityType<TransportTrackingObservationType> T = EntityTypes.T(TransportTrackingObservationType.class);

	/**
	 * The constants spell the property names of the four accessor pairs, for access by name.
	 */
	String transportObservationTypeCode = "transportObservationTypeCode";
	String transportObservationValueCode = "transportObservationValueCode";
	String transportObservationValueMeasurement = "transportObservationValueMeasurement";
	String transportObservationValueNumeric = "transportObservationValueNumeric";

	/**
	 * The value slots that follow are independent properties, and nothing in this interface ties
	 * which one is filled to the type code.
	 */
	ObservationTypeCodeType getTransportObservationTypeCode();
	void setTransportObservationTypeCode(ObservationTypeCodeType transportObservationTypeCode);

	CodeType getTransportObservationValueCode();
	void setTransportObservationValueCode(CodeType transportObservationValueCode);

	MeasurementType getTransportObservationValueMeasurement();
	void setTransportObservationValueMeasurement(MeasurementType transportObservationValueMeasurement);

	/**
	 * Float is boxed, so the numeric value can be left unset as null rather than reading as zero.
	 */
	Float getTransportObservationValueNumeric();
	void setTransportObservationValueNumeric(Float transportObservationValueNumeric);

}
