/*
 * Extends String80Type with two extra properties, a type code and a code list version. Each is
 * held as its own single-value wrapper entity rather than as a plain String, so reading either one
 * means calling getValue on the returned wrapper.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface AdditionalConsignmentIdentificationType extends String80Type {

	EntityType<AdditionalConsignmentIdentificationType> T = EntityTypes.T(AdditionalConsignmentIdentificationType.class);

	/**
	 * The constants give the property names of the two accessor pairs below.
	 */
	String additionalConsignmentIdentificationTypeCode = "additionalConsignmentIdentificationTypeCode";
	String codeListVersion = "codeListVersion";

	/**
	 * This wrapper is not AdditionalConsignmentIdentificationTypeCodeType, which is a separate
	 * Gs1codeType subtype with no value property.
	 */
	AdditionalConsignmentIdentificationTypeAdditionalConsignmentIdentificationTypeCode getAdditionalConsignmentIdentificationTypeCode();
	void setAdditionalConsignmentIdentificationTypeCode(AdditionalConsignmentIdentificationTypeAdditionalConsignmentIdentificationTypeCode additionalConsignmentIdentificationTypeCode);

	AdditionalConsignmentIdentificationTypeCodeListVersion getCodeListVersion();
	void setCodeListVersion(AdditionalConsignmentIdentificationTypeCodeListVersion codeListVersion);

}
