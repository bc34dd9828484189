package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Defined code list of Legal registration types. Utilised to cite particular legal registrations of a trading partner role.
 */
public interface LegalRegistrationCodeType extends Gs1codeType {
	
	/**
	 * Adds nothing to the shared code type; the distinct type alone marks the code as a legal
	 * registration code.
	 */
	final EntityType<LegalRegistrationCodeType> T = EntityTypes.T(LegalRegistrationCodeType.class);
	
	
}// end interface LegalRegistrationCodeType
