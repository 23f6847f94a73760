/*
 * Describes the J-MCDA program PrometheeProfiles, version string "0.2", as an ordered array of
 * parameter descriptions: a command part, three XML inputs, two XML outputs, a timeout and a
 * verbosity choice. The private constructor builds the single instance during class initialization
 * and passes the array from parameters() to the ProgramDescription superclass.
 * getProgramDescription() returns that instance to every caller. Only the timeout overrides any
 * behaviour, rejecting negative numbers once the superclass check passes.
 */
package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ParameterDescription.Item;
import eu.pelviria.praxis.core.resource.ParameterDescription.ParameterType;
import eu.pelviria.praxis.core.resource.ProgramDescription;

import java.util.Arrays;

public final class RD_J_MCDA___PrometheeProfiles___0_2 extends ProgramDescription {
	
	/**
	 * Built once when the class is initialized; every caller of getProgramDescription() shares it.
	 */
	private static final ProgramDescription prgDesc = new RD_J_MCDA___PrometheeProfiles___0_2();
	
	public static final ProgramDescription getProgramDescription() {
		return prgDesc;
	}
	
	/**
	 * Private, so the field initializer above is the only caller and parameters() runs a single
	 * time.
	 */
	private RD_J_MCDA___PrometheeProfiles___0_2() {
		super(false, "J-MCDA", "PrometheeProfiles", "0.2", null, "Computes the profiles of the given alternatives on the given criteria, a la Promethee.", parameters());
	}
	
	/**
	 * The array order agrees with the trailing integer passed to each description, from 1 for the
	 * command to 8 for verbosity.
	 */
	protected static ParameterDescription[] parameters() {
		return new ParameterDescription[]{
			commandParameter(),
			alternativesParameter(),
			criteriaParameter(),
			performancesParameter(),
			profilesOutput(),
			messagesOutput(),
			timeoutParameter(),
			verboseParameter()
		};
	}
	
	/**
	 * The service call text ends in a space, and the input fragments that follow each start with
	 * one.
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

	/**
	 * This input passes an empty string as its third argument and overrides no method, so it has
	 * no activation test of its own.
	 */
	protected static ParameterDescription alternativesParameter() {
		return new ParameterDescription(
			" alternatives:alternatives.xml",
			null,
			"",
			"",
			"",
			"The alternatives to consider.",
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
		);
	}

	protected static ParameterDescription criteriaParameter() {
		return new ParameterDescription(
			" criteria:criteria.xml",
			null,
			"",
			"",
			"",
			"The criteria to consider (with preference and indifference thresholds).",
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
			3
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
			4
		);
	}

	/**
	 * Profiles leave as a PERFORMANCETABLE, the same IO type the performances input takes, and are
	 * written to promethee_profiles.xml.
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
			5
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
			6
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
			7
		) {
			// The superclass check runs first, and the value is parsed only if it passes. For
			// example, "60" is accepted when the superclass accepts it, while "-1" fails the
			// non-negative test and returns false.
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
	 * Four levels map to flag strings from "" for T1 to " -vvv" for T4. T2 is the value passed
	 * before the item array and the only item whose last flag is true.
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
			8
		);
	}

}
