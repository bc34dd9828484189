/*
 * Collects the customs and duty-fee-tax status of inventory: customs license and warehouse status
 * codes, the taxing agency name, a tax category, a type code, a description, and related
 * transactional references.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.CodeType;
import com.talririx.bms.invoice.ecom_common.shared_common.Description80Type;
import com.talririx.bms.invoice.ecom_common.shared_common.TaxCategoryCodeType;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**
 * Inventory duty, fee, tax status data
 */
public interface InventoryDutyFeeTaxStatusType extends GenericEntity {

	final EntityType<InventoryDutyFeeTaxStatusType> T = EntityTypes.T(InventoryDutyFeeTaxStatusType.class);

	String customsLicenseCode = "customsLicenseCode";
	String customsWarehouseStatusCode = "customsWarehouseStatusCode";
	String dutyFeeTaxAgencyName = "dutyFeeTaxAgencyName";
	String dutyFeeTaxCategoryCode = "dutyFeeTaxCategoryCode";
	String dutyFeeTaxDescription = "dutyFeeTaxDescription";
	String dutyFeeTaxTypeCode = "dutyFeeTaxTypeCode";
	String transactionalReferences = "transactionalReferences";

	/**
	 * The customs license uses the general CodeType from shared_common, unlike the warehouse
	 * status and duty-fee-tax type, which each have a dedicated code type.
	 */
	CodeType getCustomsLicenseCode();
	void setCustomsLicenseCode(CodeType customsLicenseCode);

	CustomsWarehouseStatusCodeType getCustomsWarehouseStatusCode();
	void setCustomsWarehouseStatusCode(CustomsWarehouseStatusCodeType customsWarehouseStatusCode);

	/**
	 * The agency name is typed as __DutyFeeTaxAgencyName as it stands, not as a plain String.
	 */
	__DutyFeeTaxAgencyName getDutyFeeTaxAgencyName();
	void setDutyFeeTaxAgencyName(__DutyFeeTaxAgencyName dutyFeeTaxAgencyName);

	/**
	 * Tax category comes from shared_common's TaxCategoryCodeType while the duty-fee-tax type uses
	 * DutyFeeTaxTypeCodeType, so category and type are set through different properties.
	 */
	TaxCategoryCodeType getDutyFeeTaxCategoryCode();
	void setDutyFeeTaxCategoryCode(TaxCategoryCodeType dutyFeeTaxCategoryCode);

	Description80Type getDutyFeeTaxDescription();
	void setDutyFeeTaxDescription(Description80Type dutyFeeTaxDescription);

	DutyFeeTaxTypeCodeType getDutyFeeTaxTypeCode();
	void setDutyFeeTaxTypeCode(DutyFeeTaxTypeCodeType dutyFeeTaxTypeCode);

	/**
	 * The only list-valued property here, so any number of TransactionalReferenceType entries can
	 * be attached to one status.
	 */
	List<TransactionalReferenceType> getTransactionalReferences();
	void setTransactionalReferences(List<TransactionalReferenceType> transactionalReferences);
}
