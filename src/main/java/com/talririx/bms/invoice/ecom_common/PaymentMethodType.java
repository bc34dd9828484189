/*
 * Groups three parts of a payment method: a PaymentFormatCodeType under
 * automatedClearingHousePaymentFormat, a PaymentMethodCodeType from the shared package, and a
 * PaymentMethodIdentification entity. Each string constant names the property that its getter and
 * setter pair reads and writes.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.PaymentMethodCodeType;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface PaymentMethodType extends GenericEntity {
	
	EntityType<PaymentMethodType> T = EntityTypes.T(PaymentMethodType.class);
	
	// PROPERTIES //
	
	String automatedClearingHousePaymentFormat = "automatedClearingHousePaymentFormat";
	String paymentMethodCode = "paymentMethodCode";
	String paymentMethodIdentification = "paymentMethodIdentification";

	PaymentFormatCodeType getAutomatedClearingHousePaymentFormat();
	void setAutomatedClearingHousePaymentFormat(PaymentFormatCodeType automatedClearingHousePaymentFormat);

	PaymentMethodCodeType getPaymentMethodCode();
	void setPaymentMethodCode(PaymentMethodCodeType paymentMethodCode);

	/**
	 * The identification is held as an entity, and its text lives in that entity's value property.
	 */
	PaymentMethodIdentification getPaymentMethodIdentification();
	void setPaymentMethodIdentification(PaymentMethodIdentification paymentMethodIdentification);

}
