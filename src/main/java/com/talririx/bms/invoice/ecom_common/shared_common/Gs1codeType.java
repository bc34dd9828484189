/*
 * Extends String80Type with a code list version, which gives code types such as LanguageCodeType
 * and IncotermsCodeType a shared base.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Gs1codeType extends String80Type {

	EntityType<Gs1codeType> T = EntityTypes.T(Gs1codeType.class);

	String codeListVersion = "codeListVersion";

	Gs1codeTypeCodeListVersion getCodeListVersion();
	void setCodeListVersion(Gs1codeTypeCodeListVersion value);

}
