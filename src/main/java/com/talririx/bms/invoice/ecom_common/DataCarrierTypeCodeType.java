/*
 * Gives data carrier type codes their own entity type, taking every property from Gs1codeType and
 * declaring only the type constant T.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface DataCarrierTypeCodeType extends Gs1codeType {
	
	EntityType<DataCarrierTypeCodeType> T = EntityTypes.T(DataCarrierTypeCodeType.class);

}
