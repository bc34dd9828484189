/*
 * Gives error or warning codes their own entity type with no properties beyond those inherited
 * from Gs1codeType.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ErrorOrWarningCodeType extends Gs1codeType{
    
    EntityType<ErrorOrWarningCodeType> T = EntityTypes.T(ErrorOrWarningCodeType.class);
}
