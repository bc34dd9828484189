package com.talririx.model.generic;

/**
 * Root of every entity type of the generic model; instances are created through the type's
 * EntityType handle.
 */
public interface GenericEntity {

}
