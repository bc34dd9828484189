package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.CodeType;
import com.talririx.bms.invoice.ecom_common.shared_common.Description500Type;
import com.talririx.bms.invoice.ecom_common.shared_common.IncotermsCodeType;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Entity holding the delivery terms of a document: the Incoterms code, cost payment, instructions,
 * location and an alternate code. Every property is optional, 0..1.
 */
public interface DeliveryTermsType extends GenericEntity {
	
	EntityType<DeliveryTermsType> T = EntityTypes.T(DeliveryTermsType.class);

	/**
	 * These constants hold the property names of this entity. Their strings must match the getter
	 * names exactly.
	 */
	public static final String alternateDeliveryTermsCode = "alternateDeliveryTermsCode";
	public static final String deliveryCostPayment = "deliveryCostPayment";
	public static final String deliveryInstructions = "deliveryInstructions";
	public static final String deliveryTermsLocation = "deliveryTermsLocation";
	public static final String incotermsCode = "incotermsCode";


	/**
	 * Not yet defined. See restrictions section for  more information. Restrictions to AlternateDeliveryTermsCode         This element is not part of business relevant information.         Not yet defined. Required Child Elements: (Element/@name), 0..1
	 */
	CodeType getAlternateDeliveryTermsCode();
	/**
	 * The alternate code is documented as not yet defined. It has no agreed values.
	 */
	void setAlternateDeliveryTermsCode(CodeType value);

	/**
	 * The code identitying information about shipping costs.  Restrictions to DeliveryCostPayment         This element is not part of business relevant information.         Information about shipping costs Required Child Elements: (Element/@name), 0..1
	 */
	TransportChargesPaymentMethodCodeType getDeliveryCostPayment();
	void setDeliveryCostPayment(TransportChargesPaymentMethodCodeType value);

	/**
	 * Free text field to enter delivery instructions.  Restrictions to DeliveryInstructions         This element is not part of business relevant information.         The maximum number of characters used is 500. Required Child Elements: (Element/@name), 0..1
	 */
	Description500Type getDeliveryInstructions();
	/**
	 * The delivery instructions are limited to 500 characters, and the Description500Type carries
	 * that bound.
	 */
	void setDeliveryInstructions(Description500Type value);

	/**
	 * A free-form description of the location.  Restrictions to DeliveryTermsLocation         This element is not part of business relevant information.         Maximum occurs = 25.  Users:  OIOUBL uses the DeliveryLocation[Country/ Name] Required Child Elements: (Element/@name), 0..1
	 */
	LogisticLocationType getDeliveryTermsLocation();
	/**
	 * The location is a single value here, although its documentation mentions up to 25
	 * occurrences.
	 */
	void setDeliveryTermsLocation(LogisticLocationType value);

	/**
	 * The code identifying a commercial delivery term published by the International Chamber of Commerce (INCOTERMs).  Restrictions to IncotermsCode         This element is not part of business relevant information.         2-characters country code Required Child Elements: (Element/@name), 0..1
	 */
	IncotermsCodeType getIncotermsCode();
	void setIncotermsCode(IncotermsCodeType value);

}
