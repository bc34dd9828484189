/*
 * Declares returnable packaging as six getter/setter pairs with name constants and a T handle. It
 * covers a quantity, a condition code, a current and a new holder registration, and asset
 * identification both as one value and as a list of individual ones. The single form and the list
 * form are separate properties, and setting one does not fill the other.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.IdentifierType;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**
 * Returnable packaging: its quantity, condition and asset identification.
 */
public interface ReturnablePackagingType extends GenericEntity {

	EntityType<ReturnablePackagingType> T = EntityTypes.T(ReturnablePackagingType.class);

	String currentHolderRegistration = "currentHolderRegistration";
	String individualReturnableAssetIdentifications = "individualReturnableAssetIdentifications";
	String newHolderRegistration = "newHolderRegistration";
	String packagingConditionCode = "packagingConditionCode";
	String packagingQuantity = "packagingQuantity";
	String returnableAssetIdentification = "returnableAssetIdentification";

	IdentifierType getCurrentHolderRegistration();
	void setCurrentHolderRegistration(IdentifierType currentHolderRegistration);

	List<Ecom_ReturnableAssetIdentificationType> getIndividualReturnableAssetIdentifications();
	void setIndividualReturnableAssetIdentifications(List<Ecom_ReturnableAssetIdentificationType> individualReturnableAssetIdentifications);

	IdentifierType getNewHolderRegistration();
	void setNewHolderRegistration(IdentifierType newHolderRegistration);

	PackagingConditionCodeType getPackagingConditionCode();
	void setPackagingConditionCode(PackagingConditionCodeType packagingConditionCode);

	/**
	 * A boxed Integer, so an unset quantity reads as null; nothing here rejects a zero or negative
	 * count.
	 */
	Integer getPackagingQuantity();
	void setPackagingQuantity(Integer packagingQuantity);

	Ecom_ReturnableAssetIdentificationType getReturnableAssetIdentification();
	void setReturnableAssetIdentification(Ecom_ReturnableAssetIdentificationType returnableAssetIdentification);

}
