/*
 * Narrows Gs1codeType to administrative unit type codes and adds only its own T. A property typed
 * by it accepts no other kind of code.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface AdministrativeUnitTypeCodeType extends Gs1codeType {

	EntityType<AdministrativeUnitTypeCodeType> T = EntityTypes.T(AdministrativeUnitTypeCodeType.class);

}
