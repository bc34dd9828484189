/*
 * Wraps one String property, value, as a generic entity; the constant value spells that property's
 * name so code can refer to it as text.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface SizeCodeTypeSizeCodeListDescription extends GenericEntity {

    EntityType<SizeCodeTypeSizeCodeListDescription> T = EntityTypes.T(SizeCodeTypeSizeCodeListDescription.class);

    String value = "value";

    String getValue();
    void setValue(String value);
}
