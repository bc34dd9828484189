/*
 * Holds a single String property named value as a generic entity, with the constant giving that
 * name for code that addresses properties by text.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface SizeCodeTypeSizeCodeListVersion extends GenericEntity {

    EntityType<SizeCodeTypeSizeCodeListVersion> T = EntityTypes.T(SizeCodeTypeSizeCodeListVersion.class);

    String value = "value";

    String getValue();
    void setValue(String value);
}
