/*
 * Wraps the hazard class text in an entity with one String property, value, which
 * DangerousGoodsRegulationInformationType holds as its dangerousGoodsHazardClass property.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface DangerousGoodsHazardClass extends GenericEntity {
	
	EntityType<DangerousGoodsHazardClass> T = EntityTypes.T(DangerousGoodsHazardClass.class);

	public static final String value = "value";


	public String getValue();
	public void setValue(String value);

}
