/*
 * Keeps the code list version of AdditionalServiceRelationIdentificationType as a separate entity
 * holding one value string, with T as its reflective EntityType descriptor.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface AdditionalServiceRelationIdentificationTypeCodeListVersion extends GenericEntity {
	
	final EntityType<AdditionalServiceRelationIdentificationTypeCodeListVersion> T = EntityTypes.T(AdditionalServiceRelationIdentificationTypeCodeListVersion.class);

	
	/*
	 * Properties
	 */
	public static final String value = "value";
	
	String getValue();
	void setValue(String value);

}
