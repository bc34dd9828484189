/*
 * Groups three parts that describe an administrative unit: a type code, a Glntype value and an
 * internal identification, each with its own getter, setter and name constant. InvoiceType holds
 * these as a list, so one invoice can carry several units.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Glntype;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface AdministrativeUnitType extends GenericEntity {

	EntityType<AdministrativeUnitType> T = EntityTypes.T(AdministrativeUnitType.class);

	AdministrativeUnitTypeCodeType getAdministrativeUnitTypeCode();

	void setAdministrativeUnitTypeCode(AdministrativeUnitTypeCodeType administrativeUnitTypeCode);

	String administrativeUnitTypeCode = "administrativeUnitTypeCode";

	Glntype getGln();

	void setGln(Glntype gln);

	String gln = "gln";

	InternalAdministrativeUnitIdentification getInternalAdministrativeUnitIdentification();

	void setInternalAdministrativeUnitIdentification(InternalAdministrativeUnitIdentification internalAdministrativeUnitIdentification);

	String internalAdministrativeUnitIdentification = "internalAdministrativeUnitIdentification";

}
