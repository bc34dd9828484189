/*
 * Describes one payment-terms discount. It holds an AmountType, a percent, a DiscountType, a
 * MultiDescription70Type description and a PaymentTimePeriodType. The amount and the percent are
 * separate properties, so an instance can carry either one, both or neither. Callers must choose
 * which of the two to read.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.AmountType;
import com.talririx.bms.invoice.ecom_common.shared_common.MultiDescription70Type;
import com.talririx.bms.invoice.ecom_common.shared_common.PaymentTimePeriodType;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface PaymentTermsDiscountType extends GenericEntity {
	
	EntityType<PaymentTermsDiscountType> T = EntityTypes.T(PaymentTermsDiscountType.class);
	
	// PROPERTIES //
	
	String discountAmount = "discountAmount";
	String discountDescription = "discountDescription";
	String discountPercent = "discountPercent";
	String discountType = "discountType";
	String paymentTimePeriod = "paymentTimePeriod";

	AmountType getDiscountAmount();
	void setDiscountAmount(AmountType discountAmount);

	MultiDescription70Type getDiscountDescription();
	void setDiscountDescription(MultiDescription70Type discountDescription);

	/**
	 * Boxed Float, so the property can hold null as well as a number, unlike a primitive float.
	 */
	Float getDiscountPercent();
	void setDiscountPercent(Float discountPercent);

	DiscountType getDiscountType();
	void setDiscountType(DiscountType discountType);

	PaymentTimePeriodType getPaymentTimePeriod();
	void setPaymentTimePeriod(PaymentTimePeriodType paymentTimePeriod);

}
