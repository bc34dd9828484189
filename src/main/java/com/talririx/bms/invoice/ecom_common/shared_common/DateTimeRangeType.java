/*
 * Describes a range as four java.util.Date properties, a date and a time for each of the begin and
 * end.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

/**
 * This type defines a logical segmentation for a date time range.
 */
public interface DateTimeRangeType extends GenericEntity {

	final EntityType<DateTimeRangeType> T = EntityTypes.T(DateTimeRangeType.class);
	
	public static final String beginDate = "beginDate";
	public static final String beginTime = "beginTime";
	public static final String endDate = "endDate";
	public static final String endTime = "endTime";

	/**
	 * Each end has its own date and time property, and nothing in this interface relates begin to
	 * end.
	 */
	public Date getBeginDate();
	public void setBeginDate(Date beginDate);

	public Date getBeginTime();
	public void setBeginTime(Date beginTime);

	public Date getEndDate();
	public void setEndDate(Date endDate);

	public Date getEndTime();
	public void setEndTime(Date endTime);
}
