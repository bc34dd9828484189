/*
 * Wraps the regulation name in an entity with one String property, value, which
 * DangerousGoodsRegulationInformationType holds as its dangerousGoodsRegulationName property.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface DangerousGoodsRegulationName extends GenericEntity {
	
	EntityType<DangerousGoodsRegulationName> T = EntityTypes.T(DangerousGoodsRegulationName.class);

	public static final String value = "value";


	public String getValue();
	public void setValue(String value);

}
