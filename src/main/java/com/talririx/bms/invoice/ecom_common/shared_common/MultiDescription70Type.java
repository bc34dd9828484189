/*
 * Holds a list of Description70Type entries so that one field can carry several descriptions, kept
 * in the order the List holds them.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**
 * Multiple description of not greater than 70 characters
 *
 */
public interface MultiDescription70Type extends GenericEntity {
	
	EntityType<MultiDescription70Type> T = EntityTypes.T(MultiDescription70Type.class);
	
	/**
	 * Name of the list property, matching getDescriptions.
	 */
	String descriptions = "descriptions";
	
	List<Description70Type> getDescriptions();
	void setDescriptions(List<Description70Type> value);

}
