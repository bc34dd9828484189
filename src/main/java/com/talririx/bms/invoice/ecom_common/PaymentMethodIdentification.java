/*
 * Entity that wraps one String under the property name value, read by getValue and written by
 * setValue.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface PaymentMethodIdentification extends GenericEntity {
	
	EntityType<PaymentMethodIdentification> T = EntityTypes.T(PaymentMethodIdentification.class);
	
	// PROPERTIES //
	
	String value = "value";
	
	String getValue();
	void setValue(String value);

}
