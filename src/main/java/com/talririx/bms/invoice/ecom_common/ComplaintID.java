/*
 * Models a complaint identifier as an entity holding one String property, read and written through
 * getValue and setValue under the name "value".
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ComplaintID extends GenericEntity {
	
	EntityType<ComplaintID> T = EntityTypes.T(ComplaintID.class);

	public static final String value = "value";


	public String getValue();
	public void setValue(String value);

}
