/*
 * Identifies a consignment by one Ginctype value plus a list of
 * AdditionalConsignmentIdentificationType entries, so further identifiers can accompany the single
 * ginc.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**
 * This type defines the aspects that make up an identification of a consignment.
 */
public interface ConsignmentIdentificationType extends GenericEntity {

	final EntityType<ConsignmentIdentificationType> T = EntityTypes.T(ConsignmentIdentificationType.class);
	
	public static final String additionalConsignmentIdentifications = "additionalConsignmentIdentifications";
	public static final String ginc = "ginc";

	/**
	 * List-valued, so any number of additional identifications can be attached, and the whole list
	 * is exchanged through this getter and setter pair.
	 */
	public List<AdditionalConsignmentIdentificationType> getAdditionalConsignmentIdentifications();
	public void setAdditionalConsignmentIdentifications(List<AdditionalConsignmentIdentificationType> additionalConsignmentIdentifications);

	public Ginctype getGinc();
	public void setGinc(Ginctype ginc);
}
