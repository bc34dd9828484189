package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * This type defines the particular value used by the communication channel.
 */
public interface CommunicationValue extends GenericEntity {

	/**
	 * Type literal through which instances of this entity are created and reflected.
	 */
	final EntityType<CommunicationValue> T = EntityTypes.T(CommunicationValue.class);
	
	public static final String value = "value";

	/**
	 * The value is kept as a raw string with no format check for the channel kind.
	 */
	public String getValue();
	public void setValue(String value);
}
