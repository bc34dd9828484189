/*
 * Records one currency conversion as its source and target currency codes, the exchange rate, and
 * the date and time that go with the rate.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

/**
 * This type defines information about exchange rates.
 */
public interface CurrencyExchangeRateInformationType extends GenericEntity {

	final EntityType<CurrencyExchangeRateInformationType> T = EntityTypes.T(CurrencyExchangeRateInformationType.class);
	
	public static final String currencyConversionFromCode = "currencyConversionFromCode";
	public static final String currencyConversionToCode = "currencyConversionToCode";
	public static final String exchangeRate = "exchangeRate";
	public static final String exchangeRateDateTime = "exchangeRateDateTime";

	/**
	 * Both ends use CurrencyCodeType, a Gs1codeType subtype, rather than the
	 * AmountTypeCurrencyCode wrapper used inside AmountType.
	 */
	public CurrencyCodeType getCurrencyConversionFromCode();
	public void setCurrencyConversionFromCode(CurrencyCodeType currencyConversionFromCode);

	public CurrencyCodeType getCurrencyConversionToCode();
	public void setCurrencyConversionToCode(CurrencyCodeType currencyConversionToCode);

	/**
	 * The rate is a boxed Float, so it can hold null and has single precision, unlike the
	 * BigDecimal used for AmountType values.
	 */
	public Float getExchangeRate();
	public void setExchangeRate(Float exchangeRate);

	/**
	 * Date and time share one java.util.Date here, whereas DateTimeRangeType splits each end into
	 * separate date and time properties.
	 */
	public Date getExchangeRateDateTime();
	public void setExchangeRateDateTime(Date exchangeRateDateTime);
}
