/*
 * Extends EntityIdentificationType with one more property, so each identification also carries an
 * EntityTypeCodeType, read and written through getEntityTypeCode and setEntityTypeCode.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface TypedEntityIdentificationType extends EntityIdentificationType {

    EntityType<TypedEntityIdentificationType> T = EntityTypes.T(TypedEntityIdentificationType.class);

    String entityTypeCode = "entityTypeCode";

    EntityTypeCodeType getEntityTypeCode();
    void setEntityTypeCode(EntityTypeCodeType entityTypeCode);

}
