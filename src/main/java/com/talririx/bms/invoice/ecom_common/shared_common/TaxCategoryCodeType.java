/*
 * Adds no properties of its own; it reuses everything declared by Gs1codeType under a distinct
 * entity type.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

@SuppressWarnings("unusable-by-js")
public interface TaxCategoryCodeType extends Gs1codeType {

    EntityType<TaxCategoryCodeType> T = EntityTypes.T(TaxCategoryCodeType.class);

}
