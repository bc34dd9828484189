/*
 * Adds only its own type handle T to Gs1codeType.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface SealTypeCodeType extends Gs1codeType {
	
	EntityType<SealTypeCodeType> T = EntityTypes.T(SealTypeCodeType.class);

}
