package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**
 * Entity describing one dangerous goods regulation, given by its code, name, hazard class, packing
 * group and attribute list. Every property is optional.
 */
public interface DangerousGoodsRegulationInformationType extends GenericEntity {
	
	EntityType<DangerousGoodsRegulationInformationType> T = EntityTypes.T(DangerousGoodsRegulationInformationType.class);

	/**
	 * These constants hold the property names of this entity. Their strings must match the getter
	 * names exactly.
	 */
	public static final String dangerousGoodsAttributes = "dangerousGoodsAttributes";
	public static final String dangerousGoodsHazardClass = "dangerousGoodsHazardClass";
	public static final String dangerousGoodsPackingGroup = "dangerousGoodsPackingGroup";
	public static final String dangerousGoodsRegulationCode = "dangerousGoodsRegulationCode";
	public static final String dangerousGoodsRegulationName = "dangerousGoodsRegulationName";


	/**
	 * Detailed attribute information for a dangerous goods regulation.  Restrictions to DangerousGoodsAttributes         This information element is not sender specific.         Maximum occurrences = 25. Required Child Elements: (Element/@name) DangerousGoodsAttribute *, 0..*
	 */
	List<DangerousGoodsAttributeType> getDangerousGoodsAttributes();
	/**
	 * The attribute list may hold from zero up to 25 entries according to the documentation. This
	 * setter does not enforce that maximum.
	 */
	void setDangerousGoodsAttributes(List<DangerousGoodsAttributeType> value);

	/**
	 * Dangerous goods hazard class text.  Restrictions to DangerousGoodsHazardClass         This information element is not sender specific.         Maximum characters = 30. Required Child Elements: (Element/@name), 0..1
	 */
	DangerousGoodsHazardClass getDangerousGoodsHazardClass();
	void setDangerousGoodsHazardClass(DangerousGoodsHazardClass value);

	/**
	 * Dangerous goods packing group.  Restrictions to DangerousGoodsPackingGroup         This information element is not sender specific.         Maximum characters = 35.         This information element is business relevant for retail. Required Child Elements: (Element/@name), 0..1
	 */
	DangerousGoodsPackingGroup getDangerousGoodsPackingGroup();
	void setDangerousGoodsPackingGroup(DangerousGoodsPackingGroup value);

	/**
	 * Code identifying dangerous goods regulation.         Use of the code list for the dangerous goods regulation         This information element is not sender specific         This information element is business relevant for retail. Required Child Elements: (Element/@name), 0..1
	 */
	DangerousGoodsRegulationCodeType getDangerousGoodsRegulationCode();
	void setDangerousGoodsRegulationCode(DangerousGoodsRegulationCodeType value);

	/**
	 * The name of the dangerous goods regulation.  Restrictions to DangerousGoodsRegulationName         This information element is not sender specific.         Maximum characters = 70. Required Child Elements: (Element/@name), 0..1
	 */
	DangerousGoodsRegulationName getDangerousGoodsRegulationName();
	/**
	 * The regulation name is limited to 70 characters, but this setter does not check the length.
	 */
	void setDangerousGoodsRegulationName(DangerousGoodsRegulationName value);

}
