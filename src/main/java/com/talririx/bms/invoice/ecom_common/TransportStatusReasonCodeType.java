/*
 * A Gs1codeType subtype with no properties of its own, kept apart from other codes only by its T
 * entity type.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface TransportStatusReasonCodeType extends Gs1codeType {

	EntityType<TransportStatusReasonCodeType> T = EntityTypes.T(TransportStatusReasonCodeType.class);

}
