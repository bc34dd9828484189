/*
 * Groups the parts of a postal address into one entity with sixteen properties, each exposed as a
 * getter and setter and named by a matching string constant. Most parts use per-property wrapper
 * types. Country, currency, language and coordinates instead use shared *Type entities from this
 * package.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface AddressType extends GenericEntity {
	
	final EntityType<AddressType> T = EntityTypes.T(AddressType.class);

	
	/*
	 * Properties
	 */
	public static final String city = "city";
	public static final String cityCode = "cityCode";
	public static final String countryCode = "countryCode";
	public static final String countyCode = "countyCode";
	public static final String crossStreet = "crossStreet";
	public static final String currencyOfPartyCode = "currencyOfPartyCode";
	public static final String geographicalCoordinates = "geographicalCoordinates";
	public static final String languageOfThePartyCode = "languageOfThePartyCode";
	public static final String name = "name";
	public static final String poboxNumber = "poboxNumber";
	public static final String postalCode = "postalCode";
	public static final String provinceCode = "provinceCode";
	public static final String state = "state";
	public static final String streetAddressOne = "streetAddressOne";
	/**
	 * The constants run in alphabetical order, so streetAddressThree comes before
	 * streetAddressTwo; this listing order is not the order of the street lines.
	 */
	public static final String streetAddressThree = "streetAddressThree";
	public static final String streetAddressTwo = "streetAddressTwo";
	
	City getCity();
	void setCity(City value);
	
	CityCode getCityCode();
	void setCityCode(CityCode value);

	/**
	 * The country code uses the shared CountryCodeType instead of an address-specific wrapper,
	 * unlike cityCode and countyCode above.
	 */
	CountryCodeType getCountryCode();
	void setCountryCode(CountryCodeType value);
	
	CountyCode getCountyCode();
	void setCountyCode(CountyCode value);
	
	CrossStreet getCrossStreet();
	void setCrossStreet(CrossStreet value);
	
	/**
	 * The party's currency is stored on the address as a CurrencyCodeType, under the property name
	 * currencyOfPartyCode and not currencyCode, so reflective lookups must use that constant.
	 */
	CurrencyCodeType getCurrencyOfPartyCode();
	void setCurrencyOfPartyCode(CurrencyCodeType value);
	
	GeographicalCoordinatesType getGeographicalCoordinates();
	void setGeographicalCoordinates(GeographicalCoordinatesType value);
	
	LanguageCodeType getLanguageOfThePartyCode();
	void setLanguageOfThePartyCode(LanguageCodeType value);
	
	Name getName();
	void setName(Name value);
	
	PoboxNumber getPoboxNumber();
	void setPoboxNumber(PoboxNumber value);
	
	PostalCode getPostalCode();
	void setPostalCode(PostalCode value);
	
	ProvinceCode getProvinceCode();
	void setProvinceCode(ProvinceCode value);
	
	State getState();
	void setState(State value);
	
	/**
	 * Street lines one to three are independent properties; nothing here requires line one to be
	 * set before line two or three.
	 */
	StreetAddressOne getStreetAddressOne();
	void setStreetAddressOne(StreetAddressOne value);
	
	StreetAddressThree getStreetAddressThree();
	void setStreetAddressThree(StreetAddressThree value);
	
	StreetAddressTwo getStreetAddressTwo();
	void setStreetAddressTwo(StreetAddressTwo value);

}
