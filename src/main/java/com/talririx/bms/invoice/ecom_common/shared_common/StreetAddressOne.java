/*
 * Wraps a single String property, value, as a generic entity; the constant value gives that
 * property's name as plain text.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface StreetAddressOne extends GenericEntity {

    EntityType<StreetAddressOne> T = EntityTypes.T(StreetAddressOne.class);

    String value = "value";

    String getValue();
    void setValue(String value);
}
