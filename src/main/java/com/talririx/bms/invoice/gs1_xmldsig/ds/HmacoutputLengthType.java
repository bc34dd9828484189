/*
 * Wraps one Integer as an entity so that SignatureMethodType references it as a separate object
 * rather than as a bare number.
 */
package com.talririx.bms.invoice.gs1_xmldsig.ds;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface HmacoutputLengthType extends GenericEntity {

	EntityType<HmacoutputLengthType> T = EntityTypes.T(HmacoutputLengthType.class);

	String value = "value";

	Integer getValue();
	void setValue(Integer value);

}
