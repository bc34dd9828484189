/*
 * Wraps the service relation identification code as one string, value, in its own entity type,
 * which AdditionalServiceRelationIdentificationType uses for its code property; T gives the
 * reflective type.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface AdditionalServiceRelationIdentificationTypeAdditionalServiceRelationIdentificationTypeCode extends GenericEntity {
	
	final EntityType<AdditionalServiceRelationIdentificationTypeAdditionalServiceRelationIdentificationTypeCode> T = EntityTypes.T(AdditionalServiceRelationIdentificationTypeAdditionalServiceRelationIdentificationTypeCode.class);

	
	/*
	 * Properties
	 */
	public static final String value = "value";
	
	String getValue();
	void setValue(String value);

}
