/*
 * Declares the payment terms of an invoice as eight getter/setter pairs with name constants and a
 * T handle. Payment methods, discounts and the separeferences references are lists, while the due
 * dates and codes are single values. None of them is filled in until its setter is called.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.PaymentTermsTypeCodeType;
import com.talririx.bms.invoice.ecom_common.shared_common.PaymentTimePeriodType;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**
 * Payment terms of an invoice: when payment is due, how it is made and the discounts offered.
 */
public interface PaymentTermsType extends GenericEntity {

	EntityType<PaymentTermsType> T = EntityTypes.T(PaymentTermsType.class);

	String installmentDue = "installmentDue";
	String netPaymentDue = "netPaymentDue";
	String paymentMethods = "paymentMethods";
	String paymentTermsDiscounts = "paymentTermsDiscounts";
	String paymentTermsEventCode = "paymentTermsEventCode";
	String paymentTermsTypeCode = "paymentTermsTypeCode";
	String proximoCutOffDay = "proximoCutOffDay";
	/**
	 * The constant keeps the lower-case spelling that the name derivation produces from
	 * getSepareferences.
	 */
	String separeferences = "separeferences";

	InstallmentDueType getInstallmentDue();
	void setInstallmentDue(InstallmentDueType installmentDue);

	PaymentTimePeriodType getNetPaymentDue();
	void setNetPaymentDue(PaymentTimePeriodType netPaymentDue);

	/**
	 * Null until set, like every list in this type, so an unset list and an empty one are told
	 * apart.
	 */
	List<PaymentMethodType> getPaymentMethods();
	void setPaymentMethods(List<PaymentMethodType> paymentMethods);

	List<PaymentTermsDiscountType> getPaymentTermsDiscounts();
	void setPaymentTermsDiscounts(List<PaymentTermsDiscountType> paymentTermsDiscounts);

	PaymentTermsEventCodeType getPaymentTermsEventCode();
	void setPaymentTermsEventCode(PaymentTermsEventCodeType paymentTermsEventCode);

	PaymentTermsTypeCodeType getPaymentTermsTypeCode();
	void setPaymentTermsTypeCode(PaymentTermsTypeCodeType paymentTermsTypeCode);

	/**
	 * A plain String with no format check; whatever text is set is returned unchanged.
	 */
	String getProximoCutOffDay();
	void setProximoCutOffDay(String proximoCutOffDay);

	List<TransactionalGenericReferenceType> getSepareferences();
	void setSepareferences(List<TransactionalGenericReferenceType> separeferences);

}
