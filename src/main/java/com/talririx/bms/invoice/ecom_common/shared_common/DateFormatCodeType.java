package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * This type defines the date format code list.
 */
public interface DateFormatCodeType extends Gs1codeType {

	final EntityType<DateFormatCodeType> T = EntityTypes.T(DateFormatCodeType.class);
	
}
