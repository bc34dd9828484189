package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Code allocated to a specific postal area within a community.
 *
 */
public interface PostalCode extends GenericEntity {
	
	EntityType<PostalCode> T = EntityTypes.T(PostalCode.class);
	
	String value = "value";
	
	/**
	 * Stored as a string, which keeps leading zeros that a numeric type would drop.
	 */
	String getValue();
	void setValue(String value);

}
