/*
 * A Gs1codeType subtype that adds no properties and differs from the other code types only by its
 * T entity type.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface UnlocationCodeType extends Gs1codeType {

	EntityType<UnlocationCodeType> T = EntityTypes.T(UnlocationCodeType.class);

}
