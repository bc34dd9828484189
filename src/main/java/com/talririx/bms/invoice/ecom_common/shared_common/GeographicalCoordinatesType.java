/*
 * Pairs a latitude and a longitude, each a separate entity holding its value as a string, so
 * coordinates are stored as text rather than as parsed numbers.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface GeographicalCoordinatesType extends GenericEntity {

	EntityType<GeographicalCoordinatesType> T = EntityTypes.T(GeographicalCoordinatesType.class);

	String latitude = "latitude";
	String longitude = "longitude";

	Latitude getLatitude();
	void setLatitude(Latitude value);

	Longitude getLongitude();
	void setLongitude(Longitude value);

}
