/*
 * Describes the J-MCDA program PrometheeProfiles, version string "0.5.5", as an ordered array of
 * parameter descriptions: a command part, three XML inputs, a boolean flag, two XML outputs, a
 * timeout and a verbosity choice. The single instance is made by a private constructor during
 * class initialization, which passes the array from parameters() to the ProgramDescription
 * superclass; getProgramDescription() hands it out. The alternatives input is active only while
 * the input0-dep flag holds "1" and is itself active. The timeout accepts only values that pass
 * the superclass check and parse to zero or more.
 */
package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ParameterDescription.Item;
import eu.pelviria.praxis.core.resource.ParameterDescription.ParameterType;
import eu.pelviria.praxis.core.resource.ProgramDescription;
import eu.pelviria.praxis.core.workflow.Parameter;

import java.util.Arrays;

public final class RD_J_MCDA___PrometheeProfiles___0_5_5 extends ProgramDescription {
	
	/**
	 * Initialized once with the class, so all callers of getProgramDescription() see this one
	 * object.
	 */
	private static final ProgramDescription prgDesc = new RD_J_MCDA___PrometheeProfiles___0_5_5();
	
	public static final ProgramDescription getProgramDescription() {
		return prgDesc;
	}
	
	/**
	 * Private, so only prgDesc's initializer calls it. The leading argument to super is true here.
	 */
	private RD_J_MCDA___PrometheeProfiles___0_5_5() {
		super(true, "J-MCDA", "PrometheeProfiles", "0.5.5", null, "Computes the profiles of the given alternatives on the given criteria, a la Promethee.", parameters());
	}
	
	/**
	 * The position of each entry agrees with the trailing integer on its description, 1 for the
	 * command through 9 for verbosity.
	 */
	protected static ParameterDescription[] parameters() {
		return new ParameterDescription[]{
			commandParameter(),
			alternativesParameter(),
			useAlternativesFlag(),
			criteriaParameter(),
			performancesParameter(),
			profilesOutput(),
			messagesOutput(),
			timeoutParameter(),
			verboseParameter()
		};
	}
	
	/**
	 * The service call text ends with a space, and each input fragment starts with one.
	 */
	protected static ParameterDescription commandParameter() {
		return new ParameterDescription(
			"$callXMCDAService PrometheeProfiles-J-MCDA -S ",
			null,
			null,
			"",
			"",
			"",
			"PrometheeProfiles",
			"PrometheeProfiles-cmdline",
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
			// Fetches input0-dep from the owning program and returns true only when its data is
			// exactly "1" and it is activated. For example, "1" on a deactivated flag still
			// returns false. This enforces the "(input0-dep:value=\"1\")" condition given as the
			// third argument.
			public final Boolean isActivated(Parameter param) {
				if (param.getProgram().getParameterWithID("input0-dep").getData().equals("1") && param.getProgram().getParameterWithID("input0-dep").isActivated()) {
					return true;
				}
				return false;
			}
		};
	}

	/**
	 * The alternatives input's activation test depends on this flag, whose id "input0-dep" must
	 * match the lookup there; it is given "1".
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
	 * Performances use the PERFORMANCETABLE IO type, which profilesOutput also declares.
	 */
	protected static ParameterDescription performancesParameter() {
		return new ParameterDescription(
			" performances:performances.xml",
			null,
			"",
			"",
			"",
			"The performances of the alternatives on the criteria to consider.",
			"performances",
			"input2",
			0,
			false,
			false,
			false,
			100005,
			ParameterType.INPUT,
			Arrays.asList(new IOType[]{IOType.valueOf("PERFORMANCETABLE")}),
			"performances.xml",
			null,
			5
		);
	}

	/**
	 * The output has an empty fragment, unlike the inputs; it is tied to the file name
	 * promethee_profiles.xml.
	 */
	protected static ParameterDescription profilesOutput() {
		return new ParameterDescription(
			"",
			null,
			null,
			"",
			"",
			"The profiles of the alternatives computed from the given input data.",
			"promethee_profiles",
			"output0",
			0,
			false,
			false,
			false,
			2006,
			ParameterType.OUTPUT,
			Arrays.asList(new IOType[]{IOType.valueOf("PERFORMANCETABLE")}),
			"promethee_profiles.xml",
			null,
			6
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
			2007,
			ParameterType.OUTPUT,
			Arrays.asList(new IOType[]{IOType.valueOf("METHODMESSAGES")}),
			"messages.xml",
			null,
			7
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
			8
		) {
			// Parsing happens only after the superclass accepts the value. So "60" passes when the
			// superclass accepts it, "0" passes as well, and "-2" gives false.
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
	 * Each of T1 to T4 carries a flag string, from "" to " -vvv". T2 is the string passed before
	 * the items and the only item whose last argument is true.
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
			9
		);
	}

}
