package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ProgramDescription;

import java.util.Arrays;

/**
 * Describes version 1.1 of the URV ULOWA program. Its parameters match the 1.0 description, and
 * the only difference is isAService set to true.
 */
public final class RD_URV___ULOWA___1_1
	extends ProgramDescription
{

	/**
	 * Created eagerly at class initialisation. The private constructor allows no other instance.
	 */
	private static final ProgramDescription prgDesc = new RD_URV___ULOWA___1_1();

	/**
	 * Every caller gets this one shared instance.
	 */
	public static final ProgramDescription getProgramDescription()
	{
		return prgDesc;
	}

	private RD_URV___ULOWA___1_1() {
		// The pieces are appended in order into a single description string, which is the only
		// form passed on.
		super(
			true, // isAService
			"URV", // provider name
			"ULOWA", // program name
			"1.1", // version
			null, // error message
			new StringBuilder()
				.append("This module implements the ULOWA aggregation operator")
				.append(": Unbalanced Linguistic Ordered Weighted Average")
				.append(". Aggregation opera").append("tors for ").append("lingui").append("sti")
				.append("c variables ").append("usual").append("ly a").append("ssume u")
				.append("niform a").append("nd s").append("ymmet")
				.append("rical distributio").append("n o").append("f the l")
				.append("inguistic terms ").append("that define th").append("e variable.")
				.append(" Ho").append("we").append("ver, there are some p")
				.append("roblems wher").append("e a").append("n unbalanced se")
				.append("t of lingui")
				.append("stic terms is more a").append("pprop")
				.append("riat").append("e to describe").append(" the objects. ULOWA a")
				.append("ccepts a set of linguistic labels de")
				.append("fin").append("ed wit").append("h unbalanced fuzzy se")
				.append("ts. The f").append("uz")
				.append("zy sets must de")
				.append("fin").append("e a ").append("fuzzy part")
				.append("ition on the set of r")
				.append("eference v")
				.append("alues. T").append("hey can be d")
				.append("efine").append("d by trapezoidal or t").append("riang")
				.append("ular member")
				.append("ship functions.").toString(),  // desc
				parameters() // parameters
			);
	}

	/**
	 * Position in this array follows the virtual order values 1 to 10. Keep them matching, and
	 * keep the ids 100000 to 100007, 2008 and 2009 unique.
	 */
	protected static ParameterDescription[] parameters() {
		return new ParameterDescription[] {
			command(),
			alternatives(),
			criteria(),
			weights(),
			performanceTable(),
			fuzzyNumbers(),
			alternativesValues(),
			messages(),
			timeout(),
			verbose()
		};
	}

	/**
	 * Fixed and not optional. The switch names ULOWA-URV itself and ends with a trailing space.
	 */
	protected static ParameterDescription command() {
		return new ParameterDescription(
			"$callXMCDAService ULOWA-URV -S ", // switch
			null, // value
			null,
			"", // min max value
			"", // error message
			"", // desc
			"ULOWA", // gui name
			"ULOWA-cmdline", // attribute name
			0, // order
			false, // optional
			true, // fixed
			false, // tool upload
			100000, // parameter id
			ParameterDescription.ParameterType.COMMAND, // type
			null, // extension list
			null, // default value
			null, // defined values
			1 //virtual order
		);
	}

	/**
	 * The switch pattern " name:file" mirrors the gui name and default value. Renaming one without
	 * the others breaks that match.
	 */
	protected static ParameterDescription alternatives() {
		return new ParameterDescription(
			" alternatives:alternatives.xml", // switch
			null, // value
			"",
			"", // min max value
			"", // error message
			"A list of alternatives. Alternatives can be activated or desactivated via the <active> tag (true or false).\nBy default (no <active> tag), alternatives are considered as active.", // desc
			"alternatives", // gui name
			"input0", // attribute name
			0, // order
			false, // optional
			false, // fixed
			false, // tool upload
			100003, // parameter id
			ParameterDescription.ParameterType.INPUT, // type
			Arrays.asList(new IOType[]{IOType.valueOf("ALTERNATIVES")}), // extension list
			"alternatives.xml", // default value
			null, // defined values
			2 //virtual order
		);
	}

	protected static ParameterDescription criteria() {
		return new ParameterDescription(
			" criteria:criteria.xml", // switch
			null, // value
			"",
			"", // min max value
			"", // error message
			"A list of linguistic criteria. Criteria are always active. ", // desc
			"criteria", // gui name
			"input1", // attribute name
			0, // order
			false, // optional
			false, // fixed
			false, // tool upload
			100004, // parameter id
			ParameterDescription.ParameterType.INPUT, // type
			Arrays.asList(new IOType[]{IOType.valueOf("CRITERIA")}), // extension list
			"criteria.xml", // default value
			null, // defined values
			3 //virtual order
		);
	}

	/**
	 * Uses ALTERNATIVESVALUES, the same type as the alternativesValues output.
	 */
	protected static ParameterDescription weights() {
		return new ParameterDescription(
			" weights:weights.xml", // switch
			null, // value
			"",
			"", // min max value
			"", // error message
			"The weights operate in the same way as the classical OWA operator. They are associated to the values of the alternatives rather than to the criteria. In this way they can define different aggregation policies. Assuming that the values on the alternative will be sorted from the best to the worst (e.g. perfect, good, good, medium, low), the list of weights must be ordered\naccording to the importance that is given to the values, from the highest to the lowest.\nFor example a list of weights as (0.5, 0.5, 0, 0, 0) is ignoring the 3 lowest values, and making an average of the\ntwo highest ones. A list like (0, 0, 1, 0 ,0 ) is calculating the median, while (0, 0, 0, 0, 1) is taking the minimum.\nNotice that the sum of weights is required to be 1.\n", // desc
			"weights", // gui name
			"input2", // attribute name
			0, // order
			false, // optional
			false, // fixed
			false, // tool upload
			100005, // parameter id
			ParameterDescription.ParameterType.INPUT, // type
			Arrays.asList(new IOType[]{IOType.valueOf("ALTERNATIVESVALUES")}), // extension list
			"weights.xml", // default value
			null, // defined values
			4 //virtual order
		);
	}

	protected static ParameterDescription performanceTable() {
		return new ParameterDescription(
			" performanceTable:performanceTable.xml", // switch
			null, // value
			"",
			"", // min max value
			"", // error message
			"The performance table will contain only string values, which correspond to the identifiers of the labels defined in the domain of the linguistic variable.", // desc
			"performanceTable", // gui name
			"input3", // attribute name
			0, // order
			false, // optional
			false, // fixed
			false, // tool upload
			100006, // parameter id
			ParameterDescription.ParameterType.INPUT, // type
			Arrays.asList(new IOType[]{IOType.valueOf("PERFORMANCETABLE")}), // extension list
			"performanceTable.xml", // default value
			null, // defined values
			5 //virtual order
		);
	}

	/**
	 * Per its description, labels run worst to best, the opposite of the best-to-worst order the
	 * weights description assumes.
	 */
	protected static ParameterDescription fuzzyNumbers() {
		return new ParameterDescription(
			" fuzzyNumbers:fuzzyNumbers.xml", // switch
			null, // value
			"",
			"", // min max value
			"", // error message
			"This file contains the definition of the fuzzy sets associated to the linguistic variable that is used for all the criteria. The semantics of the linguistic labels are given by a trapezoidal membership function, that is represented with a tuple of 4 pairs values ((x1,y1),(x2,y2),(x3,y3),(x4,y4). The first value corresponds to the abscissa point x, and the second to the ordinate value, y. If x2=x3 the fuzzy set A is triangular.\n\nThe values must be ordered on the X axis, so that x1 < x2 < x3 < x4.\n\nThe ordinates correspond to the membership degree for each point, so they must be concave function. The maximum value of y is 1.\n\nNotice that the ULOWA operator does not use the ordinate value.\n\nFor each label in the linguistic domain (categoriesValues list), a fuzzy set must be defined.\n\nThe labels must be ordered from the worst to the best performance (fi. Low, Medium, High, Perfect).\n\t\t\t", // desc
			"fuzzyNumbers", // gui name
			"input4", // attribute name
			0, // order
			false, // optional
			false, // fixed
			false, // tool upload
			100007, // parameter id
			ParameterDescription.ParameterType.INPUT, // type
			Arrays.asList(new IOType[]{IOType.valueOf("CATEGORIESVALUES")}), // extension list
			"fuzzyNumbers.xml", // default value
			null, // defined values
			6 //virtual order
		);
	}

	/**
	 * Output parameters carry an empty switch and ids 2008 and 2009.
	 */
	protected static ParameterDescription alternativesValues() {
		return new ParameterDescription(
			"", // switch
			null, // value
			null,
			"", // min max value
			"", // error message
			"Result obtained from the ULOWA aggregation on each alternative. It will be a linguistic label belonging to the domain defined in the fuzzyNumbers input file.", // desc
			"alternativesValues", // gui name
			"output0", // attribute name
			0, // order
			false, // optional
			false, // fixed
			false, // tool upload
			2008, // parameter id
			ParameterDescription.ParameterType.OUTPUT, // type
			Arrays.asList(new IOType[]{IOType.valueOf("ALTERNATIVESVALUES")}), // extension list
			"alternativesValues.xml", // default value
			null, // defined values
			7 //virtual order
		);
	}

	protected static ParameterDescription messages() {
		return new ParameterDescription(
			"", // switch
			null, // value
			null,
			"", // min max value
			"", // error message
			"A status message.", // desc
			"messages", // gui name
			"output1", // attribute name
			0, // order
			false, // optional
			false, // fixed
			false, // tool upload
			2009, // parameter id
			ParameterDescription.ParameterType.OUTPUT, // type
			Arrays.asList(new IOType[]{IOType.valueOf("METHODMESSAGES")}), // extension list
			"messages.xml", // default value
			null, // defined values
			8 //virtual order
		);
	}

	/**
	 * Both "(%d >= 0)" and the override below enforce the same bound. The default is "60", and 0
	 * passes and is labelled as no timeout.
	 */
	protected static ParameterDescription timeout() {
		return new ParameterDescription(
			"-t %s ", // switch
			null, // value
			null,
			"(%d >= 0)", // min max value
			"value should be a positive or null integer", // error message
			"timeout", // desc
			"Timeout? (0 for no timeout)", // gui name
			"TIMEOUT", // attribute name
			0, // order
			false, // optional
			false, // fixed
			false, // tool upload
			100001, // parameter id
			ParameterDescription.ParameterType.INT, // type
			null, // extension list
			"60", // default value
			null, // defined values
			9 //virtual order
		) {@Override public final Boolean isaValidValue(String param) {
			// Calling the inherited check first means parseInt only runs on text the superclass
			// accepted.
			if (super.isaValidValue(param))
			{
				// For non-int text such as "1.5" or "2147483648", parseInt throws
				// NumberFormatException and does not return false.
				if(Integer.parseInt(param) >= 0)
				{
					return true;
				}
			}

			// Negative values such as "-5" end here, as does anything the inherited check
			// rejected.
			return false;
		}};
	}

	/**
	 * The default "T2" matches the single item whose last flag is true. The switch texts run "", "
	 * -v", " -vv", " -vvv".
	 */
	protected static ParameterDescription verbose() {
		return new ParameterDescription(
			null, // switch
			null, // value
			null,
			"", // min max value
			"", // error message
			"", // desc
			"Verbose mode", // gui name
			"VERBOSE", // attribute name
			0, // order
			false, // optional
			false, // fixed
			false, // tool upload
			100002, // parameter id
			ParameterDescription.ParameterType.ENUM, // type
			null, // extension list
			"T2", // default value
			new ParameterDescription.Item[]{
				new ParameterDescription.Item("T1", "None", "", null, false, false),
				new ParameterDescription.Item("T2", "Moderately verbose", " -v", null, false, true),
				new ParameterDescription.Item("T3", "Very verbose", " -vv", null, false, false),
				new ParameterDescription.Item("T4", "Extremely verbose (include SOAP msgs)", " -vvv", null, false, false)
			}, // defined values
			10 //virtual order
		);
	}

}
