package com.talririx.model.generic.reflection;

/**
 * Creates the reflective type handles held in each enum's T.
 */
public class EnumTypes {

	/**
	 * Every call returns a new handle, so an enum's type() and T must return the same stored
	 * instance.
	 */
	public static EnumType T(Class<? extends Enum<?>> enumClass) {
		return new EnumType(enumClass);
	}

}
