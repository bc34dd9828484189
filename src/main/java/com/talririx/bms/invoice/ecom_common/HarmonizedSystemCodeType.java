/*
 * Declares harmonized system codes as a Gs1codeType subtype, adding only the EntityType constant T
 * for this interface.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface HarmonizedSystemCodeType extends Gs1codeType {

	final EntityType<HarmonizedSystemCodeType> T = EntityTypes.T(HarmonizedSystemCodeType.class);
}
