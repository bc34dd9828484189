/*
 * Identifies a logistic unit by one sscc value plus a list of additional identifications. Each
 * list element is an AdditionalLogisticUnitIdentificationType entity.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface LogisticUnitIdentificationType extends GenericEntity {

	EntityType<LogisticUnitIdentificationType> T = EntityTypes.T(LogisticUnitIdentificationType.class);

	/**
	 * The constants name the list property and the single sscc property, matching the accessor
	 * pairs.
	 */
	String additionalLogisticUnitIdentifications = "additionalLogisticUnitIdentifications";
	String sscc = "sscc";

	List<AdditionalLogisticUnitIdentificationType> getAdditionalLogisticUnitIdentifications();
	void setAdditionalLogisticUnitIdentifications(List<AdditionalLogisticUnitIdentificationType> value);

	Sscctype getSscc();
	void setSscc(Sscctype value);

}
