/*
 * Records whether a traded item is organic and, optionally, the certification behind that claim,
 * as a reflective entity with two properties.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface TransactionalItemOrganicInformationType extends GenericEntity {

	EntityType<TransactionalItemOrganicInformationType> T = EntityTypes.T(TransactionalItemOrganicInformationType.class);

	public static final String isTradeItemOrganic = "isTradeItemOrganic";
	public static final String organicCertification = "organicCertification";

	/**
	 * Boolean rather than boolean, so null (not stated) is a third state beside true and false;
	 * nothing here ties a certification to a true value.
	 */
	Boolean getIsTradeItemOrganic();
	void setIsTradeItemOrganic(Boolean isTradeItemOrganic);

	TransactionalItemCertificationType getOrganicCertification();
	void setOrganicCertification(TransactionalItemCertificationType organicCertification);

}
