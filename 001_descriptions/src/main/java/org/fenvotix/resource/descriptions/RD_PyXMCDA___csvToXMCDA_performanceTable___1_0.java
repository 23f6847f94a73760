package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ProgramDescription;

import java.util.Arrays;

/**
 *
 * Resource description of PyXMCDA::csvToXMCDA-performanceTable
 *
 */
public final class RD_PyXMCDA___csvToXMCDA_performanceTable___1_0 extends ProgramDescription {

	/**
	 * Single shared instance, built when the class is initialised; the private constructor keeps
	 * it the only one.
	 */
	private static final ProgramDescription prgDesc = new RD_PyXMCDA___csvToXMCDA_performanceTable___1_0();

	/**
	 * Returns the same description object on every call.
	 */
	public static final ProgramDescription getProgramDescription(){
		return prgDesc;
	}

	/**
	 * Passes the parameter list built by parameters(), which only calls static methods and reads
	 * no static field, so it can run inside the static initialiser.
	 */
	private RD_PyXMCDA___csvToXMCDA_performanceTable___1_0(){
		super(true,
			"PyXMCDA",
			"csvToXMCDA-performanceTable",
			"1.0",
			null,
			"Transforms a file containing a performance table from a comma-separated values (CSV) file to three XMCDA compliant files, containing the corresponding criteria ids, alternatives' ids and the performance table.",
			parameters());
	} // end of constructor

	/*
	 * Resource description attributes
	 */
	protected static ParameterDescription[] parameters(){
		// Order in this array follows the display order values 1 to 8 given in each parameter.
		return new ParameterDescription[]{
			p1(),
			p2(),
			p3(),
			p4(),
			p5(),
			p6(),
			p7(),
			p8(),
		}; // end of parameters array
	} // end of method parameters()

	// Parameters
	protected static ParameterDescription p1(){
		// The command-line format ends with "-S " and the next parameter's format starts with a
		// space, so the pieces stay separated when joined.
		return new ParameterDescription(
			"$callXMCDAService csvToXMCDA-performanceTable-PyXMCDA -S ", /* command-line format */
			null,
			null,
			"", /* check */
			"", /* check failure message */
			"", /* description */
			"csvToXMCDA-performanceTable", /* displayed name */
			"csvToXMCDA-performanceTable-cmdline", /* identifier */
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
	 * The format pairs "performanceTable.csv" with "performanceTable.csv.xml", and the default
	 * value repeats the second name; changing one without the other splits them.
	 */
	protected static ParameterDescription p2(){
		return new ParameterDescription(
			" performanceTable.csv:performanceTable.csv.xml", /* command-line format */
			null,
			"",
			"", /* check */
			"", /* check failure message */
			"The performance table as a CSV file.\n\nExample:\n\n  ,cost,risk,employment,connection\n  a11,17537,28.3,34.8,2.33\n  a03,16973,29,34.9,2.66\n\n", /* description */
			"performanceTable (csv)", /* displayed name */
			"input0", /* identifier */
			0,
			false,
			false,
			false,
			100003,
			ParameterDescription.ParameterType.INPUT, /* Type of the parameter */
			Arrays.asList(IOType.valueOf("OTHER")), /* dataTypes */
			"performanceTable.csv.xml",  // default value
			null,  // enum items
			2 /* display order */
			); // end parameter [p2]
	} // end of parameter [p2]

	/**
	 * The three file outputs and the messages output share an empty command-line format and differ
	 * only in identifier, data type, default file name and display order.
	 */
	protected static ParameterDescription p3(){
		return new ParameterDescription(
			"", /* command-line format */
			null,
			null,
			"", /* check */
			"", /* check failure message */
			"The equivalent alternative ids.", /* description */
			"alternatives", /* displayed name */
			"output0", /* identifier */
			0,
			false,
			false,
			false,
			2004,
			ParameterDescription.ParameterType.OUTPUT, /* Type of the parameter */
			Arrays.asList(IOType.valueOf("ALTERNATIVES")), /* dataTypes */
			"alternatives.xml",  // default value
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
			"The equivalent criteria ids.", /* description */
			"criteria", /* displayed name */
			"output1", /* identifier */
			0,
			false,
			false,
			false,
			2005,
			ParameterDescription.ParameterType.OUTPUT, /* Type of the parameter */
			Arrays.asList(IOType.valueOf("CRITERIA")), /* dataTypes */
			"criteria.xml",  // default value
			null,  // enum items
			4 /* display order */
			); // end parameter [p4]
	} // end of parameter [p4]

	protected static ParameterDescription p5(){
		return new ParameterDescription(
			"", /* command-line format */
			null,
			null,
			"", /* check */
			"", /* check failure message */
			"The equivalent performances.", /* description */
			"performanceTable", /* displayed name */
			"output2", /* identifier */
			0,
			false,
			false,
			false,
			2006,
			ParameterDescription.ParameterType.OUTPUT, /* Type of the parameter */
			Arrays.asList(IOType.valueOf("PERFORMANCETABLE")), /* dataTypes */
			"performanceTable.xml",  // default value
			null,  // enum items
			5 /* display order */
			); // end parameter [p5]
	} // end of parameter [p5]

	protected static ParameterDescription p6(){
		return new ParameterDescription(
			"", /* command-line format */
			null,
			null,
			"", /* check */
			"", /* check failure message */
			"Status messages.", /* description */
			"messages", /* displayed name */
			"output3", /* identifier */
			0,
			false,
			false,
			false,
			2007,
			ParameterDescription.ParameterType.OUTPUT, /* Type of the parameter */
			Arrays.asList(IOType.valueOf("METHODMESSAGES")), /* dataTypes */
			"messages.xml",  // default value
			null,  // enum items
			6 /* display order */
			); // end parameter [p6]
	} // end of parameter [p6]

	/**
	 * The default "60" gives "-t 60 " through the "%s" format, with a trailing space before
	 * whatever follows; 0 is accepted and, per the displayed name, means no timeout.
	 */
	protected static ParameterDescription p7(){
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
			7 /* display order */
			) {
			// Narrows the inherited check: the inherited validation runs first, and only then is
			// the text parsed as an int.
			@Override
			public final Boolean isaValidValue(String prmValue) {
				// Runs first so that text it rejects never reaches Integer.parseInt.
				if (!super.isaValidValue(prmValue)) return false;
				// Integer.parseInt throws NumberFormatException on text that is not a base-10 int,
				// for example "1.5" or a value beyond Integer.MAX_VALUE; negative numbers return
				// false, matching the "(%d >= 0)" check.
				return (0 <= Integer.parseInt(prmValue))?true:false;
			}
		}; // end parameter [p7]
	} // end of parameter [p7]

	/**
	 * The command-line format is null; the selected item's text supplies the flag instead: "" for
	 * T1, " -v" for T2, " -vv" for T3, " -vvv" for T4.
	 */
	protected static ParameterDescription p8(){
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
			8 /* display order */
			); // end parameter [p8]
		// The default "T2" is also the only item whose last flag is true; keep the two in step if
		// the default changes.
	} // end of parameter [p8]

} // end of class RD_PyXMCDA___csvToXMCDA_performanceTable___1_0
