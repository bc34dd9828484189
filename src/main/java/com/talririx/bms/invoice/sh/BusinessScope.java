/*
 * A model entity holding an ordered list of Scope entries, which StandardBusinessDocumentHeader
 * reaches through getBusinessScope.
 */
package com.talririx.bms.invoice.sh;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface BusinessScope extends GenericEntity {

	final EntityType<BusinessScope> T = EntityTypes.T(BusinessScope.class);
	
	public static final String scopes = "scopes";
	
	public List<Scope> getScopes();
	public void setScopes(List<Scope> scopes);
}
