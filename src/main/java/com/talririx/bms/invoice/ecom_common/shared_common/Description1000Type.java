/*
 * Extends String1000Type with two extra properties, a code list version and a language code. Each
 * is held in its own single-string wrapper entity rather than a plain String.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Description1000Type extends String1000Type{
	
	EntityType<Description1000Type> T = EntityTypes.T(Description1000Type.class);
	/**
	 * Property names used by the accessors below.
	 */
	String codeListVersion = "codeListVersion";
	String languageCode = "languageCode";

	Description1000TypeCodeListVersion getCodeListVersion();
	void setCodeListVersion(Description1000TypeCodeListVersion codeListVersion);
	
	Description1000TypeLanguageCode getLanguageCode();
	void setLanguageCode(Description1000TypeLanguageCode languageCode);

}
