/*
 * Declares no properties of its own, so every property it has comes from Gs1codeType; T supplies
 * the reflective entity type for this subtype.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface AdditionalPartyIdentificationTypeCodeType extends Gs1codeType {
	
	final EntityType<AdditionalPartyIdentificationTypeCodeType> T = EntityTypes.T(AdditionalPartyIdentificationTypeCodeType.class);

}
