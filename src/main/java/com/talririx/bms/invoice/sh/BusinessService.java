/*
 * A model entity that pairs a business service name with one ServiceTransaction, whose properties
 * give the settings for that exchange.
 */
package com.talririx.bms.invoice.sh;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface BusinessService extends GenericEntity {

	final EntityType<BusinessService> T = EntityTypes.T(BusinessService.class);
	
	/**
	 * Each constant's value is its property name, the accessor name without get or set and with a
	 * lowercase first letter, so code can name a property by string.
	 */
	public static final String businessServiceName = "businessServiceName";
	public static final String serviceTransaction = "serviceTransaction";
	
	public String getBusinessServiceName();
	public void setBusinessServiceName(String businessServiceName);
	
	public ServiceTransaction getServiceTransaction();
	public void setServiceTransaction(ServiceTransaction serviceTransaction);
	
}
