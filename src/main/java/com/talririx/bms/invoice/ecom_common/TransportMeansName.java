/*
 * Wraps the name of a transport means as a single string in its own entity, held by the transport
 * means entity as its transportMeansName property.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface TransportMeansName extends GenericEntity {

	EntityType<TransportMeansName> T = EntityTypes.T(TransportMeansName.class);

	public static final String value = "value";

	String getValue();
	void setValue(String value);

}
