/*
 * Subtype of Gs1codeType that adds no properties of its own, only its own entity type T.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface EntityTypeCodeType extends Gs1codeType {
	EntityType<EntityTypeCodeType> T = EntityTypes.T(EntityTypeCodeType.class);

}
