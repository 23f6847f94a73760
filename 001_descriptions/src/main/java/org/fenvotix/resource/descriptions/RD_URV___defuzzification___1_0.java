package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ProgramDescription;

import java.util.Arrays;

/**
 * Describes the URV defuzzification program, with two inputs, two outputs and method, timeout and
 * verbose settings.
 */
public final class RD_URV___defuzzification___1_0
	extends ProgramDescription
{

	/**
	 * Built once at class initialisation and shared. The constructor is private.
	 */
	private static final ProgramDescription prgDesc = new RD_URV___defuzzification___1_0();

	public static final ProgramDescription getProgramDescription()
	{
		return prgDesc;
	}

	private RD_URV___defuzzification___1_0() {
		super(
			true, // isAService
			"URV", // provider name
			"defuzzification", // program name
			"1.0", // version
			null, // error message
			"TODO", // desc
				parameters() // parameters
			);
	}

	/**
	 * The array order matches virtual orders 1 to 8. Ids are distinct here, but they differ from
	 * the ULOWA descriptions, where timeout is 100001 and here it is 100002.
	 */
	protected static ParameterDescription[] parameters() {
		return new ParameterDescription[] {
			command(),
			linguisticScores(),
			fuzzyNumbers(),
			numericalValues(),
			messages(),
			methodParameter(),
			timeout(),
			verbose()
		};
	}

	/**
	 * Unlike the ULOWA command, this switch names no program. The method items carry the program
	 * names, such as "defuzzificationCOG-URV -S ".
	 */
	protected static ParameterDescription command() {
		return new ParameterDescription(
			"$callXMCDAService ", // switch
			null, // value
			null,
			"", // min max value
			"", // error message
			"", // desc
			"defuzzification", // gui name
			"defuzzification-cmdline", // attribute name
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
	 * The switch name "linguisticScores" differs from the gui name "linguistic scores". The file
	 * part still equals the default value.
	 */
	protected static ParameterDescription linguisticScores() {
		return new ParameterDescription(
			" linguisticScores:linguisticScores.xml", // switch
			null, // value
			"",
			"", // min max value
			"", // error message
			"Linguistic label describing the performance of each alternative\n\t\t\t", // desc
			"linguistic scores", // gui name
			"input0", // attribute name
			0, // order
			false, // optional
			false, // fixed
			false, // tool upload
			100004, // parameter id
			ParameterDescription.ParameterType.INPUT, // type
			Arrays.asList(new IOType[]{IOType.valueOf("ALTERNATIVESVALUES")}), // extension list
			"linguisticScores.xml", // default value
			null, // defined values
			2 //virtual order
		);
	}

	protected static ParameterDescription fuzzyNumbers() {
		return new ParameterDescription(
			" fuzzyNumbers:fuzzyNumbers.xml", // switch
			null, // value
			"",
			"", // min max value
			"", // error message
			"Definition of a fuzzy variable as a list of labels (trapezoidal) ", // desc
			"fuzzy numbers", // gui name
			"input1", // attribute name
			0, // order
			false, // optional
			false, // fixed
			false, // tool upload
			100005, // parameter id
			ParameterDescription.ParameterType.INPUT, // type
			Arrays.asList(new IOType[]{IOType.valueOf("CATEGORIESVALUES")}), // extension list
			"fuzzyNumbers.xml", // default value
			null, // defined values
			3 //virtual order
		);
	}

	/**
	 * The output file "alternativesValues.xml" does not follow the gui name. Its type,
	 * ALTERNATIVESVALUES, is the same as the linguisticScores input.
	 */
	protected static ParameterDescription numericalValues() {
		return new ParameterDescription(
			"", // switch
			null, // value
			null,
			"", // min max value
			"", // error message
			"Numerical score for each alternative according to the input fuzzy label.", // desc
			"numerical values", // gui name
			"output0", // attribute name
			0, // order
			false, // optional
			false, // fixed
			false, // tool upload
			2005, // parameter id
			ParameterDescription.ParameterType.OUTPUT, // type
			Arrays.asList(new IOType[]{IOType.valueOf("ALTERNATIVESVALUES")}), // extension list
			"alternativesValues.xml", // default value
			null, // defined values
			4 //virtual order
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
			2006, // parameter id
			ParameterDescription.ParameterType.OUTPUT, // type
			Arrays.asList(new IOType[]{IOType.valueOf("METHODMESSAGES")}), // extension list
			"messages.xml", // default value
			null, // defined values
			5 //virtual order
		);
	}

	/**
	 * Has no switch of its own. The default "COG" is the only item whose last flag is true, and
	 * each item switch ends in "-S " with a trailing space.
	 */
	protected static ParameterDescription methodParameter() {
		return new ParameterDescription(
			null, // switch
			null, // value
			null,
			"", // min max value
			"", // error message
			"", // desc
			"Defuzzification method", // gui name
			"method", // attribute name
			0, // order
			false, // optional
			false, // fixed
			false, // tool upload
			100001, // parameter id
			ParameterDescription.ParameterType.ENUM, // type
			null, // extension list
			"COG", // default value
			new ParameterDescription.Item[]{
				new ParameterDescription.Item("COG", "COG", "defuzzificationCOG-URV -S ", null, false, true),
				new ParameterDescription.Item("COM", "COM", "defuzzificationCOM-URV -S ", null, false, false),
				new ParameterDescription.Item("Ordinal", "Ordinal", "defuzzificationOrdinal-URV -S ", null, false, false)
			}, // defined values
			6 //virtual order
		);
	}

	/**
	 * The bound lives in both "(%d >= 0)" and the override below. The default is 60, and 0 is
	 * allowed and labelled as no timeout.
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
			100002, // parameter id
			ParameterDescription.ParameterType.INT, // type
			null, // extension list
			"60", // default value
			null, // defined values
			7 //virtual order
		) {@Override public final Boolean isaValidValue(String param) {
			// parseInt runs only after the inherited check has accepted the text.
			if (super.isaValidValue(param))
			{
				// parseInt throws NumberFormatException for non-int text such as "1.5" or
				// "2147483648" and does not return false.
				if(Integer.parseInt(param) >= 0)
				{
					return true;
				}
			}

			// Negatives such as "-1" end here, along with anything the inherited check rejected.
			return false;
		}};
	}

	/**
	 * The default "T2" is the only item flagged true in its last argument, so keep them in step.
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
			100003, // parameter id
			ParameterDescription.ParameterType.ENUM, // type
			null, // extension list
			"T2", // default value
			new ParameterDescription.Item[]{
				new ParameterDescription.Item("T1", "None", "", null, false, false),
				new ParameterDescription.Item("T2", "Moderately verbose", " -v", null, false, true),
				new ParameterDescription.Item("T3", "Very verbose", " -vv", null, false, false),
				new ParameterDescription.Item("T4", "Extremely verbose (include SOAP msgs)", " -vvv", null, false, false)
			}, // defined values
			8 //virtual order
		);
	}

}
