/*
 * Wraps one String property, value, as a generic entity; the setter accepts any String, since this
 * interface declares no length rule.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface String2500Type extends GenericEntity {

    EntityType<String2500Type> T = EntityTypes.T(String2500Type.class);

    String value = "value";

    String getValue();
    void setValue(String value);
}
