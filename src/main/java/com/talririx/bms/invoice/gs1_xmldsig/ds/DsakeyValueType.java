/*
 * Groups seven key components, each as its own CryptoBinary entity, and is one of the two
 * entity-valued properties a KeyValueType can hold.
 */
package com.talririx.bms.invoice.gs1_xmldsig.ds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface DsakeyValueType extends GenericEntity {

	EntityType<DsakeyValueType> T = EntityTypes.T(DsakeyValueType.class);

	/**
	 * Each constant equals the property name its getter and setter imply, so renaming an accessor
	 * means changing its constant too.
	 */
	String g = "g";
	String j = "j";
	String p = "p";
	String pgenCounter = "pgenCounter";
	String q = "q";
	String seed = "seed";
	String y = "y";

	CryptoBinary getG();
	void setG(CryptoBinary value);

	CryptoBinary getJ();
	void setJ(CryptoBinary value);

	CryptoBinary getP();
	void setP(CryptoBinary value);

	CryptoBinary getPgenCounter();
	void setPgenCounter(CryptoBinary value);

	CryptoBinary getQ();
	void setQ(CryptoBinary value);

	CryptoBinary getSeed();
	void setSeed(CryptoBinary value);

	CryptoBinary getY();
	void setY(CryptoBinary value);

}
