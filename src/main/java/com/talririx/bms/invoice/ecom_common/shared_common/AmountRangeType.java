/*
 * Pairs a minimum and a maximum AmountType in one entity, each with its own getter, setter and
 * name constant.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface AmountRangeType extends GenericEntity {
	
	final EntityType<AmountRangeType> T = EntityTypes.T(AmountRangeType.class);

	
	/*
	 * Properties
	 */
	public static final String maximumAmount = "maximumAmount";
	public static final String minimumAmount = "minimumAmount";
	
	/**
	 * The two bounds are set independently; nothing in this interface requires the maximum to be
	 * at least the minimum.
	 */
	AmountType getMaximumAmount();
	void setMaximumAmount(AmountType value);
	
	AmountType getMinimumAmount();
	void setMinimumAmount(AmountType value);

}
