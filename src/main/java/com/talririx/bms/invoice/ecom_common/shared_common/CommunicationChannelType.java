/*
 * Describes one way of reaching a party as three separate entities: a channel code, a name and the
 * value used on that channel. The code is a CommunicationChannelCodeType, which extends
 * Gs1codeType, while the name and value are one-string wrappers read through getValue. ContactType
 * keeps lists of these for its regular and after-hours channels.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * This type defines a particular communication channel.
 */
public interface CommunicationChannelType extends GenericEntity {

	final EntityType<CommunicationChannelType> T = EntityTypes.T(CommunicationChannelType.class);
	
	public static final String communicationChannelCode = "communicationChannelCode";
	public static final String communicationChannelName = "communicationChannelName";
	public static final String communicationValue = "communicationValue";

	/**
	 * The channel code uses the Gs1codeType-based type rather than a plain wrapper, so it carries
	 * whatever Gs1codeType defines.
	 */
	public CommunicationChannelCodeType getCommunicationChannelCode();
	public void setCommunicationChannelCode(CommunicationChannelCodeType communicationChannelCode);

	public CommunicationChannelName getCommunicationChannelName();
	public void setCommunicationChannelName(CommunicationChannelName communicationChannelName);

	public CommunicationValue getCommunicationValue();
	public void setCommunicationValue(CommunicationValue communicationValue);
}
