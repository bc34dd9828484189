/*
 * EntityType registers the getter and setter of each property while scanning the interface, and
 * get and set then invoke them on a given entity. An exception thrown inside an accessor is
 * rethrown as it is when it is a runtime exception; otherwise it is wrapped in
 * IllegalStateException.
 */
package com.talririx.model.generic.reflection;

import com.talririx.model.generic.GenericEntity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * One property of an entity type: a getter/setter pair, read and written through the entity's own
 * accessors.
 */
public class Property {

	private final String name;
	private Method getter;
	private Method setter;

	Property(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public Object get(GenericEntity entity) {
		return invoke(getter, entity);
	}

	public void set(GenericEntity entity, Object value) {
		invoke(setter, entity, value);
	}

	/**
	 * Any accessor that does not start with get is taken as the setter; EntityType only passes get
	 * and set accessors here.
	 */
	void setAccessor(Method method) {
		if (method.getName().startsWith("get"))
			getter = method;
		else
			setter = method;
	}

	private static Object invoke(Method method, GenericEntity entity, Object... args) {
		try {
			return method.invoke(entity, args);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		}
	}

}
