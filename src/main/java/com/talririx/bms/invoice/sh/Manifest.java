/*
 * A model entity listing the items that accompany a document, together with a separate item count.
 */
package com.talririx.bms.invoice.sh;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Manifest extends GenericEntity {

	final EntityType<Manifest> T = EntityTypes.T(Manifest.class);
	
	public static final String manifestItems = "manifestItems";
	/**
	 * The count is a separate Integer and is not derived from the list, so a caller that changes
	 * the items must set it too if the two should match.
	 */
	public static final String numberOfItems = "numberOfItems";
	
	public List<ManifestItem> getManifestItems();
	public void setManifestItems(List<ManifestItem> manifestItems);
	
	public Integer getNumberOfItems();
	public void setNumberOfItems(Integer numberOfItems);
	
	
}
