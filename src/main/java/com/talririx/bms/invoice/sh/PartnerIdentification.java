/*
 * A model entity pairing an identifier value with an authority string. Partner exposes it through
 * getIdentifier, so a partner's identifier is this whole pair and not the value alone.
 */
package com.talririx.bms.invoice.sh;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface PartnerIdentification extends GenericEntity {

	final EntityType<PartnerIdentification> T = EntityTypes.T(PartnerIdentification.class);
	
	public static final String authority = "authority";
	public static final String value = "value";
	
	public String getAuthority();
	public void setAuthority(String authority);
	
	public String getValue();
	public void setValue(String value);
	
	
}
