package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

/**
 * This type defines a logical segmentation for a date and time where time is optional.
 */
public interface DateOptionalTimeType extends GenericEntity {

	/**
	 * Type literal through which instances of this entity are created and reflected.
	 */
	final EntityType<DateOptionalTimeType> T = EntityTypes.T(DateOptionalTimeType.class);
	
	public static final String date = "date";
	public static final String time = "time";

	public Date getDate();
	public void setDate(Date date);

	/**
	 * Time is held as a separate Date and may be null when only the date is known.
	 */
	public Date getTime();
	public void setTime(Date time);
}
