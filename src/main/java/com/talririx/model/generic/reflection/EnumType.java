package com.talririx.model.generic.reflection;

/**
 * Reflective type handle of an enum of the model, used to resolve its constants by name.
 */
public class EnumType {

	private final Class<? extends Enum<?>> javaType;

	EnumType(Class<? extends Enum<?>> javaType) {
		this.javaType = javaType;
	}

	public Class<? extends Enum<?>> getJavaType() {
		return javaType;
	}

	/**
	 * Returns the constant of the given name; an unknown name is refused with an
	 * IllegalArgumentException.
	 */
	@SuppressWarnings("unchecked")
	public <E extends Enum<E>> E getEnumValue(String name) {
		// A linear, case-sensitive scan on name(), so "credit" does not match CREDIT.
		for (Enum<?> constant : javaType.getEnumConstants())
			if (constant.name().equals(name))
				return (E) constant;
		throw new IllegalArgumentException("No constant '" + name + "' in enum " + javaType.getName());
	}

}
