/*
 * Carries one String property, value, as a generic entity; nothing here checks the length of the
 * String handed to the setter.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface String70Type extends GenericEntity {

    EntityType<String70Type> T = EntityTypes.T(String70Type.class);

    String value = "value";

    String getValue();
    void setValue(String value);
}
