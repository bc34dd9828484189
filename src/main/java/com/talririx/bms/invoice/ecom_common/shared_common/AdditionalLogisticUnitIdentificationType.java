/*
 * Adds a type code and a code list version to String80Type, storing each as a wrapper entity that
 * holds one String rather than as a plain String. Getting either String takes two steps: fetch the
 * wrapper, then call its getValue.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface AdditionalLogisticUnitIdentificationType extends String80Type {

	EntityType<AdditionalLogisticUnitIdentificationType> T = EntityTypes.T(AdditionalLogisticUnitIdentificationType.class);

	String additionalLogisticUnitIdentificationTypeCode = "additionalLogisticUnitIdentificationTypeCode";
	String codeListVersion = "codeListVersion";

	/**
	 * Note that this wrapper differs from AdditionalLogisticUnitIdentificationTypeCodeType, which
	 * is a Gs1codeType subtype.
	 */
	AdditionalLogisticUnitIdentificationTypeAdditionalLogisticUnitIdentificationTypeCode getAdditionalLogisticUnitIdentificationTypeCode();
	void setAdditionalLogisticUnitIdentificationTypeCode(AdditionalLogisticUnitIdentificationTypeAdditionalLogisticUnitIdentificationTypeCode additionalLogisticUnitIdentificationTypeCode);

	AdditionalLogisticUnitIdentificationTypeCodeListVersion getCodeListVersion();
	void setCodeListVersion(AdditionalLogisticUnitIdentificationTypeCodeListVersion codeListVersion);

}
