package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 *  Data carrier and GS1 identification key of a transactional item.
 */
public interface TransactionalItemDataCarrierAndIdentificationType extends GenericEntity{

	/**
	 * Reflective handle used to create and inspect
	 * TransactionalItemDataCarrierAndIdentificationType instances.
	 */
	EntityType<TransactionalItemDataCarrierAndIdentificationType> T = EntityTypes.T(TransactionalItemDataCarrierAndIdentificationType.class);
	
	/**
	 * Property name constants; each must stay equal to its accessor's property name, because
	 * reflective lookups go by these strings.
	 */
	String dataCarrier = "dataCarrier";
	String gs1TransactionalItemIdentificationKey = "gs1TransactionalItemIdentificationKey";

	/**
	 *  This is the GS1 code used to identify the type of barcode used on a trade item, EXAMPLE GS1 128.
	 */
	public DataCarrierTypeCodeType getDataCarrier();
	public void setDataCarrier(DataCarrierTypeCodeType dataCarrier);

	/**
	 *  This is the GS1 coded identification key to the item.
	 */
	public Gs1tradeItemIdentificationKeyCodeType getGs1TransactionalItemIdentificationKey();
	/**
	 * The key is a code entity, and the property name differs from its type's name, which matters
	 * when lookups go by name.
	 */
	public void setGs1TransactionalItemIdentificationKey(Gs1tradeItemIdentificationKeyCodeType gs1TransactionalItemIdentificationKey);
}
