/*
 * Checks that each call to AllDescriptions.getDescriptions returns a new array holding the same
 * non-null descriptions in the same order, and that the catalogue includes local generic_program
 * version 1.1.
 */
package org.fenvotix.resource.descriptions;

import static org.junit.Assert.*;

import eu.pelviria.praxis.core.resource.ProgramDescription;
import org.junit.Test;

public class AllDescriptionsTest
{
	@Test
	public void catalogueIsANewArrayOfTheSameDescriptions()
	{
		ProgramDescription[] first = AllDescriptions.getDescriptions();
		ProgramDescription[] second = AllDescriptions.getDescriptions();
		assertNotSame(first, second);
		assertEquals(first.length, second.length);
		boolean genericProgram = false;
		for (int i = 0; i < first.length; i++)
		{
			assertNotNull(first[i]);
			assertSame(first[i], second[i]);
			// The flag is ORed over all entries, so one entry that matches provider, name and
			// version is enough.
			genericProgram |= first[i].getProviderName().equals("local")
					&& first[i].getName().equals("generic_program") && first[i].getVersion().equals("1.1");
		}
		assertTrue(genericProgram);
	}
}
