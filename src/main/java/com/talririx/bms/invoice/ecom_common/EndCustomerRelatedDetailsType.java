/*
 * Groups details about the end customer: a list of attribute/value pair lists, a
 * DeliveryMethodCodeType delivery method and a TransactionalPartyType ultimate customer.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface EndCustomerRelatedDetailsType extends GenericEntity{
    
    EntityType<EndCustomerRelatedDetailsType> T = EntityTypes.T(EndCustomerRelatedDetailsType.class);

    String avpLists = "avpLists";
    String deliveryMethod = "deliveryMethod";
    String ultimateCustomer = "ultimateCustomer";

    /**
     * A list of wrappers, each holding its own list of pairs. EcomDocumentType, by contrast, holds
     * a single wrapper.
     */
    List<Ecom_AttributeValuePairListType> getAvpLists();
    void setAvpLists(List<Ecom_AttributeValuePairListType> avpLists);
    
    DeliveryMethodCodeType getDeliveryMethod();
    void setDeliveryMethod(DeliveryMethodCodeType deliveryMethod);
    
    TransactionalPartyType getUltimateCustomer();
    void setUltimateCustomer(TransactionalPartyType ultimateCustomer);
}
