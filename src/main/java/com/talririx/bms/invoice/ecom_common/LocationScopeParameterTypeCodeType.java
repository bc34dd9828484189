/*
 * Declares a subtype of Gs1codeType that adds no properties of its own and only publishes its own
 * reflective EntityType in T.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface LocationScopeParameterTypeCodeType extends Gs1codeType {

	final EntityType<LocationScopeParameterTypeCodeType> T = EntityTypes.T(LocationScopeParameterTypeCodeType.class);

}
