/*
 * Container for extension content, held as a list of AnyType entries under the property "anys".
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.bms.invoice.AnyType;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface ExtensionType extends GenericEntity {
	EntityType<ExtensionType> T = EntityTypes.T(ExtensionType.class);
	String anys = "anys";
	
	/**
	 * The getter and setter exchange the list as a List reference; the order of entries is kept by
	 * the List.
	 */
	List<AnyType> getAnys();
	void setAnys(List<AnyType> anys);	
}
