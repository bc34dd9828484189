/*
 * A GS1 code type that adds no properties to Gs1codeType, so only its own T entity type sets it
 * apart from the other code types.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface TransportServiceLevelCodeType extends Gs1codeType {

	EntityType<TransportServiceLevelCodeType> T = EntityTypes.T(TransportServiceLevelCodeType.class);

}
