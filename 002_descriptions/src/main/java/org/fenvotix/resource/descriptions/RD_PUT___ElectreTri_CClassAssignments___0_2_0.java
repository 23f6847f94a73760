/*
 * Describes the Electre TRI-C class-assignment service to the framework as one shared
 * ProgramDescription. The private constructor hands the superclass fixed identity strings, a help
 * text and the array built by parameters(). That array is assembled from p1 to p10 in a fixed
 * order: one command entry, five XML inputs, two XML outputs, and two user options (timeout and
 * verbosity). The only behaviour beyond plain data is the timeout check in p9, which adds a
 * non-negative rule on top of the inherited validation.
 */
package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ParameterDescription.Item;
import eu.pelviria.praxis.core.resource.ParameterDescription.ParameterType;
import eu.pelviria.praxis.core.resource.ProgramDescription;

import java.util.Arrays;

/**
 * Final, with a private constructor, so prgDesc is the only instance of this class.
 */
public final class RD_PUT___ElectreTri_CClassAssignments___0_2_0 extends
		ProgramDescription {

	/**
	 * Built eagerly when the class initializes. The constructor calls parameters() before this
	 * field is assigned, so none of the p-methods may read prgDesc, because it is still null at
	 * that point.
	 */
	private static final ProgramDescription prgDesc = new RD_PUT___ElectreTri_CClassAssignments___0_2_0();

	/**
	 * Returns the description for
	 * "ElectreTri-CClassAssignments service (version 0.2.0) from PUT".
	 */
	public static final ProgramDescription getProgramDescription() {
		// Returns the same instance on every call; callers share it and never get a fresh copy.
		return prgDesc;
	}

	private RD_PUT___ElectreTri_CClassAssignments___0_2_0() {
		// The last argument is the ten-entry array from parameters(), built once here and passed
		// into the single shared description.
		super(
				true,
				"PUT",
				"ElectreTri-CClassAssignments",
				"0.2.0",
				null,
				"Computes class assignments according to the Electre TRI-C method.\n\n"
						+ "This method uses central reference actions (profiles) instead of "
						+ "boundary actions known from Electre TRI.", parameters());
	}

	protected static ParameterDescription[] parameters() {
		// The trailing integer passed in each p-method equals its 1-based position in this array
		// (p1 gives 1 and p10 gives 10), so adding or moving an entry means renumbering those
		// values too.
		return new ParameterDescription[] { 
			// command line 
			p1(),
			// inputs
			p2(),
			p3(),
			p4(),
			p5(),
			p6(),
			// outputs
			p7(),
			p8(),
			// options 
			p9(),
			p10()
		};
	}

	protected static ParameterDescription p1() {
		// Only this entry uses ParameterType.COMMAND and passes true as its eleventh argument;
		// every other entry passes false there.
		return new ParameterDescription(
			"$callXMCDAService ElectreTri-CClassAssignments-PUT -S ", null, null,  "", "",  "",  "ElectreTri-CClassAssignments",
			"ElectreTri-CClassAssignments-cmdline",  0,
			false, true, false, 100000, ParameterType.COMMAND,
			null, null, null, 1);
	}

	protected static ParameterDescription p2() {
		// The first string pairs the name "alternatives" with the file alternatives.xml, which is
		// also passed further down as the file argument; each input repeats this pattern.
		return new ParameterDescription(
			" alternatives:alternatives.xml", null, "", "", "", "Alternatives to consider.", "alternatives", 
			"input1",  0,
			false, false, false, 100003, ParameterType.INPUT,
			Arrays.asList(IOType.valueOf("ALTERNATIVES")),
			"alternatives.xml", null, 2);
	}

	protected static ParameterDescription p3() {
		return new ParameterDescription(
			" classes:classes.xml", null, "", "", "",
			"Definitions of the classes (categories) to be considered for the assignments. Each class must have its rank provided as an integer, where the lowest number defines the most preferred class.",
			"classes",  "input2", 0,
			false, false, false, 100004, ParameterType.INPUT,
			Arrays.asList(IOType.valueOf("CATEGORIES")),
			"classes.xml", null, 3);
	}

	protected static ParameterDescription p4() {
		// The inputN labels do not follow declaration order: credibility is input4 while
		// classes_profiles (p6) is input3. Do not renumber them on the assumption that they match
		// positions.
		return new ParameterDescription(
			" credibility:credibility.xml", null, "", "", "",
			"Credibility matrix (alternatives vs central profiles) which should be used in exploitation procedure.",
			"credibility",  "input4", 0,
			false, false, false, 100005, ParameterType.INPUT,
			Arrays.asList(IOType.valueOf("ALTERNATIVESMATRIX")),
			"credibility.xml", null, 4);
	}

	protected static ParameterDescription p5() {
		// The help text requires the crisp form. It lists only the pairs where outranking holds,
		// and each of those pairs carries <NA/> instead of a numeric value.
		return new ParameterDescription(
			" outranking:outranking.xml", null, "", "", "",
			"Outranking relations for pairs of alternatives and central profiles, which should be used in exploitation procedure. This input should be provided in a 'crisp' form, i.e. it should contain only pairs where outranking occurs, but without assigning any explicit value (e.g. '1.0') to them. For example:\n\n"
			+ "\t<alternativesMatrix mcdaConcept=\"alternativesProfilesComparisons\">\n"
			+ "\t\t<row>\n"
			+ "\t\t\t<alternativeID>a01</alternativeID>\n"
			+ "\t\t\t<column>\n"
			+ "\t\t\t\t<alternativeID>a05</alternativeID>\n"
			+ "\t\t\t\t<values><value><NA/></value></values>\n"
			+ "\t\t\t</column>\n"
			+ "\t\t\t<column>\n"
			+ "\t\t\t\t<alternativeID>a06</alternativeID>\n"
			+ "\t\t\t\t<values><value><NA/></value></values>\n"
			+ "\t\t\t</column>\n"
			+ "\t\t\t[...]\n"
			+ "\t\t</row>\n"
			+ "\t\t[...]\n"
			+ "\t</alternativesMatrix>",
			"outranking",  "input5", 0,
			false, false, false, 100006, ParameterType.INPUT,
			Arrays.asList(IOType.valueOf("ALTERNATIVESMATRIX")),
			"outranking.xml", null, 5);
	}

	protected static ParameterDescription p6() {
		return new ParameterDescription(
			" classes_profiles:classes_profiles.xml", null, "", "", "",
			"Definitions of central profiles which should be used for classes (categories) representation.",
			"classes_profiles",   "input3", 0,
			false, false, false, 100007, ParameterType.INPUT,
			Arrays.asList(IOType.valueOf("CATEGORIESPROFILES")),
			"classes_profiles.xml", null, 6);
	}

	protected static ParameterDescription p7() {
		// Outputs pass an empty first string and null in the third slot, whereas inputs pass ""
		// there.
		return new ParameterDescription(
			"", null, null, "", "",
			"Assignments of the alternatives computed from the given data. The assignments are provided as intervals, i.e. combining the results of 'descending' and 'ascending' assignment procedures.",
			"assignments", 
			"output1",  0,
			false, false, false, 2008, ParameterType.OUTPUT,
			Arrays.asList(IOType.valueOf("ALTERNATIVESASSIGNMENTS")),
			"assignments.xml", null, 7);
	}

	protected static ParameterDescription p8() {
		return new ParameterDescription(
			"", null, null, "", "", "Messages or errors generated by this module.", "messages",  "output2", 0,
			false, false, false, 2009, ParameterType.OUTPUT,
			Arrays.asList(IOType.valueOf("PROGRAMEXECUTIONRESULT")),
			"messages.xml", null, 8);
	}

	protected static ParameterDescription p9() {
		// The option is formatted into "-t %s ", with "60" as its default value and "(%d >= 0)" as
		// its validity expression.
		return new ParameterDescription(
				"-t %s ", null, null,
				 "(%d >= 0)", "value should be a positive or null integer", "timeout", "Timeout? (0 for no timeout)",
				"TIMEOUT", 0, false, false, false, 100001, ParameterType.INT, null,
				"60", null, 9) {
			@Override
			public final Boolean isaValidValue(String param) {
				// Because && short-circuits, parseInt runs only after the inherited check accepts
				// the value. For example, "60" passes, "0" passes (no timeout), and "-1" returns
				// false.
				if (super.isaValidValue(param)
						&& Integer.parseInt(param) >= 0)
					return true;
				else
					return false;
			}
		};
	}

	protected static ParameterDescription p10() {
		// The default "T2" names the only item whose last flag is true. T1 adds an empty string,
		// and T2 to T4 add " -v", " -vv" and " -vvv" respectively.
		return new ParameterDescription(
				null, null, null, "", "", "", "Verbose mode", "VERBOSE", 0, false, 
				false, false, 100002, ParameterType.ENUM, null, "T2",
				new Item[] {
						new Item("T1", "None", "", null, false, false),
						new Item("T2", "Moderately verbose", " -v", null, false, true),
						new Item("T3", "Very verbose", " -vv", null, false, false),
						new Item("T4", "Extremely verbose (include SOAP msgs)",
								" -vvv", null, false, false) },
				10);
	}

}
