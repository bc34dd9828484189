package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.MeasurementType;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

/**
 * Entity holding one hazardous attribute of a dangerous goods regulation. An attribute may carry a
 * time stamp, a flag, a measurement, text and a type code, and every one of them is optional.
 */
public interface DangerousGoodsAttributeType extends GenericEntity {
	
	EntityType<DangerousGoodsAttributeType> T = EntityTypes.T(DangerousGoodsAttributeType.class);

	/**
	 * These constants hold the property names of this entity. Their strings must match the getter
	 * names exactly.
	 */
	public static final String dangerousGoodsAttributeDateTime = "dangerousGoodsAttributeDateTime";
	public static final String dangerousGoodsAttributeIndicator = "dangerousGoodsAttributeIndicator";
	public static final String dangerousGoodsAttributeMeasurement = "dangerousGoodsAttributeMeasurement";
	public static final String dangerousGoodsAttributeText = "dangerousGoodsAttributeText";
	public static final String dangerousGoodsAttributeTypeCode = "dangerousGoodsAttributeTypeCode";


	/**
	 * The time stamp of the hazardous attribute for example, time of legalisation. Required Child Elements: (Element/@name), 0..1
	 */
	Date getDangerousGoodsAttributeDateTime();
	void setDangerousGoodsAttributeDateTime(Date value);

	/**
	 * A flag indicating that the hazardous attribute exists for example contains limited explosive. Required Child Elements: (Element/@name), 0..1
	 */
	Boolean getDangerousGoodsAttributeIndicator();
	/**
	 * The boxed Boolean allows three states, where null means the flag was not given. Unboxing a
	 * null value throws an exception.
	 */
	void setDangerousGoodsAttributeIndicator(Boolean value);

	/**
	 * The quantity of the hazardous attribute for example, net weight of explosive. Required Child Elements: (Element/@name), 0..1
	 */
	MeasurementType getDangerousGoodsAttributeMeasurement();
	void setDangerousGoodsAttributeMeasurement(MeasurementType value);

	/**
	 * Free text relating to the hazardous attribute.  Restrictions to DangerousGoodsAttributeText         This information element is not sender specific.         Maximum characters used = 150         This information element is business relevant for retail. Required Child Elements: (Element/@name), 0..1
	 */
	DangerousGoodsAttributeText getDangerousGoodsAttributeText();
	/**
	 * The text is limited to 150 characters. The limit comes from the model's documentation and is
	 * not checked by this type.
	 */
	void setDangerousGoodsAttributeText(DangerousGoodsAttributeText value);

	/**
	 * Code identifying the type of hazardous attribute for example, net weight of explosive. Restrictions to DangerousGoodsAttributeTypeCode         This information element is not sender specific.         Use of the code list of UNECE recommendation 1         This information element is business relevant for retail. Required Child Elements: (Element/@name), 0..1
	 */
	DangerousGoodsAttributeTypeCodeType getDangerousGoodsAttributeTypeCode();
	/**
	 * The values are expected to follow the code list of UNECE recommendation 1.
	 */
	void setDangerousGoodsAttributeTypeCode(DangerousGoodsAttributeTypeCodeType value);

}
