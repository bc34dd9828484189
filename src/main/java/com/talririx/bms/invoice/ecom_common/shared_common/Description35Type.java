/*
 * Extends String35Type with a code list version and a language code. Each is held in a dedicated
 * single-string wrapper entity.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Description35Type extends String35Type{
	
	EntityType<Description35Type> T = EntityTypes.T(Description35Type.class);
	/**
	 * Property names used by the accessors below.
	 */
	String codeListVersion = "codeListVersion";
	String languageCode = "languageCode";

	Description35TypeCodeListVersion getCodeListVersion();
	void setCodeListVersion(Description35TypeCodeListVersion codeListVersion);
	
	Description35TypeLanguageCode getLanguageCode();
	void setLanguageCode(Description35TypeLanguageCode languageCode);

}
