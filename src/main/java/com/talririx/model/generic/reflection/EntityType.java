package com.talririx.model.generic.reflection;

import com.talririx.model.generic.GenericEntity;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

/**
 * Reflective type handle of an entity interface, used to create instances and look up properties
 * by name. The properties are the interface's getter/setter pairs, inherited ones included.
 */
public class EntityType<T extends GenericEntity> {

	private final Class<T> javaType;
	private final Map<String, Property> properties = new HashMap<>();

	EntityType(Class<T> javaType) {
		this.javaType = javaType;
		// getMethods includes the methods of superinterfaces, so inherited properties are
		// registered too.
		for (Method method : javaType.getMethods()) {
			String name = propertyName(method);
			// computeIfAbsent makes a getter and its setter share one Property.
			if (name != null)
				properties.computeIfAbsent(name, Property::new).setAccessor(method);
		}
	}

	public Class<T> getJavaType() {
		return javaType;
	}

	/**
	 * Creates a new instance backed by its own property values, all null until set.
	 */
	public T create() {
		// Each instance has its own map, so a property never set reads as null.
		Map<String, Object> values = new HashMap<>();
		Object instance = Proxy.newProxyInstance(javaType.getClassLoader(), new Class<?>[] { javaType },
				(proxy, method, args) -> {
					// equals, hashCode and toString work by identity, so two instances are never
					// equal, even when all their values match.
					switch (method.getName()) {
						case "equals": return proxy == args[0];
						case "hashCode": return System.identityHashCode(proxy);
						case "toString": return javaType.getName() + "@" + Integer.toHexString(System.identityHashCode(proxy));
					}
					if (method.getName().startsWith("get"))
						return values.get(propertyName(method));
					// Every call that is neither a getter nor one of the three above stores its
					// first argument.
					values.put(propertyName(method), args[0]);
					return null;
				});
		return javaType.cast(instance);
	}

	/**
	 * Returns the property of the given name; an unknown name is refused with an
	 * IllegalArgumentException.
	 */
	public Property getProperty(String name) {
		Property property = properties.get(name);
		if (property == null)
			throw new IllegalArgumentException("No property '" + name + "' in type " + javaType.getName());
		return property;
	}

	/**
	 * The name following get or set with its first character lower-cased, or null for any other
	 * method.
	 */
	private static String propertyName(Method method) {
		String name = method.getName();
		boolean accessor = name.startsWith("get") && method.getParameterCount() == 0
				|| name.startsWith("set") && method.getParameterCount() == 1;
		// A method named just get or set gives no property.
		if (!accessor || name.length() == 3)
			return null;
		// getBuyer gives buyer, and getDutyFeeTaxRegistrationID gives dutyFeeTaxRegistrationID.
		return Character.toLowerCase(name.charAt(3)) + name.substring(4);
	}

}
