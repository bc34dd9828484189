/*
 * Holds a single String property, value, as a generic entity; no length check appears in this
 * interface, so the setter accepts any String.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface String80Type extends GenericEntity {

    EntityType<String80Type> T = EntityTypes.T(String80Type.class);

    String value = "value";

    String getValue();
    void setValue(String value);
}
