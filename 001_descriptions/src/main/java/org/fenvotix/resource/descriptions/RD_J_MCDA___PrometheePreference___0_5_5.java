/*
 * Describes the J-MCDA program PrometheePreference, version string "0.5.5", as an ordered array of
 * parameter descriptions: a command part, four XML inputs, two XML outputs, a timeout and a
 * verbosity choice. The private constructor builds the single instance during class initialization
 * and passes the array from parameters() to the ProgramDescription superclass. Callers reach that
 * instance only through getProgramDescription(). Two entries add behaviour: the alternatives input
 * reports itself active only when the input0-dep flag holds "1" and is active, and the timeout
 * rejects negative numbers once the superclass check passes.
 */
package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ParameterDescription.Item;
import eu.pelviria.praxis.core.resource.ParameterDescription.ParameterType;
import eu.pelviria.praxis.core.resource.ProgramDescription;
import eu.pelviria.praxis.core.workflow.Parameter;

import java.util.Arrays;

public final class RD_J_MCDA___PrometheePreference___0_5_5 extends ProgramDescription {
	
	/**
	 * Created once when the class is initialized, so every call to getProgramDescription() returns
	 * this same object.
	 */
	private static final ProgramDescription prgDesc = new RD_J_MCDA___PrometheePreference___0_5_5();
	
	public static final ProgramDescription getProgramDescription() {
		return prgDesc;
	}
	
	/**
	 * Private so that prgDesc is the only instance; parameters() therefore runs once, before the
	 * superclass receives its array.
	 */
	private RD_J_MCDA___PrometheePreference___0_5_5() {
		super(true, "J-MCDA", "PrometheePreference", "0.5.5", null, "Computes a preference relation, a la Promethee.", parameters());
	}
	
	/**
	 * The array order agrees with the trailing integer given to each description, from 1 for the
	 * command to 10 for verbosity.
	 */
	protected static ParameterDescription[] parameters() {
		return new ParameterDescription[]{
			commandParameter(),
			alternativesParameter(),
			useAlternativesFlag(),
			criteriaParameter(),
			weightsParameter(),
			performancesParameter(),
			preferenceOutput(),
			messagesOutput(),
			timeoutParameter(),
			verboseParameter()
		};
	}
	
	/**
	 * The service call text ends in a space, and each input fragment below begins with one.
	 */
	protected static ParameterDescription commandParameter() {
		return new ParameterDescription(
			"$callXMCDAService PrometheePreference-J-MCDA -S ",
			null,
			null,
			"",
			"",
			"",
			"PrometheePreference",
			"PrometheePreference-cmdline",
			0,
			false,
			true,
			false,
			100000,
			ParameterType.COMMAND,
			null,
			null,
			null,
			1
		);
	}

	protected static ParameterDescription alternativesParameter() {
		return new ParameterDescription(
			" alternatives:alternatives.xml",
			null,
			"(input0-dep:value=\"1\")",
			"",
			"",
			"The alternatives to consider. Set some alternatives as inactive (or remove them) to ignore them.",
			"alternatives",
			"input0",
			0,
			false,
			false,
			false,
			100003,
			ParameterType.INPUT,
			Arrays.asList(new IOType[]{IOType.valueOf("ALTERNATIVES")}),
			"alternatives.xml",
			null,
			2
		) {
			// Returns true only when the program's input0-dep parameter has data exactly "1" and
			// that parameter is itself activated. For example, data "0", or "1" on a deactivated
			// flag, both give false. The method checks in code the same condition written in the
			// "(input0-dep:value=\"1\")" string above.
			public final Boolean isActivated(Parameter param) {
				if (param.getProgram().getParameterWithID("input0-dep").getData().equals("1") && param.getProgram().getParameterWithID("input0-dep").isActivated()) {
					return true;
				}
				return false;
			}
		};
	}

	/**
	 * The alternatives input looks this flag up by its id "input0-dep"; it is given "1", the value
	 * that isActivated tests for.
	 */
	protected static ParameterDescription useAlternativesFlag() {
		return new ParameterDescription(
			"",
			null,
			null,
			"",
			"",
			"Use alternatives as input?",
			"Use alternatives as input?",
			"input0-dep",
			0,
			false,
			false,
			false,
			3003,
			ParameterType.BOOLEAN,
			null,
			"1",
			null,
			3
		);
	}

