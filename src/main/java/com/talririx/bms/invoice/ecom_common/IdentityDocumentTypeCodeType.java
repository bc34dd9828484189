/*
 * Gives identity document type codes their own Gs1codeType subtype, adding only the EntityType
 * constant T.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Gs1codeType;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface IdentityDocumentTypeCodeType extends Gs1codeType {

	final EntityType<IdentityDocumentTypeCodeType> T = EntityTypes.T(IdentityDocumentTypeCodeType.class);
}
