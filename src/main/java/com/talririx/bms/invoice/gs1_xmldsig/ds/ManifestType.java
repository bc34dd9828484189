/*
 * Pairs an ID with one ReferenceType, the same entity type that SignedInfoType uses for its
 * reference.
 */
package com.talririx.bms.invoice.gs1_xmldsig.ds;

import com.talririx.bms.invoice.xml.ID;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ManifestType extends GenericEntity {

	EntityType<ManifestType> T = EntityTypes.T(ManifestType.class);

	String _xml_Id = "_xml_Id";
	String reference = "reference";

	ID get_xml_Id();
	void set_xml_Id(ID value);

	ReferenceType getReference();
	void setReference(ReferenceType value);

}
