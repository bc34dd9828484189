package com.talririx.model.generic.base;

import com.talririx.model.generic.reflection.EnumType;

/**
 * Implemented by every enum of the model, so the enum can be handled reflectively like entities.
 */
public interface EnumBase {

	/**
	 * Returns the enum's handle, the same instance as the enum's T.
	 */
	EnumType type();

}
