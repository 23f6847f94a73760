/*
 * Exercises the value and activation rules of several program descriptions. Each check builds a
 * Program from a description, sets parameter data by id, and then asks whether the data is valid
 * or a parameter is active. Activation is read after the data is set, because it follows other
 * parameters' current data.
 */
package org.fenvotix.resource.descriptions;

import static org.junit.Assert.*;

import eu.pelviria.praxis.core.resource.ProgramDescription;
import eu.pelviria.praxis.core.workflow.Parameter;
import eu.pelviria.praxis.core.workflow.Program;
import org.junit.Test;

public class RulesTest
{
	/**
	 * Builds a new Program on each call, so each value is checked on its own, starting from
	 * default data.
	 */
	private static boolean valid(ProgramDescription description, String id, String data)
	{
		Parameter parameter = new Program(description).getParameterWithID(id);
		parameter.setData(data);
		return parameter.getDescription().isaValidValue(parameter.getData());
	}

	private static boolean active(Program program, String id)
	{
		return program.getParameterWithID(id).isActivated();
	}

	@Test
	public void countBounds()
	{
		ProgramDescription generic = RD_local___generic_program___1_0.getProgramDescription();
		// Each pair sits on either side of one bound, so an off-by-one in a range fails here.
		assertTrue(valid(generic, "nbInputs", "5"));
		assertFalse(valid(generic, "nbInputs", "6"));
		assertFalse(valid(generic, "nbOutputs", "0"));
		assertTrue(valid(generic, "nbOutputs", "1"));
		ProgramDescription kendalls = RD_RXMCDA___multipleAlternativesValuesKendalls___1_0.getProgramDescription();
		assertFalse(valid(kendalls, "nbEntries", "1"));
		assertTrue(valid(kendalls, "nbEntries", "2"));
		assertTrue(valid(kendalls, "nbEntries", "10"));
		assertFalse(valid(kendalls, "nbEntries", "11"));
	}

	@Test
	public void genericProgramInputsAndScript()
	{
		Program program = new Program(RD_local___generic_program___1_1.getProgramDescription());
		program.getParameterWithID("nbInputs").setData("3");
		// With nbInputs at 3, infile1 to infile3 must be active and infile4 to infile10 inactive;
		// the message names the input that fails.
		for (int i = 1; i <= 10; i++)
			assertEquals("infile" + i, i <= 3, active(program, "infile" + i));
		program.getParameterWithID("provide_script").setData("0");
		// With provide_script at 0, neither script field is active whatever provide_script_as_file
		// holds; at 1, that flag picks exactly one of them.
		for (String asFile : new String[] { "0", "1" })
		{
			program.getParameterWithID("provide_script_as_file").setData(asFile);
			assertFalse(active(program, "script"));
			assertFalse(active(program, "scriptfile"));
		}
		program.getParameterWithID("provide_script").setData("1");
		program.getParameterWithID("provide_script_as_file").setData("0");
		assertTrue(active(program, "script"));
		assertFalse(active(program, "scriptfile"));
		program.getParameterWithID("provide_script_as_file").setData("1");
		assertFalse(active(program, "script"));
		assertTrue(active(program, "scriptfile"));
	}

	@Test
	public void inferenceTypeChoosesItsInputs()
	{
		Program program = new Program(RD_PyXMCDA___ElectreTriBMInference___1_2.getProgramDescription());
		// "profile" activates only crit_weights and lambda, "weights_n_lambda" only cat_profiles
		// and reference_alts, and "global" none of the four.
		for (String type : new String[] { "profile", "weights_n_lambda", "global" })
		{
			program.getParameterWithID("inference_type").setData(type);
			assertEquals(type.equals("profile"), active(program, "crit_weights"));
			assertEquals(type.equals("profile"), active(program, "lambda"));
			assertEquals(type.equals("weights_n_lambda"), active(program, "cat_profiles"));
			assertEquals(type.equals("weights_n_lambda"), active(program, "reference_alts"));
		}
	}

	@Test
	public void reportEntriesFollowTheirCount()
	{
		Program program = new Program(RD_RXMCDA___generateXMCDAReport___1_0.getProgramDescription());
		for (int n = 1; n <= 99; n++)
		{
			program.getParameterWithID("nbEntries").setData(Integer.toString(n));
			for (int i = 1; i <= 99; i++)
				assertEquals(n + " entries, input " + i, i <= n, active(program, String.format("input-%02d", i)));
		}
	}
}
