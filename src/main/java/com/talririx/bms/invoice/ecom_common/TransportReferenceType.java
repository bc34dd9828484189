/*
 * Extends the document reference entity with a transport reference type code; it parallels the
 * transactional reference entity but uses its own code family, so the two codes cannot be mixed.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface TransportReferenceType extends Ecom_DocumentReferenceType {

	EntityType<TransportReferenceType> T = EntityTypes.T(TransportReferenceType.class);

	public static final String transportReferenceTypeCode = "transportReferenceTypeCode";

	TransportReferenceTypeCodeType getTransportReferenceTypeCode();
	void setTransportReferenceTypeCode(TransportReferenceTypeCodeType transportReferenceTypeCode);

}
