package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Entity naming the sender, the addressee and the shipment identification of a consignment. Each
 * property is optional, 0..1.
 */
public interface ConsignmentReferenceType extends GenericEntity {
	
	EntityType<ConsignmentReferenceType> T = EntityTypes.T(ConsignmentReferenceType.class);

	/**
	 * These are the property-name constants. Their strings must stay equal to the getter names of
	 * this entity.
	 */
	public static final String consignee = "consignee";
	public static final String consignmentIdentification = "consignmentIdentification";
	public static final String consignor = "consignor";


	/**
	 * The GS1 identification of the addressee. In retail, the global location number  (GLN) is recommended. The addressee is not the same as the buyer/seller. If the purchase is made via one company, but delivered to another, then the addressee must be indicated. Required Child Elements: (Element/@name) GLN | gtin144 | gtin14 | iatacaocode | swiftcode, 0..1
	 */
	Ecom_PartyIdentificationType getConsignee();
	/**
	 * The consignee must be given when the goods are bought through one company but delivered to
	 * another. It is not the same party as the buyer or seller.
	 */
	void setConsignee(Ecom_PartyIdentificationType value);

	/**
	 * Information about the ID of the transport and the target document. Required Child Elements: (Element/@name) purchaseOrderNumber | IssuerAssignedID  | consignmentID, 0..1
	 */
	Ecom_ConsignmentIdentificationType getConsignmentIdentification();
	void setConsignmentIdentification(Ecom_ConsignmentIdentificationType value);

	/**
	 * The sender of the shipment is the party who initiates the shipment i.e. the entity who contracts with the carrier for the  transportation of goods. This party may or may not be the physical loader or unloader of the goods. Required Child Elements: (Element/@name) GLN | gtin144 | gtin14 | iatacaocode | swiftcode, 0..1
	 */
	Ecom_PartyIdentificationType getConsignor();
	/**
	 * The consignor contracts with the carrier, and it need not be the party that physically loads
	 * the goods.
	 */
	void setConsignor(Ecom_PartyIdentificationType value);

}
