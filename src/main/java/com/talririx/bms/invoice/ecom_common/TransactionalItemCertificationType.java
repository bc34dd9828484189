package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 *  The identification keys of the certification standards the trade items comply with.
 *  EXAMPLE Identification number of ISO 9000.
 */
public interface TransactionalItemCertificationType extends GenericEntity{

	/**
	 * Reflective handle used to create and inspect TransactionalItemCertificationType instances.
	 */
	EntityType<TransactionalItemCertificationType> T = EntityTypes.T(TransactionalItemCertificationType.class);
	
	/**
	 * Property name constants; each must stay equal to its accessor's property name, because
	 * reflective lookups go by these strings.
	 */
	String itemCertificationAgency = "itemCertificationAgency";
	String itemCertificationStandard = "itemCertificationStandard";
	String itemCertificationValue = "itemCertificationValue";

	/**
	 *  The name of the agency that issued the certification of the product. EXAMPLE CE, TUV.
	 */
	public ItemCertificationAgency getItemCertificationAgency();
	public void setItemCertificationAgency(ItemCertificationAgency itemCertificationAgency);

	/**
	 *  The name of the inspection or test to which the product complies, therefore, it determines the
	 *  certification. EXAMPLE ISO 9000.
	 */
	public ItemCertificationStandard getItemCertificationStandard();
	public void setItemCertificationStandard(ItemCertificationStandard itemCertificationStandard);

	/**
	 *  The actual certification or registration number given to the product, after it was tested by the
	 *  listed agency using the corresponding standard. EXAMPLE K9743.
	 */
	public ItemCertificationValue getItemCertificationValue();
	/**
	 * The number only makes sense together with the agency and standard set on the same instance.
	 */
	public void setItemCertificationValue(ItemCertificationValue itemCertificationValue);
}
