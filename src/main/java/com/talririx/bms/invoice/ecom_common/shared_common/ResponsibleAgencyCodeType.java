package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Code identifying the code list agency that is responsible for the code list.
 * Specifies the agency of the codes used for the respective invoice documents data.
 *
 */
public interface ResponsibleAgencyCodeType extends String80Type {
	
	/**
	 * Extends String80Type, so the code text itself comes from the inherited value.
	 */
	EntityType<ResponsibleAgencyCodeType> T = EntityTypes.T(ResponsibleAgencyCodeType.class);
	
	String codeDescription = "codeDescription";
	String codeListVersion = "codeListVersion";
	
	/**
	 * Description and version are separate wrapper entities and may each be null.
	 */
	ResponsibleAgencyCodeTypeCodeDescription getCodeDescription();
	void setCodeDescription(ResponsibleAgencyCodeTypeCodeDescription value);
	
	ResponsibleAgencyCodeTypeCodeListVersion getCodeListVersion();
	void setCodeListVersion(ResponsibleAgencyCodeTypeCodeListVersion value);
	

}
