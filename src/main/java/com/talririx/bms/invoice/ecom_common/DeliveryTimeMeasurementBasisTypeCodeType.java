/*
 * Gives delivery time measurement basis codes their own entity type, taking all properties from
 * Gs1codeType and declaring only the type constant T.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface DeliveryTimeMeasurementBasisTypeCodeType extends Gs1codeType {
	
	EntityType<DeliveryTimeMeasurementBasisTypeCodeType> T = EntityTypes.T(DeliveryTimeMeasurementBasisTypeCodeType.class);

}
