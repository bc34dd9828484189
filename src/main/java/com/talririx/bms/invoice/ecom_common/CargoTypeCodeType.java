/*
 * Narrows Gs1codeType to cargo type codes and adds only T, so a property typed by it accepts no
 * other code kind.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface CargoTypeCodeType extends Gs1codeType {

	EntityType<CargoTypeCodeType> T = EntityTypes.T(CargoTypeCodeType.class);

}
