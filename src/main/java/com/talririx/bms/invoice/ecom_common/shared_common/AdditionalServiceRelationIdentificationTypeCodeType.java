/*
 * A Gs1codeType subtype with no added properties; T holds its own reflective EntityType, which
 * separates it from the other code types that share the same inherited properties.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface AdditionalServiceRelationIdentificationTypeCodeType extends Gs1codeType {
	
	final EntityType<AdditionalServiceRelationIdentificationTypeCodeType> T = EntityTypes.T(AdditionalServiceRelationIdentificationTypeCodeType.class);

}
