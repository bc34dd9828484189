/*
 * Extends the document reference entity with one coded property that classifies the reference; the
 * code has its own Gs1codeType subtype, so codes of other families cannot be assigned here.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface TransactionalReferenceType extends Ecom_DocumentReferenceType {

	EntityType<TransactionalReferenceType> T = EntityTypes.T(TransactionalReferenceType.class);

	public static final String transactionalReferenceTypeCode = "transactionalReferenceTypeCode";

	TransactionalReferenceTypeCodeType getTransactionalReferenceTypeCode();
	void setTransactionalReferenceTypeCode(TransactionalReferenceTypeCodeType transactionalReferenceTypeCode);

}
