package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Reference number information used for cross reference to a transactional reference. This reference is to
 * be specified when certain transactions are referred to other transactions.
 */
public interface TransactionalGenericReferenceType extends GenericEntity{

	/**
	 * Reflective handle used to create and inspect TransactionalGenericReferenceType instances.
	 */
	EntityType<TransactionalGenericReferenceType> T = EntityTypes.T(TransactionalGenericReferenceType.class);
	
	/**
	 * Property name constants; each must stay equal to its accessor's property name, because
	 * reflective lookups go by these strings.
	 */
	String transactionalReferenceTypeCode = "transactionalReferenceTypeCode";
	String transactionalReferenceValue = "transactionalReferenceValue";

	/**
	 * This identifier represents the code used to identify the type of transactional reference.
	 */
	public TransactionalReferenceTypeCodeType getTransactionalReferenceTypeCode();
	/**
	 * The type code says how to read transactionalReferenceValue, so the two are normally set
	 * together.
	 */
	public void setTransactionalReferenceTypeCode(TransactionalReferenceTypeCodeType transactionalReferenceTypeCode);

	/**
	 * This element identifies the value for the transactional reference.
	 */
	public TransactionalReferenceValue getTransactionalReferenceValue();
	public void setTransactionalReferenceValue(TransactionalReferenceValue transactionalReferenceValue);
}
