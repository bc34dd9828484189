/*
 * A Gs1codeType subtype with no extra properties; only its own entity type, registered through T,
 * sets it apart.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface MaterialTypeCodeType extends Gs1codeType {

	EntityType<MaterialTypeCodeType> T = EntityTypes.T(MaterialTypeCodeType.class);
}
