/*
 * Checks by reflection that each public field of StateParameterIdentifier is a String whose value
 * equals the field's name.
 */
package de.eq3.cbcs.devicedescription.channelspecification;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class StateParameterIdentifierTest
{
	@Test
	public void eachValueEqualsItsConstantsName() throws IllegalAccessException
	{
		for (Field field : StateParameterIdentifier.class.getFields())
		{
			assertEquals(String.class, field.getType());
			// Passing null reads the field statically, so every public field must be static.
			assertEquals(field.getName(), field.get(null));
		}
	}
}
