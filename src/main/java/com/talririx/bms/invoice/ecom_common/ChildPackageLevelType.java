/*
 * Pairs a count of child packages with a package level code.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ChildPackageLevelType extends GenericEntity {

	EntityType<ChildPackageLevelType> T = EntityTypes.T(ChildPackageLevelType.class);

	/**
	 * The quantity is a boxed Integer, so it is null when unset. Unboxing it to int without a null
	 * check throws NullPointerException.
	 */
	Integer getChildPackageLevelQuantity();

	void setChildPackageLevelQuantity(Integer childPackageLevelQuantity);

	String childPackageLevelQuantity = "childPackageLevelQuantity";

	PackageLevelCodeType getPackageLevelCode();

	void setPackageLevelCode(PackageLevelCodeType packageLevelCode);

	String packageLevelCode = "packageLevelCode";

}
