/*
 * Extends Ecom_DocumentReferenceType with one more property, a
 * LogisticServiceReferenceTypeCodeType code entity, and adds its name constant and its own
 * reflective type T.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface LogisticServiceReferenceType extends Ecom_DocumentReferenceType {
	
	final EntityType<LogisticServiceReferenceType> T = EntityTypes.T(LogisticServiceReferenceType.class);

	String logisticServiceReferenceTypeCode = "logisticServiceReferenceTypeCode";

	public LogisticServiceReferenceTypeCodeType getLogisticServiceReferenceTypeCode();
	public void setLogisticServiceReferenceTypeCode(LogisticServiceReferenceTypeCodeType value);
}
