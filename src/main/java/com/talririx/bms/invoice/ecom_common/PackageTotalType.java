package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.MeasurementType;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**
 *         Information about the contents and packaging of a package.
 */
public interface PackageTotalType extends GenericEntity {

	/**
	 * These totals describe the shippable portion as a whole, not a single package, so per-package
	 * values must be summed before they are set here.
	 */
	EntityType<PackageTotalType> T = EntityTypes.T(PackageTotalType.class);
	
	String packageTypeCode = "packageTypeCode";
	String returnablePackagings = "returnablePackagings";
	String totalGrossVolume = "totalGrossVolume";
	String totalGrossWeight = "totalGrossWeight";
	String totalPackageQuantity = "totalPackageQuantity";

	/**
	 * A code that describes a type of package used to contain a shippable portion of an order.
	 */
	PackageTypeCodeType getPackageTypeCode();
	void setPackageTypeCode(PackageTypeCodeType packageTypeCode);

	/**
	 * Provides information on returnable packaging.
	 */
	List<ReturnablePackagingType> getReturnablePackagings();
	void setReturnablePackagings(List<ReturnablePackagingType> returnablePackagings);

	/**
	 * Contains the indication or declaration of the volume measurement applied to the shippable portion of an order.
	 */
	MeasurementType getTotalGrossVolume();
	/**
	 * Volume and weight share MeasurementType, so the unit travels inside each value and they must
	 * not be mixed when totals are added.
	 */
	void setTotalGrossVolume(MeasurementType totalGrossVolume);

	/**
	 * Contains the indication or declaration of the weight measurement applied to the shippable portion of an order.
	 */
	MeasurementType getTotalGrossWeight();
	void setTotalGrossWeight(MeasurementType totalGrossWeight);

	/**
	 * A quantity of packages within the shippable portion of an order that must be shipped together.
	 */
	Integer getTotalPackageQuantity();
	/**
	 * Being Integer, this may be null when it is unknown, which differs from zero packages.
	 */
	void setTotalPackageQuantity(Integer totalPackageQuantity);
}
