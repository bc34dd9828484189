/*
 * Keeps a latitude as a string in its one property, value; GeographicalCoordinatesType pairs it
 * with a Longitude.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Latitude extends GenericEntity {

	EntityType<Latitude> T = EntityTypes.T(Latitude.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
