/*
 * Identifies a logistic unit by an Sscctype value and a list of
 * AdditionalLogisticUnitIdentificationType entries, sharing the primary-plus-additional shape of
 * the sibling identification types.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.AdditionalLogisticUnitIdentificationType;
import com.talririx.bms.invoice.ecom_common.shared_common.Sscctype;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Ecom_LogisticUnitIdentificationType extends GenericEntity{

	EntityType<Ecom_LogisticUnitIdentificationType> T = EntityTypes.T(Ecom_LogisticUnitIdentificationType.class);
	
	/**
	 * Property names as text, one for each getter and setter pair.
	 */
	String additionalLogisticUnitIdentifications = "additionalLogisticUnitIdentifications";
	String sscc = "sscc";
	
	List<AdditionalLogisticUnitIdentificationType> getAdditionalLogisticUnitIdentifications();
	void setAdditionalLogisticUnitIdentifications(List<AdditionalLogisticUnitIdentificationType> additionalLogisticUnitIdentifications);
	
	/**
	 * The single primary identifier; the list above holds any others for the same unit.
	 */
	Sscctype getSscc();
	void setSscc(Sscctype sscc);
	
}
