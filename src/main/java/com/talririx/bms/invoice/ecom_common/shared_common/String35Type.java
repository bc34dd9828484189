/*
 * Carries a single String property, value, as a generic entity; no length check is declared here,
 * so the setter accepts any String.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface String35Type extends GenericEntity {

    EntityType<String35Type> T = EntityTypes.T(String35Type.class);

    String value = "value";

    String getValue();
    void setValue(String value);
}
