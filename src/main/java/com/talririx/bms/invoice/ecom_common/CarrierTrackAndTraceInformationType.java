/*
 * Pairs a carrier's track-and-trace URL with a package tracking number, each wrapped in its own
 * single-value entity rather than a String. Reading the text takes a second call, as in
 * getPackageTrackingNumber().getValue(). That call throws NullPointerException when the wrapper is
 * unset.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface CarrierTrackAndTraceInformationType extends GenericEntity {

	EntityType<CarrierTrackAndTraceInformationType> T = EntityTypes.T(CarrierTrackAndTraceInformationType.class);

	CarrierTrackAndTraceURL getCarrierTrackAndTraceURL();

	void setCarrierTrackAndTraceURL(CarrierTrackAndTraceURL carrierTrackAndTraceURL);

	String carrierTrackAndTraceURL = "carrierTrackAndTraceURL";

	PackageTrackingNumber getPackageTrackingNumber();

	void setPackageTrackingNumber(PackageTrackingNumber packageTrackingNumber);

	String packageTrackingNumber = "packageTrackingNumber";

}
