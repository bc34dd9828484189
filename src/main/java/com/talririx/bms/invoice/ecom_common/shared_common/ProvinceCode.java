package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Code allocated to a specific sub-grouping than can or should be taken into
 * consideration for addressing purposes.
 *
 */
public interface ProvinceCode extends GenericEntity {

	EntityType<ProvinceCode> T = EntityTypes.T(ProvinceCode.class);

	String value = "value";

	/**
	 * Free string; nothing here restricts it to a particular region code scheme.
	 */
	String getValue();
	void setValue(String value);

}
