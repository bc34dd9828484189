/*
 * Extends String80Type with seven properties describing the code list that a value belongs to. Six
 * of them are separate one-string wrapper entities, so reading one takes two steps: call the
 * getter here, then call getValue on the entity it returns. The list URI is the only one held
 * directly as a String. Anything beyond these seven comes from String80Type.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * This type describes a defined set of valid values. Versions of the code list may be identified by the CodeListVersion attribute.
 */
public interface CodeType extends String80Type {

	final EntityType<CodeType> T = EntityTypes.T(CodeType.class);
	
	/**
	 * Each constant equals the bean property name of one getter and setter pair below, so generic
	 * code can refer to these properties by name.
	 */
	public static final String codeDescription = "codeDescription";
	public static final String codeListAgencyCode = "codeListAgencyCode";
	public static final String codeListAgencyCodeListVersion = "codeListAgencyCodeListVersion";
	public static final String codeListAgencyName = "codeListAgencyName";
	public static final String codeListName = "codeListName";
	public static final String codeListURI = "codeListURI";
	public static final String codeListVersion = "codeListVersion";

	/**
	 * Returns the wrapper entity rather than the text, so call getValue on the result to read the
	 * description.
	 */
	public CodeTypeCodeDescription getCodeDescription();
	public void setCodeDescription(CodeTypeCodeDescription codeDescription);

	public CodeTypeCodeListAgencyCode getCodeListAgencyCode();
	public void setCodeListAgencyCode(CodeTypeCodeListAgencyCode codeListAgencyCode);

	public CodeTypeCodeListAgencyCodeListVersion getCodeListAgencyCodeListVersion();
	public void setCodeListAgencyCodeListVersion(CodeTypeCodeListAgencyCodeListVersion codeListAgencyCodeListVersion);

	public CodeTypeCodeListAgencyName getCodeListAgencyName();
	public void setCodeListAgencyName(CodeTypeCodeListAgencyName codeListAgencyName);

	public CodeTypeCodeListName getCodeListName();
	public void setCodeListName(CodeTypeCodeListName codeListName);

	/**
	 * Unlike the other six properties, the URI is a plain String, so there is no wrapper entity
	 * and no getValue step.
	 */
	public String getCodeListURI();
	public void setCodeListURI(String codeListURI);

	/**
	 * This type is distinct from AmountTypeCodeListVersion and ColourCodeTypeCodeListVersion
	 * despite having the same shape, so only a CodeTypeCodeListVersion can be passed here.
	 */
	public CodeTypeCodeListVersion getCodeListVersion();
	public void setCodeListVersion(CodeTypeCodeListVersion codeListVersion);
}
