package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ProgramDescription;

import java.util.Arrays;

/**
 *
 * Resource description of PyXMCDA::csvToXMCDA-valueFunctions
 *
 */
public final class RD_PyXMCDA___csvToXMCDA_valueFunctions___1_0 extends ProgramDescription {

	/**
	 * Single shared instance, built when the class is initialised; the private constructor keeps
	 * it the only one.
	 */
	private static final ProgramDescription prgDesc = new RD_PyXMCDA___csvToXMCDA_valueFunctions___1_0();

	public static final ProgramDescription getProgramDescription(){
		return prgDesc;
	}

	/**
	 * Unlike the performance table description, this program has one data output plus messages, so
	 * there are six parameters rather than eight.
	 */
	private RD_PyXMCDA___csvToXMCDA_valueFunctions___1_0(){
		super(true,
			"PyXMCDA",
			"csvToXMCDA-valueFunctions",
			"1.0",
			null,
			"Transforms a file containing value functions from a comma-separated values (CSV) file to a XMCDA compliant file, containing the criteria ids with their names and criterion functions (points).",
			parameters());
	} // end of constructor

	/*
	 * Resource description attributes
	 */
	protected static ParameterDescription[] parameters(){
		// Order in this array follows the display order values 1 to 6.
		return new ParameterDescription[]{
			p1(),
			p2(),
			p3(),
			p4(),
			p5(),
			p6(),
		}; // end of parameters array
	} // end of method parameters()

	// Parameters
	protected static ParameterDescription p1(){
		// The command-line format ends with "-S " and the next format starts with a space, so the
		// joined command stays separated.
		return new ParameterDescription(
			"$callXMCDAService csvToXMCDA-valueFunctions-PyXMCDA -S ", /* command-line format */
			null,
			null,
			"", /* check */
			"", /* check failure message */
			"", /* description */
			"csvToXMCDA-valueFunctions", /* displayed name */
			"csvToXMCDA-valueFunctions-cmdline", /* identifier */
			0,
			false,
			true,
			false,
			100000,
			ParameterDescription.ParameterType.COMMAND, /* Type of the parameter */
			null,  // dataTypes
			null,  // default value
			null,  // enum items
			1 /* display order */
			); // end parameter [p1]
	} // end of parameter [p1]

	/**
	 * The input file name "valueFunctions.csv" maps to "valueFunctions.csv.xml", which is also the
	 * default value; keep both in step.
	 */
	protected static ParameterDescription p2(){
		return new ParameterDescription(
			" valueFunctions.csv:valueFunctions.csv.xml", /* command-line format */
			null,
			"",
			"", /* check */
			"", /* check failure message */
			"The value functions as a CSV file.\n\nExample:\n\n  g1,cost,0,0\n  ,,21334,1\n  g2,Acceleration,0,0\n  ,,30.8,1\n  g3,PickUp,0,0\n  ,,41.6,1\n  g4,Brakes,0,0\n  ,,2.66,1\n  g5,RoadHold,0,0\n  ,,3.25,1\n\n", /* description */
			"valueFunctions (csv)", /* displayed name */
			"valueFunctions_csv", /* identifier */
			0,
			false,
			false,
			false,
			100003,
			ParameterDescription.ParameterType.INPUT, /* Type of the parameter */
			Arrays.asList(IOType.valueOf("OTHER")), /* dataTypes */
			"valueFunctions.csv.xml",  // default value
			null,  // enum items
			2 /* display order */
			); // end parameter [p2]
	} // end of parameter [p2]

	/**
	 * The output is typed CRITERIA, and its default file name is "valueFunctions.xml".
	 */
	protected static ParameterDescription p3(){
		return new ParameterDescription(
			"", /* command-line format */
			null,
			null,
			"", /* check */
			"", /* check failure message */
			"The equivalent value functions.", /* description */
			"valueFunctions", /* displayed name */
			"valueFunctions", /* identifier */
			0,
			false,
			false,
			false,
			2004,
			ParameterDescription.ParameterType.OUTPUT, /* Type of the parameter */
			Arrays.asList(IOType.valueOf("CRITERIA")), /* dataTypes */
			"valueFunctions.xml",  // default value
			null,  // enum items
			3 /* display order */
			); // end parameter [p3]
	} // end of parameter [p3]

	protected static ParameterDescription p4(){
		return new ParameterDescription(
			"", /* command-line format */
			null,
			null,
			"", /* check */
			"", /* check failure message */
			"Status messages.", /* description */
			"messages", /* displayed name */
			"messages", /* identifier */
			0,
			false,
			false,
			false,
			2005,
			ParameterDescription.ParameterType.OUTPUT, /* Type of the parameter */
			Arrays.asList(IOType.valueOf("METHODMESSAGES")), /* dataTypes */
			"messages.xml",  // default value
			null,  // enum items
			4 /* display order */
			); // end parameter [p4]
	} // end of parameter [p4]

	/**
	 * The default "60" gives "-t 60 " through the "%s" format; 0 is accepted and, per the
	 * displayed name, means no timeout.
	 */
	protected static ParameterDescription p5(){
		return new ParameterDescription(
			"-t %s ", /* command-line format */
			null,
			null,
			"(%d >= 0)",  // check
			"value should be a positive or null integer", /* check failure message */
			"timeout", /* description */
			"Timeout? (0 for no timeout)", /* displayed name */
			"TIMEOUT", /* identifier */
			0,
			false,
			false,
			false,
			100001,
			ParameterDescription.ParameterType.INT, /* Type of the parameter */
			null, /* dataTypes */
			"60",  // default value
			null,  // enum items
			5 /* display order */
			) {
			// Narrows the inherited check: the inherited validation runs first, and only then is
			// the value parsed.
			@Override
			public final Boolean isaValidValue(String prmValue) {
				if (!super.isaValidValue(prmValue)) return false;
				// Integer.parseInt throws NumberFormatException on non-integer or out-of-range
				// text that gets past the inherited check; negative values return false.
				return (0 <= Integer.parseInt(prmValue))?true:false;
			}
		}; // end parameter [p5]
	} // end of parameter [p5]

	/**
	 * With a null command-line format, the chosen item adds "", " -v", " -vv" or " -vvv".
	 */
	protected static ParameterDescription p6(){
		return new ParameterDescription(
			null, /* command-line format */
			null,
			null,
			"",  // check
			"", /* check failure message */
			"", /* description */
			"Verbose mode", /* displayed name */
			"VERBOSE", /* identifier */
			0,
			false,
			false,
			false,
			100002,
			ParameterDescription.ParameterType.ENUM, /* Type of the parameter */
			null, /* dataTypes */
			"T2",  // default value
			new ParameterDescription.Item[]{
				new ParameterDescription.Item("T1", "None", "", null, false, false),
				new ParameterDescription.Item("T2", "Moderately verbose", " -v", null, false, true),
				new ParameterDescription.Item("T3", "Very verbose", " -vv", null, false, false),
				new ParameterDescription.Item("T4", "Extremely verbose (include SOAP msgs)", " -vvv", null, false, false)
			},  // enum items
			6 /* display order */
			); // end parameter [p6]
		// The default "T2" matches the single item whose last flag is true.
	} // end of parameter [p6]

} // end of class RD_PyXMCDA___csvToXMCDA_valueFunctions___1_0
