/*
 * Declares a distinct code type for transport party roles; the seal entity uses it for the role of
 * the party that affixed the seal.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface TransportPartyRoleCodeType extends Gs1codeType {

	EntityType<TransportPartyRoleCodeType> T = EntityTypes.T(TransportPartyRoleCodeType.class);

}
