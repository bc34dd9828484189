/*
 * Pairs an issuer name string with a serial number held as Integer; X509dataType keeps a list of
 * these.
 */
package com.talririx.bms.invoice.gs1_xmldsig.ds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface X509issuerSerialType extends GenericEntity {

	EntityType<X509issuerSerialType> T = EntityTypes.T(X509issuerSerialType.class);

	String x509issuerName = "x509issuerName";
	String x509serialNumber = "x509serialNumber";

	String getX509issuerName();
	void setX509issuerName(String value);

	/**
	 * Integer is a 32-bit signed Java type, so a serial number stored here must lie between
	 * -2147483648 and 2147483647.
	 */
	Integer getX509serialNumber();
	void setX509serialNumber(Integer value);

}
