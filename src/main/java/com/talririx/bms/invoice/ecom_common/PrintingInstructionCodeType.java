/*
 * Gs1codeType subtype with its own type handle T and no extra properties.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface PrintingInstructionCodeType extends Gs1codeType {
	
	EntityType<PrintingInstructionCodeType> T = EntityTypes.T(PrintingInstructionCodeType.class);

}
