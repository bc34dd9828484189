package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

/**
 *  The managed representation of an object.
 */
public interface SourceReferenceType extends GenericEntity{

	/**
	 * Reflective handle used to create and inspect SourceReferenceType instances.
	 */
	EntityType<SourceReferenceType> T = EntityTypes.T(SourceReferenceType.class);
	
	/**
	 * Property name constants; each must stay equal to its accessor's property name, because
	 * reflective lookups go by these strings.
	 */
	String referenceIdentifier = "referenceIdentifier";
	String referenceURI = "referenceURI";
	String sourceName = "sourceName";
	String versionDateTime = "versionDateTime";
	String versionIdentifier = "versionIdentifier";

	/**
	 *  The referenced object has an identifier used in the business process. It should be possible to
	 *  parse the identifier into a business entity using standard software. The identifier should be uniquely and
	 *  unambiguously "known" or can be found with resources available to business partners.
	 */
	public ReferenceIdentifier getReferenceIdentifier();
	public void setReferenceIdentifier(ReferenceIdentifier referenceIdentifier);

	/**
	 *  The identifier in this case is not immediately resolvable using standard software because the data
	 *  of an object is referenced by a Uniform Resource Identifier (URI).
	 */
	public ReferenceURI getReferenceURI();
	/**
	 * The reference is held as a wrapped ReferenceURI entity rather than a plain string.
	 */
	public void setReferenceURI(ReferenceURI referenceURI);

	/**
	 *  The organization that manages the reference (version) according to the appropriate business
	 *  process.
	 */
	public SourceName getSourceName();
	public void setSourceName(SourceName sourceName);

	/**
	 *  Version creation time.
	 */
	public Date getVersionDateTime();
	/**
	 * Version time is a java.util.Date, while the version label itself sits in versionIdentifier.
	 */
	public void setVersionDateTime(Date versionDateTime);

	/**
	 *  The version of the referenced object.
	 */
	public VersionIdentifier getVersionIdentifier();
	/**
	 * Goes with versionDateTime and sourceName to describe which version of the object is
	 * referenced.
	 */
	public void setVersionIdentifier(VersionIdentifier versionIdentifier);
}
