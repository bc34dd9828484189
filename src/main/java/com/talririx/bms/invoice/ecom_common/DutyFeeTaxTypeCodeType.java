/*
 * Adds no members to Gs1codeType and exists only so duty, fee or tax type code fields get their
 * own interface.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface DutyFeeTaxTypeCodeType extends Gs1codeType{
    
    EntityType<DutyFeeTaxTypeCodeType> T = EntityTypes.T(DutyFeeTaxTypeCodeType.class);
}
