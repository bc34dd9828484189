/*
 * Wraps a single text value in an entity, which InvoiceLineItemType uses as the type of its
 * creditLineIndicator property instead of a plain String or Boolean.
 */
package com.talririx.bms.invoice;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface CreditLineIndicator extends GenericEntity {

	EntityType<CreditLineIndicator> T = EntityTypes.T(CreditLineIndicator.class);

	String value = "value";

	String getValue();
	void setValue(String value);
}
