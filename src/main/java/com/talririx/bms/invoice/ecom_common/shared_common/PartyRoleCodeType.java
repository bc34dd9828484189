package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Code identifying the role of a party, adhering to GS1 specifications
 *
 */

public interface PartyRoleCodeType extends Gs1codeType {

	/**
	 * Adds no fields; it exists so party roles are typed separately from other GS1 codes.
	 */
	EntityType<PartyRoleCodeType> T = EntityTypes.T(PartyRoleCodeType.class);

}
