package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Lists the different ranges of quantities, that are used in the various document commands.
 *
 */

public interface QuantityRangeType extends GenericEntity {
	
	EntityType<QuantityRangeType> T = EntityTypes.T(QuantityRangeType.class);

	/**
	 * Constants must match the getter names for name based property access.
	 */
	String maximumQuantity = "maximumQuantity";
	String minimumQuantity = "minimumQuantity";

	/**
	 * Min and max quantities of the range
	 *
	 */
	QuantityType getMinimumQuantity();
	void setMinimumQuantity(QuantityType value);
	
	QuantityType getMaximumQuantity();
	void setMaximumQuantity(QuantityType value);
	

}
