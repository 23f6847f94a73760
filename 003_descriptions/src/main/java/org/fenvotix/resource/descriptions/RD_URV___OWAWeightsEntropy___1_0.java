/*
 * Publishes one shared description of an external service that computes the entropy of OWA
 * weights. It takes a criteria file and a weights file as XML inputs and returns a measures file
 * and a messages file, and it also offers a timeout and a verbosity level. A static initializer
 * creates the single instance through the private constructor, and getProgramDescription() returns
 * it. Each factory method builds a new ParameterDescription on every call, and parameters() fixes
 * their order.
 */
package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ParameterDescription.Item;
import eu.pelviria.praxis.core.resource.ParameterDescription.ParameterType;
import eu.pelviria.praxis.core.resource.ProgramDescription;

import java.util.Arrays;

public final class RD_URV___OWAWeightsEntropy___1_0 extends ProgramDescription {
	/**
	 * Declared before the static block on purpose. Static initializers run in source order, so
	 * this field already holds a buffer when the constructor appends to it.
	 */
	private static StringBuffer descriptionBuffer = new StringBuffer();
	private static final ProgramDescription programDescription;
	static {
		programDescription = new RD_URV___OWAWeightsEntropy___1_0();
	}

	public static final ProgramDescription getProgramDescription() {
		return programDescription;
	}

	private RD_URV___OWAWeightsEntropy___1_0() {
		// Builds the help text in one chain: a title, a blank line, and six space-led sentences
		// joined by newlines. The parameters() array is computed as an argument before the buffer
		// is reset below.
		super(true, "URV", "OWAWeightsEntropy", "1.0", null, descriptionBuffer
				.append("Entropy of the weights given to the Ordered Weighted Average operator (OWA)")
				.append("\n\n")
				.append(" The Ordered Weighted Averaging operators, commonly called OWA operators, provide a parameterized class of mean type aggregation operators.")
				.append("\n")
				.append(" OWA was defined by R.R. Yager in 1988.")
				.append("\n")
				.append(" The main characteristic of this aggregation operator is the fact that the weights are associated to the values instead to criteria.")
				.append("\n")
				.append(" In this way, we can define different aggregation policies according to the importance that we associate to high and low performance scores.")
				.append("\n")
				.append(" There exist different measures to characterise a set of weights associated to an OWA operator.")
				.append("\n")
				.append(" In this module we implement the ENTROPY measure.").toString(), parameters());
		// The buffer is emptied and set to null once its text has been handed over. Any further
		// construction would fail with a NullPointerException, so only the static block may call
		// this constructor.
		descriptionBuffer.setLength(0);
		descriptionBuffer = null;
	}
	
	/**
	 * The order here is the order the superclass receives. Each factory's last int argument runs 1
	 * to 7 in the same sequence, so reordering one without the other breaks that match.
	 */
	protected static ParameterDescription[] parameters() {
		return new ParameterDescription[] {
			commandParameter(),
			criteriaParameter(),
			weightsParameter(),
			owaMeasuresParameter(),
			messagesParameter(),
			timeoutParameter(),
			verboseParameter()};
	}

	/* command */
	protected static ParameterDescription commandParameter() {
		// Names the service OWAWeightsEntropy-URV in a string that ends with a space. The label
		// arguments repeat the service name.
		return new ParameterDescription(
				"$callXMCDAService OWAWeightsEntropy-URV -S ", null, null, "", "", "", "OWAWeightsEntropy", "OWAWeightsEntropy-cmdline", 0, false, true,
				false, 100000, ParameterType.COMMAND, null, null, null, 1);
	}

	/* criteria */
	protected static ParameterDescription criteriaParameter() {
		return new ParameterDescription(" criteria:criteria.xml",
				null, "", "", "",
				"A list of criteria. Criteria are always active.",
				"criteria", "input1", 0, false, false, false, 100003, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("CRITERIA")),
				"criteria.xml", null, 2);
	}
	
	/* weights */
	protected static ParameterDescription weightsParameter() {
		return new ParameterDescription(" weights:weights.xml",
				null, "", "", "",
				"The weights are associated to the values of the alteranatives. Assuming that the values"
				+ "\n"
				+ "on the alternative will be sorted from the best to the worst (e.g. 7, 5, 5, 3, 1), the list of weights must be ordered"
				+ "\n"
				+ "according to the importance that is given to the values, from the highest to the lowest."
				+ "\n"
				+ "For example a list of weights as (0.5, 0.5, 0, 0, 0) is ignoring the 3 lowest values, and making an average of the"
				+ "\n"
				+ "two highest ones. A list like (0, 0, 1, 0 ,0 ) is calculating the median, while (0, 0, 0, 0, 1) is taking the minimum."
				+ "\n"
				+ "Notice that the sum of weights is required to be 1.", 
				"weights", "input2", 0, false, false, false, 100004, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALTERNATIVESVALUES")),
				"weights.xml", null, 3);
	}

	/* OWA measures */
	protected static ParameterDescription owaMeasuresParameter() {
		return new ParameterDescription("", null, null,
				"", "",
				"Result obtained from the analysis of the OWA weights.",
				"owaMeasures", "output0", 0, false, false, false, 2005, ParameterType.OUTPUT,
				Arrays.asList(IOType.valueOf("CRITERIONVALUE")),
				"owaMeasures.xml", null, 4);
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
		// Overrides validation in an anonymous subclass: the inherited check must accept the value
		// and it must parse to an int of 0 or more. For example, "60" and "0" pass and "-1" fails.
		return new ParameterDescription("-t %s ", 
				null, null, "(%d >= 0)", 
				"value should be a positive or null integer",
				"timeout",
				"Timeout? (0 for no timeout)",
				"TIMEOUT", 0, false, false, false, 100001, ParameterType.INT, null, "60", null, 6) {
				
				@Override
				public final Boolean isaValidValue(String param) {
					
					// Short-circuit && keeps Integer.parseInt from running unless the inherited
					// check has passed first.
					if (super.isaValidValue(param) && Integer.parseInt(param) >= 0) {
						return true;
					}
					return false;
				}
			};
	}

	/* verbose */
	protected static ParameterDescription verboseParameter() {
		// Four levels whose flag fragments lengthen from "" to " -vvv". "T2", passed before the
		// array, is also the one item whose final flag is true.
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
