/*
 * Holds certificate-related data as five lists: x509certificates, x509crls, x509skis and
 * x509subjectNames as strings, and issuer-serial pairs as X509issuerSerialType entities;
 * KeyInfoType keeps a list of these.
 */
package com.talririx.bms.invoice.gs1_xmldsig.ds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface X509dataType extends GenericEntity {

	EntityType<X509dataType> T = EntityTypes.T(X509dataType.class);

	String x509certificates = "x509certificates";
	String x509crls = "x509crls";
	String x509issuerSerials = "x509issuerSerials";
	String x509skis = "x509skis";
	String x509subjectNames = "x509subjectNames";

	List<String> getX509certificates();
	void setX509certificates(List<String> value);

	List<String> getX509crls();
	void setX509crls(List<String> value);

	/**
	 * Only list here whose entries are entities; each entry pairs an issuer name with a serial
	 * number.
	 */
	List<X509issuerSerialType> getX509issuerSerials();
	void setX509issuerSerials(List<X509issuerSerialType> value);

	List<String> getX509skis();
	void setX509skis(List<String> value);

	List<String> getX509subjectNames();
	void setX509subjectNames(List<String> value);

}
