package de.eq3.cbcs.devicedescription.channelspecification;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class StateParameterIdentifierTest
{
	@Test
	public void eachValueEqualsItsConstantsName() throws IllegalAccessException
	{
		Field[] fields = StateParameterIdentifier.class.getFields();
		for (Field field : fields)
		{
			assertEquals(String.class, field.getType());
			assertEquals(field.getName(), field.get(null));
		}
	}
}
