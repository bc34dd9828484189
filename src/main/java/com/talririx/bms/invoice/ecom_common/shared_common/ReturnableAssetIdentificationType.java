/*
 * Identifies a returnable asset by one Graitype plus a list of
 * AdditionalReturnableAssetIdentificationType entries, in the same shape as
 * PartyIdentificationType.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**
 * Additional identification of any occuring returnable asset
 *
 */
public interface ReturnableAssetIdentificationType extends GenericEntity {
	
	EntityType<ReturnableAssetIdentificationType> T = EntityTypes.T(ReturnableAssetIdentificationType.class);

	/**
	 * Property names for the accessors below; the text of each constant matches its getter name
	 * without the get prefix.
	 */
	String additionalReturnableAssetIdentifications = "additionalReturnableAssetIdentifications";
	String grai = "grai";

	Graitype getGrai();
	void setGrai(Graitype value);
	
	List<AdditionalReturnableAssetIdentificationType> getAdditionalReturnableAssetIdentifications();
	void setAdditionalReturnableAssetIdentifications(List<AdditionalReturnableAssetIdentificationType> value);

}
