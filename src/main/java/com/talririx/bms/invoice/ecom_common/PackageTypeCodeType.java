/*
 * Code entity used by LogisticUnitsType and PackageTotalType for package types; it adds nothing
 * beyond Gs1codeType except T.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface PackageTypeCodeType extends Gs1codeType {

	EntityType<PackageTypeCodeType> T = EntityTypes.T(PackageTypeCodeType.class);
}
