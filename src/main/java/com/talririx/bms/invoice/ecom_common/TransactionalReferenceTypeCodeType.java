package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Declares a distinct code type with no properties of its own, so that properties typed with it
 * accept only this code family.
 */
public interface TransactionalReferenceTypeCodeType extends Gs1codeType {

	EntityType<TransactionalReferenceTypeCodeType> T = EntityTypes.T(TransactionalReferenceTypeCodeType.class);

}
