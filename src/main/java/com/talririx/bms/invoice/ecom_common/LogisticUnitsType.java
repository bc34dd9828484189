package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**
 *         Information about logistics units used to transport the
 *         goods on a reference document.
 *         'quantityOfLogisticUnits', 'packageTypeCode', and
 *         'logisticUnitMeasurement' are restricted to the top level
 *         logistic unit.
 *         Example:
 *         Pallet
 *         Package
 *         Box
 *         Item
 */
public interface LogisticUnitsType extends GenericEntity {

	/**
	 * The T literal is the type's runtime reflection handle, and instances are created through it,
	 * because the interface has no implementing class in this code.
	 */
	EntityType<LogisticUnitsType> T = EntityTypes.T(LogisticUnitsType.class);
	
	/**
	 * These constants hold the property names as strings, and each must match its getter name
	 * exactly, because property access by name resolves through them.
	 */
	String avpList = "avpList";
	String carrierTrackAndTraceInformation = "carrierTrackAndTraceInformation";
	String childPackageTypeCode = "childPackageTypeCode";
	String individualAssetIdentifications = "individualAssetIdentifications";
	String levelIdentification = "levelIdentification";
	String logisticUnitIdentification = "logisticUnitIdentification";
	String logisticUnitMeasurement = "logisticUnitMeasurement";
	String packageTypeCode = "packageTypeCode";
	String parentLevelIdentification = "parentLevelIdentification";
	String quantityOfChildren = "quantityOfChildren";
	String quantityOfLogisticUnits = "quantityOfLogisticUnits";
	String returnablePackagings = "returnablePackagings";

	/**
	 * Every property is a boxed or entity reference, so any of them may be null when the source
	 * document leaves the element out.
	 */
	Ecom_AttributeValuePairListType getAvpList();
	void setAvpList(Ecom_AttributeValuePairListType avpList);

	CarrierTrackAndTraceInformationType getCarrierTrackAndTraceInformation();
	void setCarrierTrackAndTraceInformation(CarrierTrackAndTraceInformationType carrierTrackAndTraceInformation);

	PackageTypeCodeType getChildPackageTypeCode();
	void setChildPackageTypeCode(PackageTypeCodeType childPackageTypeCode);

	/**
	 * List of unique identifiers to identify an individual asset in a logistics unit.
	 */
	List<Ecom_IndividualAssetIdentificationType> getIndividualAssetIdentifications();
	void setIndividualAssetIdentifications(List<Ecom_IndividualAssetIdentificationType> individualAssetIdentifications);

	/**
	 * LevelIdentification used by parentLevelIdentification to associate this data with its higher level package.Level Identifier code to be unique to each top level package packaging structural level.
	 */
	Integer getLevelIdentification();
	/**
	 * Only the top level unit carries quantityOfLogisticUnits, packageTypeCode and
	 * logisticUnitMeasurement, so a nested unit reaches its parent through this level number.
	 */
	void setLevelIdentification(Integer levelIdentification);

	Ecom_LogisticUnitIdentificationType getLogisticUnitIdentification();
	void setLogisticUnitIdentification(Ecom_LogisticUnitIdentificationType logisticUnitIdentification);

	/**
	 * Gives information on measurement of single logistics units (such as on a pallet or package). Measurement at top level is SUM of all measurements of individual packages (NOT: the measurement physically observed on the top pallet).
	 */
	LogisticUnitMeasurementType getLogisticUnitMeasurement();
	/**
	 * At top level this value is the sum over the child packages, not a measurement of the outer
	 * pallet; two boxes of 5 kg give 10 kg.
	 */
	void setLogisticUnitMeasurement(LogisticUnitMeasurementType logisticUnitMeasurement);

	PackageTypeCodeType getPackageTypeCode();
	void setPackageTypeCode(PackageTypeCodeType packageTypeCode);

	/**
	 * Contains the identification of the next higher level of aggregation for this data.
	 */
	Integer getParentLevelIdentification();
	/**
	 * This must equal the levelIdentification of some other unit in the same document, otherwise
	 * the unit has no parent in the hierarchy.
	 */
	void setParentLevelIdentification(Integer parentLevelIdentification);

	/**
	 * quantity of all child packages included in this logistical unit.
	 */
	Integer getQuantityOfChildren();
	void setQuantityOfChildren(Integer quantityOfChildren);

	/**
	 * Total number of logistic units.
	 */
	Integer getQuantityOfLogisticUnits();
	void setQuantityOfLogisticUnits(Integer quantityOfLogisticUnits);

	/**
	 * Provides information on returnable packaging.
	 */
	List<ReturnablePackagingType> getReturnablePackagings();
	void setReturnablePackagings(List<ReturnablePackagingType> returnablePackagings);
}
