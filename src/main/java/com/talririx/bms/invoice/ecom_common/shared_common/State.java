/*
 * Carries one String property, value, as a generic entity, and the constant value repeats that
 * property's name.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface State extends GenericEntity {

    EntityType<State> T = EntityTypes.T(State.class);

    String value = "value";

    String getValue();
    void setValue(String value);
}
