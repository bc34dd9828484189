/*
 * Pairs one coded colour, a ColourCodeType, with a list of Description80Type entries, so a single
 * colour code can sit beside any number of textual descriptions.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**
 * This type defines the structure for classifying an item by colour.
 */
public interface ColourType extends GenericEntity {

	final EntityType<ColourType> T = EntityTypes.T(ColourType.class);
	
	public static final String colourCode = "colourCode";
	public static final String colourDescriptions = "colourDescriptions";

	public ColourCodeType getColourCode();
	public void setColourCode(ColourCodeType colourCode);

	/**
	 * List-valued property: descriptions are exchanged as a whole List through this getter and
	 * setter pair.
	 */
	public List<Description80Type> getColourDescriptions();
	public void setColourDescriptions(List<Description80Type> colourDescriptions);
}
