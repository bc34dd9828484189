/*
 * Extends String200Type with a code list version and a language code. Each is held in its own
 * single-string wrapper entity, so setting one means building that entity first.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Description200Type extends String200Type{
	
	EntityType<Description200Type> T = EntityTypes.T(Description200Type.class);
	/**
	 * Property names used by the accessors below.
	 */
	String codeListVersion = "codeListVersion";
	String languageCode = "languageCode";

	Description200TypeCodeListVersion getCodeListVersion();
	void setCodeListVersion(Description200TypeCodeListVersion codeListVersion);
	
	Description200TypeLanguageCode getLanguageCode();
	void setLanguageCode(Description200TypeLanguageCode languageCode);

}
