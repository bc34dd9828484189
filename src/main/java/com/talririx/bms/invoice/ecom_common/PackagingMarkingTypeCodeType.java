/*
 * Gives PackagingMarkingType's markingTypeCode its own entity type, T, on top of Gs1codeType,
 * adding no properties of its own.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 *               Description: Multilabel indicator
 */
public interface PackagingMarkingTypeCodeType extends Gs1codeType {

	EntityType<PackagingMarkingTypeCodeType> T = EntityTypes.T(PackagingMarkingTypeCodeType.class);
}
