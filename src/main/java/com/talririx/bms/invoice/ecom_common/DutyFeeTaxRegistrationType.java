/*
 * Declares a party's registration with a duty, fee or tax agency as five getter/setter pairs, each
 * with a matching name constant, plus a T handle for creating instances and accessing them
 * reflectively. All five values are references to other model types and read as null until set.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Description80Type;
import com.talririx.bms.invoice.ecom_common.shared_common.IdentifierType;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * A party's registration with a duty, fee or tax agency.
 */
public interface DutyFeeTaxRegistrationType extends GenericEntity {

	EntityType<DutyFeeTaxRegistrationType> T = EntityTypes.T(DutyFeeTaxRegistrationType.class);

	String dutyFeeTaxAgencyName = "dutyFeeTaxAgencyName";
	String dutyFeeTaxDescription = "dutyFeeTaxDescription";
	/**
	 * The upper-case ID survives the name derivation, because only the first letter after get is
	 * lower-cased, so this constant matches what getDutyFeeTaxRegistrationID yields.
	 */
	String dutyFeeTaxRegistrationID = "dutyFeeTaxRegistrationID";
	String dutyFeeTaxRegistrationType = "dutyFeeTaxRegistrationType";
	String dutyFeeTaxTypeCode = "dutyFeeTaxTypeCode";

	DutyFeeTaxAgencyName getDutyFeeTaxAgencyName();
	void setDutyFeeTaxAgencyName(DutyFeeTaxAgencyName dutyFeeTaxAgencyName);

	Description80Type getDutyFeeTaxDescription();
	void setDutyFeeTaxDescription(Description80Type dutyFeeTaxDescription);

	IdentifierType getDutyFeeTaxRegistrationID();
	void setDutyFeeTaxRegistrationID(IdentifierType dutyFeeTaxRegistrationID);

	DutyFeeTaxRegistrationTypeCodeType getDutyFeeTaxRegistrationType();
	void setDutyFeeTaxRegistrationType(DutyFeeTaxRegistrationTypeCodeType dutyFeeTaxRegistrationType);

	DutyFeeTaxTypeCodeType getDutyFeeTaxTypeCode();
	void setDutyFeeTaxTypeCode(DutyFeeTaxTypeCodeType dutyFeeTaxTypeCode);

}
