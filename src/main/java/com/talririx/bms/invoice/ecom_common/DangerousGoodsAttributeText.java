/*
 * Wraps the free text of a dangerous goods attribute in an entity with one String property, value,
 * which DangerousGoodsAttributeType uses for its text property.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface DangerousGoodsAttributeText extends GenericEntity {
	
	EntityType<DangerousGoodsAttributeText> T = EntityTypes.T(DangerousGoodsAttributeText.class);

	public static final String value = "value";


	public String getValue();
	public void setValue(String value);

}
