package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Pairs a delivery date with a code that says which kind of date it is. Both properties may be
 * null.
 */
public interface DeliverDateInformationType extends GenericEntity {
	
	EntityType<DeliverDateInformationType> T = EntityTypes.T(DeliverDateInformationType.class);

	/**
	 * These constants must stay equal to the names of the two properties.
	 */
	public static final String deliverDate = "deliverDate";
	public static final String deliverDateType = "deliverDateType";


	public java.util.Date getDeliverDate();
	public void setDeliverDate(java.util.Date value);

	public DeliverDateTypeCodeType getDeliverDateType();
	public void setDeliverDateType(DeliverDateTypeCodeType value);

}
