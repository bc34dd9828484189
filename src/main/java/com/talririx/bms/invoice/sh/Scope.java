/*
 * A model entity for one entry of a BusinessScope, holding a type, an identifier, an instance
 * identifier and an open-ended payload.
 */
package com.talririx.bms.invoice.sh;

import com.talririx.bms.invoice.AnyType;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Scope extends GenericEntity {

	final EntityType<Scope> T = EntityTypes.T(Scope.class);
	
	public static final String identifier = "identifier";
	public static final String instanceIdentifier = "instanceIdentifier";
	public static final String scopeInformation = "scopeInformation";
	public static final String type = "type";
	
	public String getIdentifier();
	public void setIdentifier(String identifier);
	
	public String getInstanceIdentifier();
	public void setInstanceIdentifier(String instanceIdentifier );
	
	/**
	 * scopeInformation uses AnyType, the same type StandardBusinessDocument uses for its body, so
	 * each scope can carry content whose type this model does not fix.
	 */
	public AnyType getScopeInformation();
	public void setScopeInformation(AnyType scopeInformation);
	
	public String getType();
	public void setType(String type);
	
}
