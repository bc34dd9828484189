/*
 * Holds the track-and-trace URL as a plain String value. Nothing here checks that the text is a
 * well-formed URL.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface CarrierTrackAndTraceURL extends GenericEntity {

	EntityType<CarrierTrackAndTraceURL> T = EntityTypes.T(CarrierTrackAndTraceURL.class);

	String getValue();

	void setValue(String value);

	String value = "value";

}
