/*
 * Describes one installment by pairing a payment time period with the percentage of the payment
 * that falls due in it.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.PaymentTimePeriodType;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * support for Installment due
 */
public interface InstallmentDueType extends GenericEntity {

	final EntityType<InstallmentDueType> T = EntityTypes.T(InstallmentDueType.class);

	String paymentTimePeriod = "paymentTimePeriod";
	String percentOfPaymentDue = "percentOfPaymentDue";

	PaymentTimePeriodType getPaymentTimePeriod();
	void setPaymentTimePeriod(PaymentTimePeriodType paymentTimePeriod);

	/**
	 * Held as a boxed Float, so the getter can return null; unboxing that into a float throws
	 * NullPointerException.
	 */
	Float getPercentOfPaymentDue();
	void setPercentOfPaymentDue(Float percentOfPaymentDue);
}
