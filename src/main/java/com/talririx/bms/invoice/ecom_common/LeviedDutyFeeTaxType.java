/*
 * Declares a levied duty, fee or tax as fourteen getter/setter pairs, each with a name constant,
 * plus the T handle. Amounts appear twice, once in the transaction currency and once in an
 * accounting currency. The percentage, basis and amount are stored side by side with no check
 * between them.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.AmountType;
import com.talririx.bms.invoice.ecom_common.shared_common.CurrencyCodeType;
import com.talririx.bms.invoice.ecom_common.shared_common.Description80Type;
import com.talririx.bms.invoice.ecom_common.shared_common.ExtensionType;
import com.talririx.bms.invoice.ecom_common.shared_common.TaxCategoryCodeType;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

/**
 * A duty, fee or tax levied on an amount; amounts and percentage are independent properties and
 * nothing here computes one from another.
 */
public interface LeviedDutyFeeTaxType extends GenericEntity {

	EntityType<LeviedDutyFeeTaxType> T = EntityTypes.T(LeviedDutyFeeTaxType.class);

	String dutyFeeTaxAccountingCurrency = "dutyFeeTaxAccountingCurrency";
	String dutyFeeTaxAgencyName = "dutyFeeTaxAgencyName";
	String dutyFeeTaxAmount = "dutyFeeTaxAmount";
	String dutyFeeTaxAmountInAccountingCurrency = "dutyFeeTaxAmountInAccountingCurrency";
	String dutyFeeTaxBasisAmount = "dutyFeeTaxBasisAmount";
	String dutyFeeTaxBasisAmountInAccountingCurrency = "dutyFeeTaxBasisAmountInAccountingCurrency";
	String dutyFeeTaxCategoryCode = "dutyFeeTaxCategoryCode";
	String dutyFeeTaxDescription = "dutyFeeTaxDescription";
	String dutyFeeTaxExemptionDescription = "dutyFeeTaxExemptionDescription";
	String dutyFeeTaxExemptionReason = "dutyFeeTaxExemptionReason";
	String dutyFeeTaxPercentage = "dutyFeeTaxPercentage";
	String dutyFeeTaxPointDate = "dutyFeeTaxPointDate";
	String dutyFeeTaxTypeCode = "dutyFeeTaxTypeCode";
	String extension = "extension";

	CurrencyCodeType getDutyFeeTaxAccountingCurrency();
	void setDutyFeeTaxAccountingCurrency(CurrencyCodeType dutyFeeTaxAccountingCurrency);

	/**
	 * Typed _DutyFeeTaxAgencyName here, unlike the DutyFeeTaxAgencyName used by
	 * DutyFeeTaxRegistrationType for the property of the same name.
	 */
	_DutyFeeTaxAgencyName getDutyFeeTaxAgencyName();
	void setDutyFeeTaxAgencyName(_DutyFeeTaxAgencyName dutyFeeTaxAgencyName);

	AmountType getDutyFeeTaxAmount();
	void setDutyFeeTaxAmount(AmountType dutyFeeTaxAmount);

	/**
	 * Nothing derives this value from dutyFeeTaxAmount and the accounting currency; each of the
	 * three is set on its own and otherwise stays null.
	 */
	AmountType getDutyFeeTaxAmountInAccountingCurrency();
	void setDutyFeeTaxAmountInAccountingCurrency(AmountType dutyFeeTaxAmountInAccountingCurrency);

	AmountType getDutyFeeTaxBasisAmount();
	void setDutyFeeTaxBasisAmount(AmountType dutyFeeTaxBasisAmount);

	AmountType getDutyFeeTaxBasisAmountInAccountingCurrency();
	void setDutyFeeTaxBasisAmountInAccountingCurrency(AmountType dutyFeeTaxBasisAmountInAccountingCurrency);

	TaxCategoryCodeType getDutyFeeTaxCategoryCode();
	void setDutyFeeTaxCategoryCode(TaxCategoryCodeType dutyFeeTaxCategoryCode);

	Description80Type getDutyFeeTaxDescription();
	void setDutyFeeTaxDescription(Description80Type dutyFeeTaxDescription);

	Description80Type getDutyFeeTaxExemptionDescription();
	void setDutyFeeTaxExemptionDescription(Description80Type dutyFeeTaxExemptionDescription);

	DutyFeeTaxExemptionReasonCodeType getDutyFeeTaxExemptionReason();
	void setDutyFeeTaxExemptionReason(DutyFeeTaxExemptionReasonCodeType dutyFeeTaxExemptionReason);

	/**
	 * A Float, so null stands for no percentage; as a float it holds a value such as 19.6 only
	 * approximately.
	 */
	Float getDutyFeeTaxPercentage();
	void setDutyFeeTaxPercentage(Float dutyFeeTaxPercentage);

	/**
	 * The Date is stored by reference, so changing that object after setting it also changes what
	 * this getter returns.
	 */
	Date getDutyFeeTaxPointDate();
	void setDutyFeeTaxPointDate(Date dutyFeeTaxPointDate);

	DutyFeeTaxTypeCodeType getDutyFeeTaxTypeCode();
	void setDutyFeeTaxTypeCode(DutyFeeTaxTypeCodeType dutyFeeTaxTypeCode);

	ExtensionType getExtension();
	void setExtension(ExtensionType extension);

}
