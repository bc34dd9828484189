/*
 * A Gs1codeType subtype with no added properties, distinguished only by the entity type its T
 * constant holds.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface VarianceReasonCodeType extends Gs1codeType {

	EntityType<VarianceReasonCodeType> T = EntityTypes.T(VarianceReasonCodeType.class);

}
