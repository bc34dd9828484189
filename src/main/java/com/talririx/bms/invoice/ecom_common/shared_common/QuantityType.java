/*
 * Pairs a BigDecimal quantity with a unit code entity and a code-list version entity; it mirrors
 * MeasurementType but uses its own QuantityType-prefixed wrapper types.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

/**
 * A quantity value together with its unit of measurement.
 *
 */
public interface QuantityType extends GenericEntity {
	
	EntityType<QuantityType> T = EntityTypes.T(QuantityType.class);
	
	String codeListVersion = "codeListVersion";
	String measurementUnitCode = "measurementUnitCode";
	String value = "value";
	
	QuantityTypeCodeListVersion getCodeListVersion();
	void setCodeListVersion(QuantityTypeCodeListVersion value);
	
	QuantityTypeMeasurementUnitCode getMeasurementUnitCode();
	void setMeasurementUnitCode(QuantityTypeMeasurementUnitCode value);
	
	/**
	 * BigDecimal keeps scale, so 5 and 5.000 are unequal under equals but equal under compareTo.
	 */
	BigDecimal getValue();
	void setValue(BigDecimal value);

}
