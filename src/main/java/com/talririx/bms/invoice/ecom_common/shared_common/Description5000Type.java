/*
 * Extends String5000Type with a code list version and a language code. Each is held in its own
 * single-string wrapper entity rather than a plain String.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Description5000Type extends String5000Type{
	
	EntityType<Description5000Type> T = EntityTypes.T(Description5000Type.class);
	/**
	 * Property names used by the accessors below.
	 */
	String codeListVersion = "codeListVersion";
	String languageCode = "languageCode";

	Description5000TypeCodeListVersion getCodeListVersion();
	void setCodeListVersion(Description5000TypeCodeListVersion codeListVersion);
	
	Description5000TypeLanguageCode getLanguageCode();
	void setLanguageCode(Description5000TypeLanguageCode languageCode);

}
