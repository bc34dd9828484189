/*
 * Holds a single String property, value, as a generic entity; the constant carries that property's
 * name for code that refers to it by text.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface _EntityIdentification extends GenericEntity {

    EntityType<_EntityIdentification> T = EntityTypes.T(_EntityIdentification.class);

    String value = "value";

    String getValue();
    void setValue(String value);
}
