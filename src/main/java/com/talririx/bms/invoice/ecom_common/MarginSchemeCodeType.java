/*
 * Declares a code-list entity that adds nothing to Gs1codeType except its own entity type, exposed
 * through T.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface MarginSchemeCodeType extends Gs1codeType {

	EntityType<MarginSchemeCodeType> T = EntityTypes.T(MarginSchemeCodeType.class);
}
