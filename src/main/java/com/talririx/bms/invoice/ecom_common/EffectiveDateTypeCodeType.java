/*
 * A code type with no members beyond those of Gs1codeType. Its own interface lets effective date
 * code fields be typed apart from other codes.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface EffectiveDateTypeCodeType extends Gs1codeType{

	EntityType<EffectiveDateTypeCodeType> T = EntityTypes.T(EffectiveDateTypeCodeType.class);
	
}
