/*
 * Extends String80Type with four properties identifying the colour code list, each held in its own
 * one-string wrapper entity. ColourType refers to it as its colourCode. Readers call a getter here
 * and then getValue on the returned entity to reach the text.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * This type defines the common aspects of the standard for defining colours.
 */
public interface ColourCodeType extends String80Type {

	final EntityType<ColourCodeType> T = EntityTypes.T(ColourCodeType.class);
	
	/**
	 * Each constant matches the property name of its getter and setter pair, so generic code can
	 * refer to these properties without literals.
	 */
	public static final String codeListVersion = "codeListVersion";
	public static final String colourCodeListCode = "colourCodeListCode";
	public static final String colourCodeListDescription = "colourCodeListDescription";
	public static final String colourCodeListVersion = "colourCodeListVersion";

	/**
	 * codeListVersion and colourCodeListVersion are two separate properties backed by different
	 * wrapper types, so a value for one cannot be passed to the other's setter.
	 */
	public ColourCodeTypeCodeListVersion getCodeListVersion();
	public void setCodeListVersion(ColourCodeTypeCodeListVersion codeListVersion);

	public ColourCodeTypeColourCodeListCode getColourCodeListCode();
	public void setColourCodeListCode(ColourCodeTypeColourCodeListCode colourCodeListCode);

	public ColourCodeTypeColourCodeListDescription getColourCodeListDescription();
	public void setColourCodeListDescription(ColourCodeTypeColourCodeListDescription colourCodeListDescription);

	public ColourCodeTypeColourCodeListVersion getColourCodeListVersion();
	public void setColourCodeListVersion(ColourCodeTypeColourCodeListVersion colourCodeListVersion);

}
