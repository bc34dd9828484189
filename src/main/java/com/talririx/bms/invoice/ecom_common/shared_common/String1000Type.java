/*
 * Carries one String property, value, as a generic entity; the setter takes any String, and this
 * interface itself checks no length.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface String1000Type extends GenericEntity {

    EntityType<String1000Type> T = EntityTypes.T(String1000Type.class);

    String value = "value";

    String getValue();
    void setValue(String value);
}
