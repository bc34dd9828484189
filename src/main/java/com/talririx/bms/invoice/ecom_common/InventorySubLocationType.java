/*
 * Identifies a sub-location inside an inventory location by a Glntype identifier with a
 * GlnExtension, extra party identifications, and codes for its type and functions.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.AdditionalPartyIdentificationType;
import com.talririx.bms.invoice.ecom_common.shared_common.Glntype;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**
 * Inventory sub-location
 */
public interface InventorySubLocationType extends GenericEntity {

	final EntityType<InventorySubLocationType> T = EntityTypes.T(InventorySubLocationType.class);

	String additionalPartyIdentifications = "additionalPartyIdentifications";
	/**
	 * gln and glnExtension are separate properties, so the base identifier and its extension are
	 * read and written apart.
	 */
	String gln = "gln";
	String glnExtension = "glnExtension";
	String inventorySubLocationFunctionCodes = "inventorySubLocationFunctionCodes";
	String inventorySubLocationTypeCode = "inventorySubLocationTypeCode";

	/**
	 * Additional identifications use shared_common's AdditionalPartyIdentificationType and form a
	 * list, so any number can sit beside the GLN.
	 */
	List<AdditionalPartyIdentificationType> getAdditionalPartyIdentifications();
	void setAdditionalPartyIdentifications(List<AdditionalPartyIdentificationType> additionalPartyIdentifications);

	Glntype getGln();
	void setGln(Glntype gln);

	GlnExtension getGlnExtension();
	void setGlnExtension(GlnExtension glnExtension);

	/**
	 * Function codes are a list while the type code is single, so a sub-location has one type but
	 * can carry several function codes.
	 */
	List<InventorySubLocationFunctionCodeType> getInventorySubLocationFunctionCodes();
	void setInventorySubLocationFunctionCodes(List<InventorySubLocationFunctionCodeType> inventorySubLocationFunctionCodes);

	InventorySubLocationTypeCodeType getInventorySubLocationTypeCode();
	void setInventorySubLocationTypeCode(InventorySubLocationTypeCodeType inventorySubLocationTypeCode);
}
