/*
 * A model entity holding the settings for one service exchange, and BusinessService holds one of
 * these. It records which side of the exchange this is, five properties named as requirement
 * flags, a recurrence and three time properties.
 */
package com.talririx.bms.invoice.sh;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ServiceTransaction extends GenericEntity {

	final EntityType<ServiceTransaction> T = EntityTypes.T(ServiceTransaction.class);
	
	/**
	 * Each constant equals its accessor name without the get or set prefix and with a lowercase
	 * first letter, for code that addresses properties by string.
	 */
	public static final String isApplicationErrorResponseRequested = "isApplicationErrorResponseRequested";
	public static final String isAuthenticationRequired = "isAuthenticationRequired";
	public static final String isIntegrityCheckRequired = "isIntegrityCheckRequired";
	public static final String isNonRepudiationOfReceiptRequired = "isNonRepudiationOfReceiptRequired";
	public static final String isNonRepudiationRequired = "isNonRepudiationRequired";
	public static final String recurrence = "recurrence";
	public static final String timeToAcknowledgeAcceptance = "timeToAcknowledgeAcceptance";
	public static final String timeToAcknowledgeReceipt = "timeToAcknowledgeReceipt";
	public static final String timeToPerform = "timeToPerform";
	public static final String  typeOfServiceTransaction = "typeOfServiceTransaction";
	
	/**
	 * The is-prefixed properties are typed String, not Boolean as
	 * DocumentIdentification.multipleType is. The text is kept as given, so a caller testing one
	 * must compare or parse the string itself.
	 */
	public String getIsApplicationErrorResponseRequested();
	public void setIsApplicationErrorResponseRequested(String isApplicationErrorResponseRequested);
	
	public String getIsAuthenticationRequired();
	public void setIsAuthenticationRequired(String isAuthenticationRequired);
	
	public String getIsIntegrityCheckRequired();
	public void setIsIntegrityCheckRequired(String isIntegrityCheckRequired);
	
	public String getIsNonRepudiationOfReceiptRequired();
	public void setIsNonRepudiationOfReceiptRequired(String isNonRepudiationOfReceiptRequired);
	
	public String getIsNonRepudiationRequired();
	public void setIsNonRepudiationRequired(String isNonRepudiationRequired);
	
	/**
	 * The recurrence and the three time properties are also plain strings. No number, unit or
	 * duration type is imposed, so writers and readers must agree on their format.
	 */
	public String getRecurrence();
	public void setRecurrence(String recurrence);
	
	public String getTimeToAcknowledgeAcceptance();
	public void setTimeToAcknowledgeAcceptance(String timeToAcknowledgeAcceptance);
	
	public String getTimeToAcknowledgeReceipt();
	public void setTimeToAcknowledgeReceipt(String timeToAcknowledgeReceipt );

	public String getTimeToPerform();
	public void setTimeToPerform(String timeToPerform);
	
	/**
	 * This is the only enum-typed property here; it holds one of the two TypeOfServiceTransaction
	 * constants, or null.
	 */
	public TypeOfServiceTransaction getTypeOfServiceTransaction();
	public void setTypeOfServiceTransaction(TypeOfServiceTransaction typeOfServiceTransaction);
	
}
