/*
 * Checks that the OWAWeightsOrness TIMEOUT parameter accepts 0 and 60 but rejects -1 and
 * non-numeric text.
 */
package org.fenvotix.resource.descriptions;

import static org.junit.Assert.*;

import eu.pelviria.praxis.core.workflow.Parameter;
import eu.pelviria.praxis.core.workflow.Program;
import org.junit.Test;

public class RulesTest
{
	@Test
	public void timeoutIsAWholeNumberNotBelowZero()
	{
		Parameter timeout = new Program(RD_URV___OWAWeightsOrness___1_0.getProgramDescription())
				.getParameterWithID("TIMEOUT");
		// One Parameter is reused, so each value replaces the last before its check; the value is
		// also the failure message.
		for (String value : new String[] { "0", "60", "-1", "abc" })
		{
			timeout.setData(value);
			assertEquals(value, value.equals("0") || value.equals("60"),
					timeout.getDescription().isaValidValue(timeout.getData()));
		}
	}
}
