/*
 * Gives trade item identification key codes their own Gs1codeType subtype, adding only the
 * EntityType constant T for this interface.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Gs1tradeItemIdentificationKeyCodeType extends Gs1codeType {

	final EntityType<Gs1tradeItemIdentificationKeyCodeType> T = EntityTypes.T(Gs1tradeItemIdentificationKeyCodeType.class);
}
