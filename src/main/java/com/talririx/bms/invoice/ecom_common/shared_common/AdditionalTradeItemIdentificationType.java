/*
 * Extends String80Type with a trade item identification type code and a code list version, each
 * held in its own single-string wrapper entity. The constants name both properties for reflective
 * access, and each accessor pair reads or writes the wrapper.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface AdditionalTradeItemIdentificationType extends String80Type {
	
	final EntityType<AdditionalTradeItemIdentificationType> T = EntityTypes.T(AdditionalTradeItemIdentificationType.class);

	
	/*
	 * Properties
	 */
	public static final String additionalTradeItemIdentificationTypeCode = "additionalTradeItemIdentificationTypeCode";
	public static final String codeListVersion = "codeListVersion";
	
	/**
	 * Returns the code as a wrapper entity; the code text is found through its getValue.
	 */
	AdditionalTradeItemIdentificationTypeAdditionalTradeItemIdentificationTypeCode getAdditionalTradeItemIdentificationTypeCode();
	void setAdditionalTradeItemIdentificationTypeCode(AdditionalTradeItemIdentificationTypeAdditionalTradeItemIdentificationTypeCode value);
	
	AdditionalTradeItemIdentificationTypeCodeListVersion getCodeListVersion();
	void setCodeListVersion(AdditionalTradeItemIdentificationTypeCodeListVersion value);

}
