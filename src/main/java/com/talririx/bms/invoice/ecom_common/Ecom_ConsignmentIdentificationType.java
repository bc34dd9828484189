/*
 * Identifies a consignment by a Ginctype value plus a list of
 * AdditionalConsignmentIdentificationType entries. This is the same pattern as the other
 * Ecom_*IdentificationType interfaces: one primary identifier and any number of additional ones.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.AdditionalConsignmentIdentificationType;
import com.talririx.bms.invoice.ecom_common.shared_common.Ginctype;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Ecom_ConsignmentIdentificationType extends GenericEntity{

	EntityType<Ecom_ConsignmentIdentificationType> T = EntityTypes.T(Ecom_ConsignmentIdentificationType.class);
	
	/**
	 * These constants name the two properties, so code can refer to them by name.
	 */
	String additionalConsignmentIdentifications = "additionalConsignmentIdentifications";
	String ginc = "ginc";
	
	List<AdditionalConsignmentIdentificationType> getAdditionalConsignmentIdentifications();
	void setAdditionalConsignmentIdentifications(List<AdditionalConsignmentIdentificationType> additionalConsignmentIdentifications);

	Ginctype getGinc();
	void setGinc(Ginctype ginc);
}
