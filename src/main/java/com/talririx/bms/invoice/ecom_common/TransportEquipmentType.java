/*
 * Describes transport equipment by a CodeType for its kind, lists of individual asset
 * identifications and individual returnable asset identifications, and one returnable asset type
 * identification. Both returnable properties share Ecom_ReturnableAssetIdentificationType: the
 * single property names one asset type, while the list holds individual assets.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.CodeType;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface TransportEquipmentType extends GenericEntity {

	EntityType<TransportEquipmentType> T = EntityTypes.T(TransportEquipmentType.class);

	public static final String individualAssetIdentifications = "individualAssetIdentifications";
	public static final String individualReturnableAssetIdentifications = "individualReturnableAssetIdentifications";
	public static final String returnableAssetTypeIdentification = "returnableAssetTypeIdentification";
	public static final String transportEquipmentTypeCode = "transportEquipmentTypeCode";

	List<Ecom_IndividualAssetIdentificationType> getIndividualAssetIdentifications();
	void setIndividualAssetIdentifications(List<Ecom_IndividualAssetIdentificationType> individualAssetIdentifications);

	List<Ecom_ReturnableAssetIdentificationType> getIndividualReturnableAssetIdentifications();
	void setIndividualReturnableAssetIdentifications(List<Ecom_ReturnableAssetIdentificationType> individualReturnableAssetIdentifications);

	Ecom_ReturnableAssetIdentificationType getReturnableAssetTypeIdentification();
	void setReturnableAssetTypeIdentification(Ecom_ReturnableAssetIdentificationType returnableAssetTypeIdentification);

	/**
	 * The equipment kind uses plain CodeType rather than a dedicated code subtype like the other
	 * code properties in this package.
	 */
	CodeType getTransportEquipmentTypeCode();
	void setTransportEquipmentTypeCode(CodeType transportEquipmentTypeCode);

}
