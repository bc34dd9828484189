/*
 * A model entity gathering everything said about a document apart from its body: a header version
 * string, the document identification, sender and receiver partners, the business scope and the
 * manifest. StandardBusinessDocument holds one of these, and each part is a separate entity type
 * from this package.
 */
package com.talririx.bms.invoice.sh;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface StandardBusinessDocumentHeader extends GenericEntity {

	final EntityType<StandardBusinessDocumentHeader> T = EntityTypes.T(StandardBusinessDocumentHeader.class);
	
	public static final String businessScope = "businessScope";
	public static final String documentIdentification = "documentIdentification";
	public static final String headerVersion = "headerVersion";
	public static final String manifest = "manifest";
	public static final String receivers = "receivers";
	public static final String senders = "senders";
	
	public BusinessScope getBusinessScope();
	public void setBusinessScope(BusinessScope businessScope);

	public DocumentIdentification getDocumentIdentification();
	public void setDocumentIdentification(DocumentIdentification documentIdentification);

	public String getHeaderVersion();
	public void setHeaderVersion(String headerVersion);

	public Manifest getManifest();
	public void setManifest(Manifest manifest);

	/**
	 * Senders and receivers share the Partner type and are told apart only by the list that holds
	 * them. Both are ordered lists and may each hold several partners.
	 */
	public List<Partner> getReceivers();
	public void setReceivers(List<Partner> receivers);

	public List<Partner> getSenders();
	public void setSenders(List<Partner> senders);
	
	
}
