/*
 * Extends the shared LogisticUnitIdentificationType with the physical and packaging details of a
 * logistic unit. These cover dimension, gross weight, package level and type codes, markings,
 * returnable packagings, measurements and trade item quantity. The unit can also point to a parent
 * unit and to transport equipment, so units can form a hierarchy. Multi-valued properties are
 * Lists, and all others are single entity references.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.DimensionType;
import com.talririx.bms.invoice.ecom_common.shared_common.LogisticUnitIdentificationType;
import com.talririx.bms.invoice.ecom_common.shared_common.MeasurementType;
import com.talririx.bms.invoice.ecom_common.shared_common.QuantityType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface LogisticUnitType extends LogisticUnitIdentificationType {

	final EntityType<LogisticUnitType> T = EntityTypes.T(LogisticUnitType.class);

	String dimension = "dimension";
	String grossWeight = "grossWeight";
	String packageLevelCode = "packageLevelCode";
	String packageTypeCode = "packageTypeCode";
	String packagingMarkings = "packagingMarkings";
	String parentLogisticUnitId = "parentLogisticUnitId";
	String referencedTransportEquipment = "referencedTransportEquipment";
	String returnablePackagings = "returnablePackagings";
	String tradeItemQuantity = "tradeItemQuantity";
	String unitMeasurements = "unitMeasurements";

	public DimensionType getDimension();
	public void setDimension(DimensionType value);

	/**
	 * Gross weight is a single MeasurementType, which is a different type from the
	 * UnitMeasurementType entries in unitMeasurements.
	 */
	public MeasurementType getGrossWeight();
	public void setGrossWeight(MeasurementType value);

	public PackageLevelCodeType getPackageLevelCode();
	public void setPackageLevelCode(PackageLevelCodeType value);

	public PackageTypeCodeType getPackageTypeCode();
	public void setPackageTypeCode(PackageTypeCodeType value);

	public List<PackagingMarkingType> getPackagingMarkings();
	public void setPackagingMarkings(List<PackagingMarkingType> value);

	/**
	 * The parent is typed Ecom_LogisticUnitIdentificationType from this package, not the
	 * shared_common LogisticUnitIdentificationType that this interface extends.
	 */
	public Ecom_LogisticUnitIdentificationType getParentLogisticUnitId();
	public void setParentLogisticUnitId(Ecom_LogisticUnitIdentificationType value);

	/**
	 * A single equipment reference, held as a TransportEquipmentType entity.
	 */
	public TransportEquipmentType getReferencedTransportEquipment();
	public void setReferencedTransportEquipment(TransportEquipmentType value);

	public List<ReturnablePackagingType> getReturnablePackagings();
	public void setReturnablePackagings(List<ReturnablePackagingType> value);

	public QuantityType getTradeItemQuantity();
	public void setTradeItemQuantity(QuantityType value);

	/**
	 * The dimension and unitMeasurements properties use the same names and types as in
	 * LogisticUnitMeasurementType, but this interface does not extend that one.
	 */
	public List<UnitMeasurementType> getUnitMeasurements();
	public void setUnitMeasurements(List<UnitMeasurementType> value);

}
