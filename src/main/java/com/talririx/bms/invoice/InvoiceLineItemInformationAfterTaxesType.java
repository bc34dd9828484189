/*
 * Groups two amounts for one invoice line, exclusive and inclusive of allowances and charges, in
 * an entity that InvoiceLineItemType holds as invoiceLineItemInformationAfterTaxes.
 */
package com.talririx.bms.invoice;

import com.talririx.bms.invoice.ecom_common.shared_common.AmountType;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface InvoiceLineItemInformationAfterTaxesType extends GenericEntity {

	EntityType<InvoiceLineItemInformationAfterTaxesType> T = EntityTypes.T(InvoiceLineItemInformationAfterTaxesType.class);

	/**
	 * These names repeat the line item's own amount properties, and nothing declared links the two
	 * pairs; each pair has its own setters.
	 */
	String amountExclusiveAllowancesCharges = "amountExclusiveAllowancesCharges";
	String amountInclusiveAllowancesCharges = "amountInclusiveAllowancesCharges";
	
	AmountType getAmountExclusiveAllowancesCharges();
	void setAmountExclusiveAllowancesCharges(AmountType amountExclusiveAllowancesCharges);

	AmountType getAmountInclusiveAllowancesCharges();
	void setAmountInclusiveAllowancesCharges(AmountType amountInclusiveAllowancesCharges);
}
