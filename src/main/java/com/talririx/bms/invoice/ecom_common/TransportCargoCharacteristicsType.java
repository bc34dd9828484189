/*
 * Summarises the cargo of a transport as one reflective entity: amounts for the invoice and
 * customs value, measurements for weights, volume and loading length, quantities for items and
 * packages, country codes for origin and final destination, and codes for cargo type and
 * harmonized system classification. Values are typed by kind rather than kept as bare numbers, so
 * amounts, measurements and quantities each go through their own shared types. No property is
 * computed from another, and nothing here ties them together.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.AmountType;
import com.talririx.bms.invoice.ecom_common.shared_common.CountryCodeType;
import com.talririx.bms.invoice.ecom_common.shared_common.Description200Type;
import com.talririx.bms.invoice.ecom_common.shared_common.MeasurementType;
import com.talririx.bms.invoice.ecom_common.shared_common.QuantityType;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface TransportCargoCharacteristicsType extends GenericEntity {

	EntityType<TransportCargoCharacteristicsType> T = EntityTypes.T(TransportCargoCharacteristicsType.class);

	/**
	 * The name constants are spelled exactly as their accessors' property names, so they can be
	 * used wherever a property is referred to by name instead of through its typed getter and
	 * setter.
	 */
	public static final String associatedInvoiceAmount = "associatedInvoiceAmount";
	public static final String cargoTypeCode = "cargoTypeCode";
	public static final String cargoTypeDescription = "cargoTypeDescription";
	public static final String countryOfOriginCode = "countryOfOriginCode";
	public static final String declaredValueForCustoms = "declaredValueForCustoms";
	public static final String declaredWeightForCustoms = "declaredWeightForCustoms";
	public static final String finalDestinationCountry = "finalDestinationCountry";
	public static final String harmonizedSystemCode = "harmonizedSystemCode";
	public static final String totalChargeableWeight = "totalChargeableWeight";
	public static final String totalGrossVolume = "totalGrossVolume";
	public static final String totalGrossWeight = "totalGrossWeight";
	public static final String totalItemQuantity = "totalItemQuantity";
	public static final String totalLoadingLength = "totalLoadingLength";
	public static final String totalPackageQuantity = "totalPackageQuantity";
	public static final String totalTransportNetWeight = "totalTransportNetWeight";

	AmountType getAssociatedInvoiceAmount();
	void setAssociatedInvoiceAmount(AmountType associatedInvoiceAmount);

	CargoTypeCodeType getCargoTypeCode();
	void setCargoTypeCode(CargoTypeCodeType cargoTypeCode);

	Description200Type getCargoTypeDescription();
	void setCargoTypeDescription(Description200Type cargoTypeDescription);

	/**
	 * Origin and final destination share CountryCodeType, so mixing up the two setters still
	 * compiles; only the property names tell the two apart.
	 */
	CountryCodeType getCountryOfOriginCode();
	void setCountryOfOriginCode(CountryCodeType countryOfOriginCode);

	/**
	 * Customs value uses AmountType, like the invoice amount, while customs weight uses
	 * MeasurementType, like the total weights.
	 */
	AmountType getDeclaredValueForCustoms();
	void setDeclaredValueForCustoms(AmountType declaredValueForCustoms);

	MeasurementType getDeclaredWeightForCustoms();
	void setDeclaredWeightForCustoms(MeasurementType declaredWeightForCustoms);

	CountryCodeType getFinalDestinationCountry();
	void setFinalDestinationCountry(CountryCodeType finalDestinationCountry);

	HarmonizedSystemCodeType getHarmonizedSystemCode();
	void setHarmonizedSystemCode(HarmonizedSystemCodeType harmonizedSystemCode);

	/**
	 * Chargeable, gross and net weights are separate properties, so nothing here keeps net below
	 * gross or derives chargeable weight from either; a gross of 1000 and a net of 1200 are both
	 * stored as given.
	 */
	MeasurementType getTotalChargeableWeight();
	void setTotalChargeableWeight(MeasurementType totalChargeableWeight);

	MeasurementType getTotalGrossVolume();
	void setTotalGrossVolume(MeasurementType totalGrossVolume);

	MeasurementType getTotalGrossWeight();
	void setTotalGrossWeight(MeasurementType totalGrossWeight);

	/**
	 * Item and package totals are QuantityType rather than Integer, unlike the count properties on
	 * the logistic unit entity.
	 */
	QuantityType getTotalItemQuantity();
	void setTotalItemQuantity(QuantityType totalItemQuantity);

	MeasurementType getTotalLoadingLength();
	void setTotalLoadingLength(MeasurementType totalLoadingLength);

	QuantityType getTotalPackageQuantity();
	void setTotalPackageQuantity(QuantityType totalPackageQuantity);

	MeasurementType getTotalTransportNetWeight();
	void setTotalTransportNetWeight(MeasurementType totalTransportNetWeight);

}
