/*
 * Groups two nested entities, a Description80Type and a SizeCodeType, as properties of one generic
 * entity; each String constant matches the name of the getter and setter pair it labels.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface SizeType extends GenericEntity{

    EntityType<SizeType> T = EntityTypes.T(SizeType.class);

    String descriptiveSize = "descriptiveSize";
    String sizeCode = "sizeCode";

    Description80Type getDescriptiveSize();
    void setDescriptiveSize(Description80Type descriptiveSize);

    SizeCodeType getSizeCode();
    void setSizeCode(SizeCodeType sizeCode);


}
