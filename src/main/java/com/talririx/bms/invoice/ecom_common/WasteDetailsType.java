/*
 * Describes waste as an entity with a list of waste type codes and one Gtintype identification.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.CodeType;
import com.talririx.bms.invoice.ecom_common.shared_common.Gtintype;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface WasteDetailsType extends GenericEntity {

	EntityType<WasteDetailsType> T = EntityTypes.T(WasteDetailsType.class);

	String typeOfWastes = "typeOfWastes";
	String wasteIdentification = "wasteIdentification";

	/**
	 * Types are held as a list of generic CodeType, so several can be recorded for the same waste.
	 */
	List<CodeType> getTypeOfWastes();
	void setTypeOfWastes(List<CodeType> typeOfWastes);

	Gtintype getWasteIdentification();
	void setWasteIdentification(Gtintype wasteIdentification);

}
