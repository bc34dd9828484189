/*
 * Wraps the string code of a size list identified by an agency, which SizeCodeType holds through
 * getSizeCodeListCode.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Specifies a list of sizes identified by an agency
 *
*/
public interface SizeCodeTypeSizeCodeListCode extends GenericEntity {
	
	EntityType<SizeCodeTypeSizeCodeListCode> T = EntityTypes.T(SizeCodeTypeSizeCodeListCode.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
