/*
 * Describes how a traded item is packed into logistic units, as a reflective entity: a list of
 * dimensions, stacking and layer counts, and three coded terms for package type, packaging terms
 * and who pays transport cost for returnable packages. Instances come from the entity type T
 * rather than from a class of this package. Each property is reached through its getter and setter
 * pair, or by the name constant spelled the same way.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.DimensionType;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface TransactionalItemLogisticUnitInformationType extends GenericEntity {

	/**
	 * T is the reflective handle for this interface, obtained once when the interface is
	 * initialised; code that creates or inspects these entities goes through it.
	 */
	EntityType<TransactionalItemLogisticUnitInformationType> T = EntityTypes.T(TransactionalItemLogisticUnitInformationType.class);

	public static final String dimensionsOfLogisticUnits = "dimensionsOfLogisticUnits";
	public static final String maximumStackingFactor = "maximumStackingFactor";
	public static final String numberOfLayers = "numberOfLayers";
	public static final String numberOfUnitsPerLayer = "numberOfUnitsPerLayer";
	public static final String numberOfUnitsPerPallet = "numberOfUnitsPerPallet";
	public static final String packageTypeCode = "packageTypeCode";
	public static final String packagingTerms = "packagingTerms";
	public static final String returnablePackageTransportCostPayment = "returnablePackageTransportCostPayment";

	List<DimensionType> getDimensionsOfLogisticUnits();
	void setDimensionsOfLogisticUnits(List<DimensionType> dimensionsOfLogisticUnits);

	/**
	 * The counts are boxed Integer, so null means not given and stays distinct from zero. Nothing
	 * here checks ranges or consistency between them, so 4 layers of 10 units with 30 units per
	 * pallet is stored exactly as given.
	 */
	Integer getMaximumStackingFactor();
	void setMaximumStackingFactor(Integer maximumStackingFactor);

	Integer getNumberOfLayers();
	void setNumberOfLayers(Integer numberOfLayers);

	Integer getNumberOfUnitsPerLayer();
	void setNumberOfUnitsPerLayer(Integer numberOfUnitsPerLayer);

	Integer getNumberOfUnitsPerPallet();
	void setNumberOfUnitsPerPallet(Integer numberOfUnitsPerPallet);

	PackageTypeCodeType getPackageTypeCode();
	void setPackageTypeCode(PackageTypeCodeType packageTypeCode);

	PackagingTermsAndConditionsCode getPackagingTerms();
	void setPackagingTerms(PackagingTermsAndConditionsCode packagingTerms);

	TransportChargesPaymentMethodCodeType getReturnablePackageTransportCostPayment();
	void setReturnablePackageTransportCostPayment(TransportChargesPaymentMethodCodeType returnablePackageTransportCostPayment);

}
