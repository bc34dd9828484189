package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

/**
 * Factors for converting a metered quantity to energy.
 */
public interface EnergyQuantityCalculationConditionsType extends GenericEntity{
    
    EntityType<EnergyQuantityCalculationConditionsType> T = EntityTypes.T(EnergyQuantityCalculationConditionsType.class);

    /**
     * The constant and accessor spell countedMeasureandFactor with a lowercase "and"; renaming one
     * without the other breaks lookup by name.
     */
    String calorificValue = "calorificValue";
    String countedMeasureandFactor = "countedMeasureandFactor";
    String standardConditionConversion = "standardConditionConversion";

    /**
     * Calorific value of energy unit e.g. kWh to heating value of consumed gas in measure unit e.g. m3. 
     */
    BigDecimal getCalorificValue();
    /**
     * BigDecimal keeps the decimal factors exact, with no binary rounding.
     */
    void setCalorificValue(BigDecimal calorificValue);
    
    /**
     * Integer, unlike the two BigDecimal factors, so only whole numbers can be stored.
     */
    Integer getCountedMeasureandFactor();
    void setCountedMeasureandFactor(Integer countedMeasureandFactor);
    
    /**
     * Conversion factor between actual and standard conditions
     */
    BigDecimal getStandardConditionConversion();
    void setStandardConditionConversion(BigDecimal standardConditionConversion);
}
