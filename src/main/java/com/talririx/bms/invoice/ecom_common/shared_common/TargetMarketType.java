/*
 * Combines a CountryCodeType and a CountrySubdivisionCodeType as two properties of one generic
 * entity, each read and written through its own getter and setter; the two String constants give
 * those property names as text.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface TargetMarketType extends GenericEntity{

    EntityType<TargetMarketType> T = EntityTypes.T(TargetMarketType.class);

    String targetMarketCountryCode = "targetMarketCountryCode";
    String targetMarketSubdivisionCode = "targetMarketSubdivisionCode";

    CountryCodeType getTargetMarketCountryCode();
    void setTargetMarketCountryCode(CountryCodeType targetMarketCountryCode);

    CountrySubdivisionCodeType getTargetMarketSubdivisionCode();
    void setTargetMarketSubdivisionCode(CountrySubdivisionCodeType targetMarketSubdivisionCode);



}
