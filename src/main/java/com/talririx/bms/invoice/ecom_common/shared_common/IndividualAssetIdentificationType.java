/*
 * Identifies an asset by one giai value plus a list of additional identifications. Each list
 * element is an AdditionalIndividualAssetIdentificationType entity.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface IndividualAssetIdentificationType extends GenericEntity {

	EntityType<IndividualAssetIdentificationType> T = EntityTypes.T(IndividualAssetIdentificationType.class);

	/**
	 * The constants name the list property and the single giai property used by the accessors.
	 */
	String additionalIndividualAssetIdentifications = "additionalIndividualAssetIdentifications";
	String giai = "giai";

	List<AdditionalIndividualAssetIdentificationType> getAdditionalIndividualAssetIdentifications();
	void setAdditionalIndividualAssetIdentifications(List<AdditionalIndividualAssetIdentificationType> value);

	Giaitype getGiai();
	void setGiai(Giaitype value);

}
