/*
 * Gives delivery method codes their own entity type; all properties come from Gs1codeType, with
 * only T declared here.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface DeliveryMethodCodeType extends Gs1codeType {
	
	EntityType<DeliveryMethodCodeType> T = EntityTypes.T(DeliveryMethodCodeType.class);

}
