package com.talririx.model.generic.reflection;

import com.talririx.model.generic.GenericEntity;

/**
 * Creates the reflective type handles held in each entity interface's T.
 */
public class EntityTypes {

	/**
	 * Every call scans the interface and returns a new handle.
	 */
	public static <T extends GenericEntity> EntityType<T> T(Class<T> javaType) {
		return new EntityType<>(javaType);
	}

}
