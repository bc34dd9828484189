/*
 * Gathers how goods must be handled into one entity, combining a coded instruction with free text,
 * printing codes and two temperature ranges. T is the EntityType built from this interface.
 */
package com.talririx.bms.invoice.ecom_common;

import com.talririx.bms.invoice.ecom_common.shared_common.Description500Type;
import com.talririx.bms.invoice.ecom_common.shared_common.TemperatureRangeType;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**
 * Handling Instruction usage
 */
public interface HandlingInstructionType extends GenericEntity {

	final EntityType<HandlingInstructionType> T = EntityTypes.T(HandlingInstructionType.class);

	/**
	 * Each constant's text equals the property name of its getter and setter pair below, so
	 * renaming a property means changing both the constant and its accessors.
	 */
	String handlingInstructionCode = "handlingInstructionCode";
	String handlingInstructionText = "handlingInstructionText";
	String printingInstructionCodes = "printingInstructionCodes";
	String storageTemperature = "storageTemperature";
	String transportTemperature = "transportTemperature";

	HandlingInstructionCodeType getHandlingInstructionCode();
	void setHandlingInstructionCode(HandlingInstructionCodeType handlingInstructionCode);

	Description500Type getHandlingInstructionText();
	void setHandlingInstructionText(Description500Type handlingInstructionText);

	/**
	 * Printing codes are held as a list, so one instruction can carry several of them, while the
	 * code and text properties hold a single value each.
	 */
	List<PrintingInstructionCodeType> getPrintingInstructionCodes();
	void setPrintingInstructionCodes(List<PrintingInstructionCodeType> printingInstructionCodes);

	/**
	 * Storage and transport temperatures share TemperatureRangeType but are separate properties,
	 * so either can be set without the other.
	 */
	TemperatureRangeType getStorageTemperature();
	void setStorageTemperature(TemperatureRangeType storageTemperature);

	TemperatureRangeType getTransportTemperature();
	void setTransportTemperature(TemperatureRangeType transportTemperature);
}
