/*
 * Extends String500Type with a code list version and a language code. Each is held in its own
 * single-string wrapper entity rather than a plain String.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Description500Type extends String500Type{
	
	EntityType<Description500Type> T = EntityTypes.T(Description500Type.class);
	/**
	 * Property names used by the accessors below.
	 */
	String codeListVersion = "codeListVersion";
	String languageCode = "languageCode";

	Description500TypeCodeListVersion getCodeListVersion();
	void setCodeListVersion(Description500TypeCodeListVersion codeListVersion);
	
	Description500TypeLanguageCode getLanguageCode();
	void setLanguageCode(Description500TypeLanguageCode languageCode);

}
