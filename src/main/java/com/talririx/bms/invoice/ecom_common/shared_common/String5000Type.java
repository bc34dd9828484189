/*
 * Holds one String property, value, as a generic entity; this interface declares no check on the
 * String's length when it is set.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface String5000Type extends GenericEntity {

    EntityType<String5000Type> T = EntityTypes.T(String5000Type.class);

    String value = "value";

    String getValue();
    void setValue(String value);
}
