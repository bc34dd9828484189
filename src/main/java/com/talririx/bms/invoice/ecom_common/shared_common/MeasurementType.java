/*
 * Pairs a BigDecimal amount with a unit code entity and a code-list version entity;
 * MeasurementRangeType uses two of these as the bounds of a range.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

/**
 * A measured value together with its unit of measurement.
 *
 */
public interface MeasurementType extends GenericEntity {
	
	EntityType<MeasurementType> T = EntityTypes.T(MeasurementType.class);
	
	String codeListVersion = "codeListVersion";
	String measurementUnitCode = "measurementUnitCode";
	String value = "value";
	
	/**
	 * As a BigDecimal, equals also compares scale, so 1.0 and 1.00 are unequal there while
	 * compareTo gives 0.
	 */
	BigDecimal getValue();
	void setValue(BigDecimal value);
	
	MeasurementTypeCodeListVersion getCodeListVersion();
	void setCodeListVersion(MeasurementTypeCodeListVersion value);

	
	MeasurementTypeMeasurementUnitCode getMeasurementUnitCode();
	void setMeasurementUnitCode(MeasurementTypeMeasurementUnitCode value);

}
