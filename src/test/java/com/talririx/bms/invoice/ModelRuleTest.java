/*
 * Scans every compiled class under com/talririx/bms that sits in the same class root as
 * GenericEntity, and treats each interface it finds as an entity type. Each one is checked through
 * its static T field. A fresh instance must return null from every get method, and every String
 * constant must name a property that resolves back to the same name. A count floor keeps the test
 * from passing on an empty scan.
 */
package com.talririx.bms.invoice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/**
 * The rule that every model file's comments demand: properties resolve by their constants, and a
 * new instance reads null.
 */
class ModelRuleTest {

	@Test
	void everyEntityTypeCreatesNullInstancesAndResolvesItsConstants() throws Exception {
		// The code-source location is the directory or jar root holding GenericEntity; the bms
		// classes are looked up under this same root.
		Path classes = Path.of(GenericEntity.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		try (Stream<Path> files = Files.walk(classes.resolve("com/talririx/bms"))) {
			names = files.map(file -> classes.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.replace(".class", "").replace('/', '.')).toList();
		}
		int entityTypes = 0;
		for (String name : names) {
			Class<?> type = Class.forName(name);
			// Only interfaces count as entity types, so concrete classes found by the walk are
			// skipped.
			if (!type.isInterface())
				continue;
			// T is static, hence the null receiver; an interface without a public T field makes
			// getField throw.
			EntityType<?> entityType = (EntityType<?>) type.getField("T").get(null);
			GenericEntity instance = entityType.create();
			for (Method method : type.getMethods())
				if (method.getName().startsWith("get"))
					assertNull(method.invoke(instance), name + "." + method.getName());
			for (Field field : type.getFields())
				if (field.getType() == String.class) {
					String property = (String) field.get(null);
					assertEquals(property, entityType.getProperty(property).getName());
				}
			entityTypes++;
		}
		// With fewer than 500 types found, the test fails even when every check above passed.
		assertFalse(entityTypes < 500, "entity types found: " + entityTypes);
	}

}
