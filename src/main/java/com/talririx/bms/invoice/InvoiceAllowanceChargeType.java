/*
 * Extends the common allowance and charge entity with one extra property, a levied duty, fee or
 * tax, and serves as the element type of InvoiceLineItemType's invoiceAllowanceCharges list.
 */
package com.talririx.bms.invoice;

import com.talririx.bms.invoice.ecom_common.AllowanceChargeType;
import com.talririx.bms.invoice.ecom_common.LeviedDutyFeeTaxType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface InvoiceAllowanceChargeType extends AllowanceChargeType {

	EntityType<InvoiceAllowanceChargeType> T = EntityTypes.T(InvoiceAllowanceChargeType.class);
	
	String leviedDutyFeeTax = "leviedDutyFeeTax";
	
	LeviedDutyFeeTaxType getLeviedDutyFeeTax();
	void setLeviedDutyFeeTax(LeviedDutyFeeTaxType leviedDutyFeeTax);
}
