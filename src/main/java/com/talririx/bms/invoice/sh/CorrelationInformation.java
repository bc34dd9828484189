/*
 * A model entity linking a document to the request it answers. It holds the request's instance
 * identifier and creation time, plus the time by which a response is expected.
 */
package com.talririx.bms.invoice.sh;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

public interface CorrelationInformation extends GenericEntity {

	final EntityType<CorrelationInformation> T = EntityTypes.T(CorrelationInformation.class);
	
	public static final String expectedResponseDateTime = "expectedResponseDateTime";
	public static final String requestingDocumentCreationDateTime = "requestingDocumentCreationDateTime";
	public static final String requestingDocumentInstanceIdentifier = "requestingDocumentInstanceIdentifier";
	
	/**
	 * Both times are java.util.Date instants, which carry no time zone, so any zone or offset in a
	 * source format is not kept as a separate value.
	 */
	public Date getExpectedResponseDateTime();
	public void setExpectedResponseDateTime(Date expectedResponseDateTime);
	
	public Date getRequestingDocumentCreationDateTime();
	public void setRequestingDocumentCreationDateTime(Date requestingDocumentCreationDateTime);
	
	public String getRequestingDocumentInstanceIdentifier();
	public void setRequestingDocumentInstanceIdentifier(String requestingDocumentInstanceIdentifier);
	
	
}
