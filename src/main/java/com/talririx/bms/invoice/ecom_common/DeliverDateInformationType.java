/*
 * Pairs a delivery date with a DeliverDateTypeCodeType code that qualifies it, as two entity
 * properties whose names are kept in string constants.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

public interface DeliverDateInformationType extends GenericEntity {
	
	EntityType<DeliverDateInformationType> T = EntityTypes.T(DeliverDateInformationType.class);

	/**
	 * These strings name the properties, so each must stay equal to the matching getter and setter
	 * name below.
	 */
	public static final String deliverDate = "deliverDate";
	public static final String deliverDateType = "deliverDateType";


	public Date getDeliverDate();
	public void setDeliverDate(Date value);

	public DeliverDateTypeCodeType getDeliverDateType();
	public void setDeliverDateType(DeliverDateTypeCodeType value);

}
