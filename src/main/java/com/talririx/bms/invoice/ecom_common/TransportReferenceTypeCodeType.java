/*
 * Declares a distinct code type that classifies transport references, used by the transport
 * reference entity.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface TransportReferenceTypeCodeType extends Gs1codeType {

	EntityType<TransportReferenceTypeCodeType> T = EntityTypes.T(TransportReferenceTypeCodeType.class);

}
