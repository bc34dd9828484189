/*
 * Identifies an individual asset by a Giaitype value and a list of
 * AdditionalIndividualAssetIdentificationType entries. This is the same two-part shape as the
 * other Ecom_*IdentificationType interfaces here.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.AdditionalIndividualAssetIdentificationType;
import com.talririx.bms.invoice.ecom_common.shared_common.Giaitype;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Ecom_IndividualAssetIdentificationType extends GenericEntity{

	EntityType<Ecom_IndividualAssetIdentificationType> T = EntityTypes.T(Ecom_IndividualAssetIdentificationType.class);
	
	String additionalIndividualAssetIdentifications = "additionalIndividualAssetIdentifications";
	String giai = "giai";
	
	/**
	 * The list holds further identifiers alongside giai and is read and replaced whole through
	 * this pair.
	 */
	List<AdditionalIndividualAssetIdentificationType> getAdditionalIndividualAssetIdentifications();
	void setAdditionalIndividualAssetIdentifications(List<AdditionalIndividualAssetIdentificationType> additionalIndividualAssetIdentifications);
	
	Giaitype getGiai();
	void setGiai(Giaitype giai);
}
