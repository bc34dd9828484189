/*
 * Adds four properties to String80Type: a code list code, two separate version properties and a
 * code description. Each property is held in its own single-string wrapper entity. The constants
 * give each property's name as a string for reflective access, and every getter and setter pair
 * reads or writes one wrapper object.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface AdditionalTradeItemClassificationCodeType extends String80Type {
	
	final EntityType<AdditionalTradeItemClassificationCodeType> T = EntityTypes.T(AdditionalTradeItemClassificationCodeType.class);

	
	/*
	 * Properties
	 */
	public static final String additionalTradeItemClassificationCodeListCode = "additionalTradeItemClassificationCodeListCode";
	/**
	 * This version property and codeListVersion below are separate properties with separate
	 * wrapper types, so setting one leaves the other unchanged and neither entity type can be
	 * assigned to the other.
	 */
	public static final String additionalTradeItemClassificationCodeListVersion = "additionalTradeItemClassificationCodeListVersion";
	public static final String codeDescription = "codeDescription";
	public static final String codeListVersion = "codeListVersion";
	
	AdditionalTradeItemClassificationCodeTypeAdditionalTradeItemClassificationCodeListCode getAdditionalTradeItemClassificationCodeListCode();
	void setAdditionalTradeItemClassificationCodeListCode(AdditionalTradeItemClassificationCodeTypeAdditionalTradeItemClassificationCodeListCode value);
	
	AdditionalTradeItemClassificationCodeTypeAdditionalTradeItemClassificationCodeListVersion getAdditionalTradeItemClassificationCodeListVersion();
	void setAdditionalTradeItemClassificationCodeListVersion(AdditionalTradeItemClassificationCodeTypeAdditionalTradeItemClassificationCodeListVersion value);
	
	/**
	 * The description is also a wrapper entity; read its text through getValue on the returned
	 * object.
	 */
	AdditionalTradeItemClassificationCodeTypeCodeDescription getCodeDescription();
	void setCodeDescription(AdditionalTradeItemClassificationCodeTypeCodeDescription value);
	
	AdditionalTradeItemClassificationCodeTypeCodeListVersion getCodeListVersion();
	void setCodeListVersion(AdditionalTradeItemClassificationCodeTypeCodeListVersion value);

}
