/*
 * Declares the entity shape of one allowance or charge as thirteen getter/setter pairs, with one
 * string constant per property and the T handle. The handle maps each accessor to a property named
 * after it, with get or set removed and the next letter lower-cased, which is exactly the
 * constant's value, so the constants can be passed to T.getProperty. Instances come from T.create
 * and hold no value until a setter is called.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.AllowanceChargeTypeCodeType;
import com.talririx.bms.invoice.ecom_common.shared_common.AllowanceOrChargeEnumerationType;
import com.talririx.bms.invoice.ecom_common.shared_common.AmountType;
import com.talririx.bms.invoice.ecom_common.shared_common.MeasurementType;
import com.talririx.bms.invoice.ecom_common.shared_common.MultiDescription70Type;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * An allowance or a charge with its amounts, percentage and codes; InvoiceAllowanceChargeType
 * extends it.
 */
public interface AllowanceChargeType extends GenericEntity {

	/**
	 * Built once when the interface is initialised; it scans the accessors of this interface and
	 * of the interfaces it extends.
	 */
	EntityType<AllowanceChargeType> T = EntityTypes.T(AllowanceChargeType.class);

	/**
	 * If an accessor is renamed without this constant, getProperty with the constant throws
	 * IllegalArgumentException.
	 */
	String allowanceChargeAmount = "allowanceChargeAmount";
	String allowanceChargeDescription = "allowanceChargeDescription";
	String allowanceChargePercentage = "allowanceChargePercentage";
	String allowanceChargeType = "allowanceChargeType";
	String allowanceOrChargeType = "allowanceOrChargeType";
	String amountPerUnit = "amountPerUnit";
	String baseAmount = "baseAmount";
	String baseNumberOfUnits = "baseNumberOfUnits";
	String bracketIdentifier = "bracketIdentifier";
	String effectiveDateType = "effectiveDateType";
	String sequenceNumber = "sequenceNumber";
	String settlementType = "settlementType";
	String specialServiceType = "specialServiceType";

	AmountType getAllowanceChargeAmount();
	void setAllowanceChargeAmount(AmountType allowanceChargeAmount);

	MultiDescription70Type getAllowanceChargeDescription();
	void setAllowanceChargeDescription(MultiDescription70Type allowanceChargeDescription);

	/**
	 * A boxed Float, so an unset percentage reads as null; with a primitive return type, the
	 * proxy's null would fail with a NullPointerException.
	 */
	Float getAllowanceChargePercentage();
	void setAllowanceChargePercentage(Float allowanceChargePercentage);

	AllowanceChargeTypeCodeType getAllowanceChargeType();
	void setAllowanceChargeType(AllowanceChargeTypeCodeType allowanceChargeType);

	AllowanceOrChargeEnumerationType getAllowanceOrChargeType();
	void setAllowanceOrChargeType(AllowanceOrChargeEnumerationType allowanceOrChargeType);

	AmountType getAmountPerUnit();
	void setAmountPerUnit(AmountType amountPerUnit);

	AmountType getBaseAmount();
	void setBaseAmount(AmountType baseAmount);

	MeasurementType getBaseNumberOfUnits();
	void setBaseNumberOfUnits(MeasurementType baseNumberOfUnits);

	BracketIdentifier getBracketIdentifier();
	void setBracketIdentifier(BracketIdentifier bracketIdentifier);

	EffectiveDateTypeCodeType getEffectiveDateType();
	void setEffectiveDateType(EffectiveDateTypeCodeType effectiveDateType);

	/**
	 * Boxed like the percentage, so null means that no sequence number was set.
	 */
	Integer getSequenceNumber();
	void setSequenceNumber(Integer sequenceNumber);

	SettlementTypeCodeType getSettlementType();
	void setSettlementType(SettlementTypeCodeType settlementType);

	SpecialServiceTypeCodeType getSpecialServiceType();
	void setSpecialServiceType(SpecialServiceTypeCodeType specialServiceType);

}
