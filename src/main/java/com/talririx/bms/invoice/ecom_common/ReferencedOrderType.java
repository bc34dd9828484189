/*
 * Extends Ecom_DocumentReferenceType with one extra property, orderRelationship, typed as
 * OrderRelationshipTypeCodeType. Every other property comes from the parent type.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ReferencedOrderType extends Ecom_DocumentReferenceType {
	
	EntityType<ReferencedOrderType> T = EntityTypes.T(ReferencedOrderType.class);
	
	// PROPERTIES //
	
	String orderRelationship = "orderRelationship";

	OrderRelationshipTypeCodeType getOrderRelationship();
	void setOrderRelationship(OrderRelationshipTypeCodeType orderRelationship);

}
