/*
 * Declares no members; value and code list version are inherited from Gs1codeType.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface LanguageCodeType extends Gs1codeType {

	EntityType<LanguageCodeType> T = EntityTypes.T(LanguageCodeType.class);


}
