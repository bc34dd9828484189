/*
 * Holds a butter fat reference as a single String value inside an entity, with a getter, a setter
 * and the name constant value.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ButterFatReference extends GenericEntity {

	EntityType<ButterFatReference> T = EntityTypes.T(ButterFatReference.class);

	String getValue();

	void setValue(String value);

	String value = "value";

}
