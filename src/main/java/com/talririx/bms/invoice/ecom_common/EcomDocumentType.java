/*
 * Extends DocumentType with one property, avpList, which holds a single
 * Ecom_AttributeValuePairListType whose list carries the document's name/value entries.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.DocumentType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface EcomDocumentType extends DocumentType{
    
    EntityType<EcomDocumentType> T = EntityTypes.T(EcomDocumentType.class);

    String avpList = "avpList";

    Ecom_AttributeValuePairListType getAvpList();
    void setAvpList(Ecom_AttributeValuePairListType avpList);
    
}
