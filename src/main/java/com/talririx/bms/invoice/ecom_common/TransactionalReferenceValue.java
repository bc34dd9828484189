package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Holds a single string in an entity, so the text can be a property of other entities; the
 * constant value names that one property.
 */
public interface TransactionalReferenceValue extends GenericEntity {

	EntityType<TransactionalReferenceValue> T = EntityTypes.T(TransactionalReferenceValue.class);

	public static final String value = "value";

	String getValue();
	void setValue(String value);

}
