/*
 * Holds one String property, value, as a generic entity; the constant value spells out that
 * property's name.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Sscctype extends GenericEntity {

    EntityType<Sscctype> T = EntityTypes.T(Sscctype.class);

    String value = "value";

    String getValue();
    void setValue(String value);
}
