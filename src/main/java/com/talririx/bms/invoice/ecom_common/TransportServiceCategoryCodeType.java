/*
 * Declares a distinct code type for transport service categories, adding no properties beyond its
 * own reflective entity type.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface TransportServiceCategoryCodeType extends Gs1codeType {

	EntityType<TransportServiceCategoryCodeType> T = EntityTypes.T(TransportServiceCategoryCodeType.class);

}