	protected static ParameterDescription criteriaParameter() {
		return new ParameterDescription(
			" criteria:criteria.xml",
			null,
			"",
			"",
			"",
			"The criteria to consider, possibly with preference and indifference thresholds. Each one must have a preference direction. Set some criteria as inactive (or remove them) to ignore them.",
			"criteria",
			"input1",
			0,
			false,
			false,
			false,
			100004,
			ParameterType.INPUT,
			Arrays.asList(new IOType[]{IOType.valueOf("CRITERIA")}),
			"criteria.xml",
			null,
			4
		);
	}

	/**
	 * Weights come in as CRITERIAVALUES, and the fragment and a later argument both name
	 * weights.xml.
	 */
	protected static ParameterDescription weightsParameter() {
		return new ParameterDescription(
			" weights:weights.xml",
			null,
			"",
			"",
			"",
			"The weights of the criteria to consider.",
			"weights",
			"input2",
			0,
			false,
			false,
			false,
			100005,
			ParameterType.INPUT,
			Arrays.asList(new IOType[]{IOType.valueOf("CRITERIAVALUES")}),
			"weights.xml",
			null,
			5
		);
	}

	protected static ParameterDescription performancesParameter() {
		return new ParameterDescription(
			" performances:performances.xml",
			null,
			"",
			"",
			"",
			"The performances of the alternatives on the criteria to consider.",
			"performances",
			"input3",
			0,
			false,
			false,
			false,
			100006,
			ParameterType.INPUT,
			Arrays.asList(new IOType[]{IOType.valueOf("PERFORMANCETABLE")}),
			"performances.xml",
			null,
			6
		);
	}

	/**
	 * The result, typed ALTERNATIVESCOMPARISONS and tied to preference.xml, has an empty string
	 * where each input has a command fragment.
	 */
	protected static ParameterDescription preferenceOutput() {
		return new ParameterDescription(
			"",
			null,
			null,
			"",
			"",
			"The preference relation computed from the given input data.",
			"preference",
			"output0",
			0,
			false,
			false,
			false,
			2007,
			ParameterType.OUTPUT,
			Arrays.asList(new IOType[]{IOType.valueOf("ALTERNATIVESCOMPARISONS")}),
			"preference.xml",
			null,
			7
		);
	}

	protected static ParameterDescription messagesOutput() {
		return new ParameterDescription(
			"",
			null,
			null,
			"",
			"",
			"A status message.",
			"messages",
			"output1",
			0,
			false,
			false,
			false,
			2008,
			ParameterType.OUTPUT,
			Arrays.asList(new IOType[]{IOType.valueOf("METHODMESSAGES")}),
			"messages.xml",
			null,
			8
		);
	}

	protected static ParameterDescription timeoutParameter() {
		return new ParameterDescription(
			"-t %s ",
			null,
			null,
			"(%d >= 0)",
			"value should be a positive or null integer",
			"timeout",
			"Timeout? (0 for no timeout)",
			"TIMEOUT",
			0,
			false,
			false,
			false,
			100001,
			ParameterType.INT,
			null,
			"60",
			null,
			9
		) {
			// The superclass check runs first, and the value is parsed only if that check passes.
			// So "60" and "0" are accepted when the superclass accepts them, while "-5" fails the
			// non-negative test and gives false.
			@Override
			public final Boolean isaValidValue(String param) {
				if (super.isaValidValue(param)) {
					if (Integer.parseInt(param) >= 0) return true;
				}
				return false;
			}
		};
	}

	/**
	 * Levels T1 to T4 map to flag strings that grow from "" to " -vvv". T2, passed just before the
	 * item array, is also the only item whose last flag is true.
	 */
	protected static ParameterDescription verboseParameter() {
		return new ParameterDescription(
			null,
			null,
			null,
			"",
			"",
			"",
			"Verbose mode",
			"VERBOSE",
			0,
			false,
			false,
			false,
			100002,
			ParameterType.ENUM,
			null,
			"T2",
			new Item[]{
				new Item("T1", "None", "", null, false, false),
				new Item("T2", "Moderately verbose", " -v", null, false, true),
				new Item("T3", "Very verbose", " -vv", null, false, false),
				new Item("T4", "Extremely verbose (include SOAP msgs)", " -vvv", null, false, false)
			},
			10
		);
	}

}
