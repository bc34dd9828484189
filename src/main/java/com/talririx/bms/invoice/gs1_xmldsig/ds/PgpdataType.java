/*
 * Holds key data under five properties: a key ID string, a key packet string and an AnyType list,
 * where the packet and the list each appear twice, once plain and once with a leading underscore.
 */
package com.talririx.bms.invoice.gs1_xmldsig.ds;

import com.talririx.bms.invoice.AnyType;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface PgpdataType extends GenericEntity {

	EntityType<PgpdataType> T = EntityTypes.T(PgpdataType.class);

	/**
	 * Underscored names are distinct properties from their plain twins, each with its own getter
	 * and setter.
	 */
	String _anys = "_anys";
	String _pgpkeyPacket = "_pgpkeyPacket";
	String anys = "anys";
	String pgpkeyID = "pgpkeyID";
	String pgpkeyPacket = "pgpkeyPacket";

	List<AnyType> get_anys();
	void set_anys(List<AnyType> value);

	String get_pgpkeyPacket();
	void set_pgpkeyPacket(String value);

	List<AnyType> getAnys();
	void setAnys(List<AnyType> value);

	String getPgpkeyID();
	void setPgpkeyID(String value);

	String getPgpkeyPacket();
	void setPgpkeyPacket(String value);

}
