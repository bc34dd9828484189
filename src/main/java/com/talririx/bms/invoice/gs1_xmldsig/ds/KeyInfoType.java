/*
 * Gathers key material for a signature: an ID plus seven lists, two of plain strings and five of
 * nested entity types. SignatureType links one KeyInfoType, and each list entry type is modelled
 * in its own interface in this package.
 */
package com.talririx.bms.invoice.gs1_xmldsig.ds;

import com.talririx.bms.invoice.xml.ID;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface KeyInfoType extends GenericEntity {

	EntityType<KeyInfoType> T = EntityTypes.T(KeyInfoType.class);

	/**
	 * The property name keeps its underscore prefix, so the accessors are get_xml_Id and
	 * set_xml_Id rather than a camel-case form.
	 */
	String _xml_Id = "_xml_Id";
	String keyNames = "keyNames";
	String keyValues = "keyValues";
	String mgmtDatas = "mgmtDatas";
	String pgpdatas = "pgpdatas";
	String retrievalMethods = "retrievalMethods";
	String spkidatas = "spkidatas";
	String x509datas = "x509datas";

	ID get_xml_Id();
	void set_xml_Id(ID value);

	/**
	 * Key names and management data are plain strings, so no structure is checked at this level.
	 */
	List<String> getKeyNames();
	void setKeyNames(List<String> value);

	List<KeyValueType> getKeyValues();
	void setKeyValues(List<KeyValueType> value);

	List<String> getMgmtDatas();
	void setMgmtDatas(List<String> value);

	List<PgpdataType> getPgpdatas();
	void setPgpdatas(List<PgpdataType> value);

	List<RetrievalMethodType> getRetrievalMethods();
	void setRetrievalMethods(List<RetrievalMethodType> value);

	List<SpkidataType> getSpkidatas();
	void setSpkidatas(List<SpkidataType> value);

	List<X509dataType> getX509datas();
	void setX509datas(List<X509dataType> value);

}
