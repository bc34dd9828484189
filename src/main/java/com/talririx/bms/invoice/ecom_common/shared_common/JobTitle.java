/*
 * Wraps a job title as an entity with one string property, value, so it is typed apart from other
 * strings.
 */
package com.talririx.bms.invoice.ecom_common.shared_common;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface JobTitle extends GenericEntity {

	EntityType<JobTitle> T = EntityTypes.T(JobTitle.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
