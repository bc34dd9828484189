package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * This type defines the particular name associated with a communication channel method.
 */
public interface CommunicationChannelName extends GenericEntity {

	/**
	 * Type literal through which instances of this entity are created and reflected.
	 */
	final EntityType<CommunicationChannelName> T = EntityTypes.T(CommunicationChannelName.class);
	
	public static final String value = "value";

	/**
	 * The channel name is free text, set apart from the channel code and the channel value.
	 */
	public String getValue();
	public void setValue(String value);
}
