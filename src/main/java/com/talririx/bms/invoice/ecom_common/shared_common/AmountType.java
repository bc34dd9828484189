package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

/**
 * This type defines an amount and, optionally, its currency.
 */
public interface AmountType extends GenericEntity {

	/**
	 * Type literal used by the generic model to reflect on and create instances of this entity.
	 */
	final EntityType<AmountType> T = EntityTypes.T(AmountType.class);

	/**
	 * Property name constants must match the getter and setter names, since property access by
	 * name relies on them.
	 */
	public static final String codeListVersion = "codeListVersion";
	public static final String currencyCode = "currencyCode";
	public static final String value = "value";

	public AmountTypeCodeListVersion getCodeListVersion();
	public void setCodeListVersion(AmountTypeCodeListVersion codeListVersion);

	public AmountTypeCurrencyCode getCurrencyCode();
	public void setCurrencyCode(AmountTypeCurrencyCode currencyCode);

	/**
	 * BigDecimal, so the amount is held exactly and may be null when unset.
	 */
	public BigDecimal getValue();
	public void setValue(BigDecimal value);
	
}
