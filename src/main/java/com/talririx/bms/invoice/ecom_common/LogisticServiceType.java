/*
 * Describes one logistic service. It combines a requirement code, monetary amounts and the parties
 * involved in cash on delivery. All amounts use AmountType and both parties use
 * TransactionalPartyType, and every property is single-valued. T holds the reflective type and
 * each constant names one property.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.AmountType;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface LogisticServiceType extends GenericEntity {

	final EntityType<LogisticServiceType> T = EntityTypes.T(LogisticServiceType.class);

	String cashOnDeliveryAmount = "cashOnDeliveryAmount";
	String cashOnDeliveryBillTo = "cashOnDeliveryBillTo";
	String cashOnDeliveryPayer = "cashOnDeliveryPayer";
	String insuranceValue = "insuranceValue";
	String logisticServiceChargeAmount = "logisticServiceChargeAmount";
	String logisticServiceRequirementCode = "logisticServiceRequirementCode";

	/**
	 * Three properties share AmountType: the cash on delivery amount, the insurance value and the
	 * service charge.
	 */
	public AmountType getCashOnDeliveryAmount();
	public void setCashOnDeliveryAmount(AmountType value);

	/**
	 * Bill-to and payer are separate TransactionalPartyType properties, so the party billed and
	 * the party paying can differ.
	 */
	public TransactionalPartyType getCashOnDeliveryBillTo();
	public void setCashOnDeliveryBillTo(TransactionalPartyType value);

	public TransactionalPartyType getCashOnDeliveryPayer();
	public void setCashOnDeliveryPayer(TransactionalPartyType value);

	public AmountType getInsuranceValue();
	public void setInsuranceValue(AmountType value);

	public AmountType getLogisticServiceChargeAmount();
	public void setLogisticServiceChargeAmount(AmountType value);

	public LogisticServiceRequirementCodeType getLogisticServiceRequirementCode();
	public void setLogisticServiceRequirementCode(LogisticServiceRequirementCodeType value);

}
