/*
 * Extends String70Type with a code list version and a language code. Each is held in a dedicated
 * single-string wrapper entity.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Description70Type extends String70Type{
	
	EntityType<Description70Type> T = EntityTypes.T(Description70Type.class);
	/**
	 * Property names used by the accessors below.
	 */
	String codeListVersion = "codeListVersion";
	String languageCode = "languageCode";

	Description70TypeCodeListVersion getCodeListVersion();
	void setCodeListVersion(Description70TypeCodeListVersion codeListVersion);
	
	Description70TypeLanguageCode getLanguageCode();
	void setLanguageCode(Description70TypeLanguageCode languageCode);

}
