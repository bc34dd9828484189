/*
 * Extends String80Type with four wrapper entities that describe where a size code comes from: the
 * code, description and version of the size list, plus a separate code-list version.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Provide the list of available sizes for the items
 *
 */
public interface SizeCodeType extends String80Type {

	EntityType<SizeCodeType> T = EntityTypes.T(SizeCodeType.class);
	
	/**
	 * Four property names, one for each added accessor; codeListVersion and sizeCodeListVersion
	 * are distinct properties with distinct types.
	 */
	String codeListVersion = "codeListVersion";
	String sizeCodeListCode = "sizeCodeListCode";
	String sizeCodeListDescription = "sizeCodeListDescription";
	String sizeCodeListVersion = "sizeCodeListVersion";
	
	SizeCodeTypeSizeCodeListDescription getSizeCodeListDescription();
	void setSizeCodeListDescription(SizeCodeTypeSizeCodeListDescription value);
	
	SizeCodeTypeSizeCodeListVersion getSizeCodeListVersion();
	void setSizeCodeListVersion(SizeCodeTypeSizeCodeListVersion value);
	
	SizeCodeTypeSizeCodeListCode getSizeCodeListCode();
	void setSizeCodeListCode(SizeCodeTypeSizeCodeListCode value);
	
	SizeCodeTypeCodeListVersion getCodeListVersion();
	void setCodeListVersion(SizeCodeTypeCodeListVersion value);
	
	
}
