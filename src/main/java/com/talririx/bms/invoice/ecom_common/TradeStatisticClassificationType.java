package com.talririx.bms.invoice.ecom_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 *  The identification scheme used to classify a product according to the national government arrangements.
 */
public interface TradeStatisticClassificationType extends GenericEntity{

	/**
	 * Reflective handle used to create and inspect TradeStatisticClassificationType instances.
	 */
	EntityType<TradeStatisticClassificationType> T = EntityTypes.T(TradeStatisticClassificationType.class);
	
	/**
	 * Property name constants; each must stay equal to its accessor's property name, because
	 * reflective lookups go by these strings.
	 */
	String classificationSystemCode = "classificationSystemCode";
	String classificationSystemName = "classificationSystemName";
	String classificationSystemVersion = "classificationSystemVersion";

	/**
	 *  This is the code from the partner identification scheme used to classify the product on governmental
	 *  forms.
	 */
	public ClassificationSystemCode getClassificationSystemCode();
	/**
	 * Code, name and version are each a separate wrapper entity, so any of them can be set while
	 * the others stay null.
	 */
	public void setClassificationSystemCode(ClassificationSystemCode classificationSystemCode);

	/**
	 *  This is the name of the partner identification scheme used to classify the product on governmental
	 *  forms.
	 */
	public ClassificationSystemName getClassificationSystemName();
	public void setClassificationSystemName(ClassificationSystemName classificationSystemName);

	/**
	 *  This is the version of the partner identification scheme used to classify the product on governmental
	 *  forms.
	 */
	public ClassificationSystemVersion getClassificationSystemVersion();
	/**
	 * The version is kept in its own ClassificationSystemVersion entity, apart from the code and
	 * the name.
	 */
	public void setClassificationSystemVersion(ClassificationSystemVersion classificationSystemVersion);
}
