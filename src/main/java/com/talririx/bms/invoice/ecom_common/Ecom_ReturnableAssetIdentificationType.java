/*
 * Identifies a returnable asset by a Graitype value and a list of
 * AdditionalReturnableAssetIdentificationType entries, mirroring the other identification types in
 * this package.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.AdditionalReturnableAssetIdentificationType;
import com.talririx.bms.invoice.ecom_common.shared_common.Graitype;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Ecom_ReturnableAssetIdentificationType extends GenericEntity{

	EntityType<Ecom_ReturnableAssetIdentificationType> T = EntityTypes.T(Ecom_ReturnableAssetIdentificationType.class);
	
	/**
	 * Each constant equals the property name of the accessor pair that follows it.
	 */
	String additionalReturnableAssetIdentifications = "additionalReturnableAssetIdentifications";
	String grai = "grai";
	
	List<AdditionalReturnableAssetIdentificationType> getAdditionalReturnableAssetIdentifications();
	void setAdditionalReturnableAssetIdentifications(List<AdditionalReturnableAssetIdentificationType> additionalReturnableAssetIdentifications);
    
    /**
     * The primary identifier, kept apart from the additional list above.
     */
    Graitype getGrai();
    void setGrai(Graitype grai);
}
