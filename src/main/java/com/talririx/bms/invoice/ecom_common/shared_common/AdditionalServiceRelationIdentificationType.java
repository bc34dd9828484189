/*
 * Extends String80Type with two properties, an identification type code and a code list version.
 * Each one is a separate single-string wrapper entity rather than a String. Every property has a
 * matching name constant for reflective access and a getter and setter pair that reads or writes
 * the wrapper object.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface AdditionalServiceRelationIdentificationType extends String80Type {
	
	final EntityType<AdditionalServiceRelationIdentificationType> T = EntityTypes.T(AdditionalServiceRelationIdentificationType.class);

	
	/*
	 * Properties
	 */
	public static final String additionalServiceRelationIdentificationTypeCode = "additionalServiceRelationIdentificationTypeCode";
	public static final String codeListVersion = "codeListVersion";
	
	/**
	 * To reach the code text, call getValue on the returned wrapper entity; the wrapper itself may
	 * be replaced as a whole through the setter.
	 */
	AdditionalServiceRelationIdentificationTypeAdditionalServiceRelationIdentificationTypeCode getAdditionalServiceRelationIdentificationTypeCode();
	void setAdditionalServiceRelationIdentificationTypeCode(AdditionalServiceRelationIdentificationTypeAdditionalServiceRelationIdentificationTypeCode value);
	
	AdditionalServiceRelationIdentificationTypeCodeListVersion getCodeListVersion();
	void setCodeListVersion(AdditionalServiceRelationIdentificationTypeCodeListVersion value);

}
