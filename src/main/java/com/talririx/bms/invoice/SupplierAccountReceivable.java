/*
 * Wraps one String value as an entity so that InvoiceType can hold it as a typed property, and
 * adds no other property.
 */
package com.talririx.bms.invoice;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface SupplierAccountReceivable extends GenericEntity {

	EntityType<SupplierAccountReceivable> T = EntityTypes.T(SupplierAccountReceivable.class);

	String getValue();

	void setValue(String value);

	String value = "value";

}
