/*
 * Checks that the veto parameters of MRSortInferenceApprox depend on veto-dep, and that
 * veto-use-file-dep then picks the file input (veto) or the GUI input (veto-gui).
 */
package org.fenvotix.resource.descriptions;

import static org.junit.Assert.*;

import eu.pelviria.praxis.core.workflow.Program;
import org.junit.Test;

public class RulesTest
{
	@Test
	public void vetoComesFromAFileOrTheGui()
	{
		Program program = new Program(RD_R_MCDA___MRSortInferenceApprox___1_0.getProgramDescription());
		program.getParameterWithID("veto-dep").setData("1");
		program.getParameterWithID("veto-use-file-dep").setData("1");
		assertTrue(program.getParameterWithID("veto").isActivated());
		assertFalse(program.getParameterWithID("veto-gui").isActivated());
		program.getParameterWithID("veto-use-file-dep").setData("0");
		assertFalse(program.getParameterWithID("veto").isActivated());
		assertTrue(program.getParameterWithID("veto-gui").isActivated());
		// With veto-dep at 0, both stay inactive even though veto-use-file-dep is still 0.
		program.getParameterWithID("veto-dep").setData("0");
		assertFalse(program.getParameterWithID("veto").isActivated());
		assertFalse(program.getParameterWithID("veto-gui").isActivated());
	}
}
