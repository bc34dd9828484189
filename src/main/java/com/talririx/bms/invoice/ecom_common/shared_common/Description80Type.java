/*
 * Extends String80Type with a code list version and a language code. Each is held in a dedicated
 * single-string wrapper entity.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Description80Type extends String80Type{
	
	EntityType<Description80Type> T = EntityTypes.T(Description80Type.class);
	/**
	 * Property names used by the accessors below.
	 */
	String codeListVersion = "codeListVersion";
	String languageCode = "languageCode";

	Description80TypeCodeListVersion getCodeListVersion();
	void setCodeListVersion(Description80TypeCodeListVersion codeListVersion);
	
	Description80TypeLanguageCode getLanguageCode();
	void setLanguageCode(Description80TypeLanguageCode languageCode);

}
