/*
 * Extends String2500Type with a code list version and a language code. Each is held in its own
 * single-string wrapper entity, not a bare String.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Description2500Type extends String2500Type{
	
	EntityType<Description2500Type> T = EntityTypes.T(Description2500Type.class);
	/**
	 * Property names used by the accessors below.
	 */
	String codeListVersion = "codeListVersion";
	String languageCode = "languageCode";

	Description2500TypeCodeListVersion getCodeListVersion();
	void setCodeListVersion(Description2500TypeCodeListVersion codeListVersion);
	
	Description2500TypeLanguageCode getLanguageCode();
	void setLanguageCode(Description2500TypeLanguageCode languageCode);

}
