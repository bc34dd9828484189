/*
 * Gives Gs1codeType a distinct subtype for appointment time measurement basis codes, adding only
 * T, so a property typed by it rejects other code kinds.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface AppointmentTimeMeasurementBasisTypeCodeType extends Gs1codeType {

	EntityType<AppointmentTimeMeasurementBasisTypeCodeType> T = EntityTypes.T(AppointmentTimeMeasurementBasisTypeCodeType.class);

}
