/*
 * A Gs1codeType subtype with no added properties; its T constant gives it a distinct entity type
 * that transport status condition lists refer to.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface TransportStatusConditionCodeType extends Gs1codeType {

	EntityType<TransportStatusConditionCodeType> T = EntityTypes.T(TransportStatusConditionCodeType.class);

}
