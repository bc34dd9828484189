/*
 * Wraps the packing group text in an entity with one String property, value, which
 * DangerousGoodsRegulationInformationType holds as its dangerousGoodsPackingGroup property.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface DangerousGoodsPackingGroup extends GenericEntity {
	
	EntityType<DangerousGoodsPackingGroup> T = EntityTypes.T(DangerousGoodsPackingGroup.class);

	public static final String value = "value";


	public String getValue();
	public void setValue(String value);

}
