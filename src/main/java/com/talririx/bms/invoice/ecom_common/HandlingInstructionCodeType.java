/*
 * Types handling instruction codes separately from other Gs1codeType codes; the interface adds
 * nothing but its entity type constant T.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Code that specifies handling instructions
 */
public interface HandlingInstructionCodeType extends Gs1codeType {

	final EntityType<HandlingInstructionCodeType> T = EntityTypes.T(HandlingInstructionCodeType.class);
}
