/*
 * Describes a transport means by an identifier, a name held in its own single-string entity, a
 * coded type and a list of communication channels. Because the name is a TransportMeansName
 * entity, setting it means creating that entity and setting its value first.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.CommunicationChannelType;
import com.talririx.bms.invoice.ecom_common.shared_common.IdentifierType;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface TransportMeansType extends GenericEntity {

	EntityType<TransportMeansType> T = EntityTypes.T(TransportMeansType.class);

	public static final String communicationChannels = "communicationChannels";
	public static final String transportMeansID = "transportMeansID";
	public static final String transportMeansName = "transportMeansName";
	/**
	 * The constant transportMeansType names the code property, not this entity type, and its
	 * spelling differs from the interface name only in the first letter's case.
	 */
	public static final String transportMeansType = "transportMeansType";

	List<CommunicationChannelType> getCommunicationChannels();
	void setCommunicationChannels(List<CommunicationChannelType> communicationChannels);

	IdentifierType getTransportMeansID();
	void setTransportMeansID(IdentifierType transportMeansID);

	TransportMeansName getTransportMeansName();
	void setTransportMeansName(TransportMeansName transportMeansName);

	TransportMeansTypeCodeType getTransportMeansType();
	void setTransportMeansType(TransportMeansTypeCodeType transportMeansType);

}
