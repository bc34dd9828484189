/*
 * Models one transport status as an entity: a logistic location, a date and time, two free-text
 * descriptions of type Description500Type, and lists of condition codes and reason codes. Each
 * property is reached through a getter and setter pair, and each has a String constant whose text
 * is that property's name, so other code can refer to a property by name instead of by a literal.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Description500Type;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;
import java.util.List;

public interface TransportStatusType extends GenericEntity {

	EntityType<TransportStatusType> T = EntityTypes.T(TransportStatusType.class);

	/**
	 * Each constant's text equals the name in its accessor pair, so renaming a property means
	 * changing the constant and the accessors together.
	 */
	String logisticLocation = "logisticLocation";
	String transportStatusConditionCodes = "transportStatusConditionCodes";
	String transportStatusDateTime = "transportStatusDateTime";
	String transportStatusDescription = "transportStatusDescription";
	String transportStatusReasonCodes = "transportStatusReasonCodes";
	String transportStatusReasonDescription = "transportStatusReasonDescription";

	LogisticLocationType getLogisticLocation();
	void setLogisticLocation(LogisticLocationType logisticLocation);

	/**
	 * Conditions and reasons are held as lists, so one status can carry several codes of each
	 * kind.
	 */
	List<TransportStatusConditionCodeType> getTransportStatusConditionCodes();
	void setTransportStatusConditionCodes(List<TransportStatusConditionCodeType> transportStatusConditionCodes);

	Date getTransportStatusDateTime();
	void setTransportStatusDateTime(Date transportStatusDateTime);

	Description500Type getTransportStatusDescription();
	void setTransportStatusDescription(Description500Type transportStatusDescription);

	List<TransportStatusReasonCodeType> getTransportStatusReasonCodes();
	void setTransportStatusReasonCodes(List<TransportStatusReasonCodeType> transportStatusReasonCodes);

	Description500Type getTransportStatusReasonDescription();
	void setTransportStatusReasonDescription(Description500Type transportStatusReasonDescription);

}
