/*
 * Publishes one shared description of an external service that turns linguistic scores into
 * numbers by the centre of gravity of trapezoidal fuzzy sets. It reads a linguistic-scores file
 * and a fuzzy-numbers file, writes numerical values and messages, and offers a timeout and
 * verbosity. A static initializer builds the single instance through the private constructor, and
 * getProgramDescription() hands it out. The factory methods each build a fresh
 * ParameterDescription, and parameters() sets their order.
 */
package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ParameterDescription.Item;
import eu.pelviria.praxis.core.resource.ParameterDescription.ParameterType;
import eu.pelviria.praxis.core.resource.ProgramDescription;

import java.util.Arrays;

public final class RD_URV___defuzzificationCOG___1_0 extends ProgramDescription {
	/**
	 * Declared before the static block so that it is already initialized when the constructor, run
	 * from that block, appends to it.
	 */
	private static StringBuffer descriptionBuffer = new StringBuffer();
	private static final ProgramDescription programDescription;
	static {
		programDescription = new RD_URV___defuzzificationCOG___1_0();
	}

	public static final ProgramDescription getProgramDescription() {
		return programDescription;
	}

	private RD_URV___defuzzificationCOG___1_0() {
		// The first two fragments are joined with only a space between them. The rest are
		// separated by newlines. parameters() is evaluated as an argument before the buffer is
		// reset.
		super(true, "URV", "defuzzificationCOG", "1.0", null, 
				descriptionBuffer
					.append("Implementation of a defuzzification of set of fuzzy labels")
					.append(" Java implementation of a defuzzification of set of fuzzy labels according to the COG method: Center of Gravity.")
					.append("\n")
					.append("This method consists in calculating the center of gravity of each trapezoidal fuzzy set.")
					.append("\n")
					.append("The trapezoidal set is defined in the FuzzyNumbers file.")
					.append("\n")
					.append("Given a set of alternatives that are associated to a linguistic fuzzy term (alternativeValues file)")
					.append(" a translation to the corresponding numerical COG is made.")
					.toString(),
			parameters());
		// Once the text is passed on, the buffer is cleared and nulled. A second construction
		// would then throw a NullPointerException, so only the static initializer may construct.
		descriptionBuffer.setLength(0);
		descriptionBuffer = null;
	}
	
	/**
	 * The superclass receives the parameters in this order. The last int argument of each factory
	 * runs 1 to 7 in step with it.
	 */
	protected static ParameterDescription[] parameters() {
		return new ParameterDescription[] {
			commandParameter(),
			linguisticScoresParameter(),
			fuzzyNumbersParameter(),
			numericalValuesParameter(),
			messagesParameter(),
			timeoutParameter(),
			verboseParameter()};
	}

	/* command */
	protected static ParameterDescription commandParameter() {
		return new ParameterDescription(
				"$callXMCDAService defuzzificationCOG-URV -S ", null, null, "", "", "", "defuzzificationCOG", "defuzzificationCOG-cmdline", 0, false, true,
				false, 100000, ParameterType.COMMAND, null, null, null, 1);
	}

	/* linguisticScores */
	protected static ParameterDescription linguisticScoresParameter() {
		return new ParameterDescription(" linguisticScores:linguisticScores.xml",
				null, "", "", "",
				"Linguistic label describing the performance of each alternative",
				"linguistic scores", "input0", 0, false, false, false, 100003, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALTERNATIVESVALUES")),
				"linguisticScores.xml", null, 2);
	}

	/* fuzzyNumbers */
	protected static ParameterDescription fuzzyNumbersParameter() {
		return new ParameterDescription(" fuzzyNumbers:fuzzyNumbers.xml",
				null, "", "", "",
				"Definition of a fuzzy variable as a list of labels (trapezoidal)",
				"fuzzy numbers", "input1", 0, false, false, false, 100004, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("CATEGORIESVALUES")),
				"fuzzyNumbers.xml", null, 3);
	}
	
	/* numericalValues */
	protected static ParameterDescription numericalValuesParameter() {
		// The output is typed as alternatives values, the same type as the linguistic-scores
		// input. It is written to alternativesValues.xml.
		return new ParameterDescription("", null, null,
				"", "",
				"Numerical score for each alternative according to the input fuzzy label.",
				"numerical values", "output0", 0, false, false, false, 2005, ParameterType.OUTPUT,
				Arrays.asList(IOType.valueOf("ALTERNATIVESVALUES")),
				"alternativesValues.xml", null, 4);
	}
	
	/* messages */
	protected static ParameterDescription messagesParameter() {
		return new ParameterDescription("", null, null,
				"", "",
				"A status message.",
				"messages", "output1", 0, false, false, false, 2006, ParameterType.OUTPUT,
				Arrays.asList(IOType.valueOf("METHODMESSAGES")),
				"messages.xml", null, 5);
	}

	/* timeout */
	@SuppressWarnings("serial")
	protected static ParameterDescription timeoutParameter() {
		// The anonymous override accepts a value only if the inherited check passes and it parses
		// to an int of at least 0. For example, "60" passes and "-2" fails.
		return new ParameterDescription("-t %s ", 
				null, null, "(%d >= 0)", 
				"value should be a positive or null integer",
				"timeout",
				"Timeout? (0 for no timeout)",
				"TIMEOUT", 0, false, false, false, 100001, ParameterType.INT, null, "60", null, 6) {
				
				@Override
				public final Boolean isaValidValue(String param) {
					
					// Short-circuiting keeps Integer.parseInt from running on values the inherited
					// check rejected.
					if (super.isaValidValue(param) && Integer.parseInt(param) >= 0) {
						return true;
					}
					return false;
				}
			};
	}

	/* verbose */
	protected static ParameterDescription verboseParameter() {
		// Flag fragments lengthen level by level from "" to " -vvv". "T2" is passed before the
		// array and is the only item with a true last flag.
		return new ParameterDescription(null,
				null, null, "",
				"",
				"", "Verbose mode", "VERBOSE", 0, false, false, false, 100002, ParameterType.ENUM,
				null,
				"T2",
				new Item[] {
					new Item("T1", "None", "", null, false, false), 
					new Item("T2", "Moderately verbose", " -v", null, false, true), 
					new Item("T3", "Very verbose", " -vv", null, false, false), 
					new Item("T4", "Extremely verbose (include SOAP msgs)", " -vvv", null, false, false)}, 7);
	}
}
