/*
 * Describes the Electre TRI-rC class-assignment service as one shared ProgramDescription, built
 * the same way as the TRI-C description. It differs only in the service name, the command string,
 * the command entry's labels and the help text. The private constructor gives the superclass fixed
 * identity strings, the help text and the ten-entry array from parameters(). That array runs from
 * p1 to p10: the command, five XML inputs, two XML outputs, then the timeout and verbosity
 * options. The timeout entry in p9 is the one place with behaviour, a non-negative integer check
 * layered on the inherited validation.
 */
package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ParameterDescription.Item;
import eu.pelviria.praxis.core.resource.ParameterDescription.ParameterType;
import eu.pelviria.praxis.core.resource.ProgramDescription;

import java.util.Arrays;

/**
 * Final with a private constructor, so prgDesc holds the only instance of this class.
 */
public final class RD_PUT___ElectreTri_rCClassAssignments___0_2_0 extends
		ProgramDescription {

	/**
	 * Created when the class initializes. The constructor evaluates parameters() before this
	 * assignment completes, so no p-method can rely on prgDesc, which is still null during
	 * construction.
	 */
	private static final ProgramDescription prgDesc = new RD_PUT___ElectreTri_rCClassAssignments___0_2_0();

	/**
	 * Returns the description for
	 * "ElectreTri-rCClassAssignments service (version 0.2.0) from PUT".
	 */
	public static final ProgramDescription getProgramDescription() {
		// Every caller receives this single shared instance.
		return prgDesc;
	}

	private RD_PUT___ElectreTri_rCClassAssignments___0_2_0() {
		// The help text states that inputs and options match ElectreTri-CClassAssign. Keep p2 to
		// p10 identical to that description when either one changes.
		super(
				true,
				"PUT",
				"ElectreTri-rCClassAssignments",
				"0.2.0",
				null,
				"Computes class assignments according to the Electre TRI-rC method.\n\n"
						+ "All the inputs and options are the same as in ElectreTri-CClassAssign "
						+ "- the only difference is in its assignment procedures (conditions are "
						+ "slightly simplified) For more on this, see the article cited as a reference.\n\n"
						+ "This method uses central reference actions (profiles) instead of "
						+ "boundary actions known from Electre TRI.", parameters());
	}

	protected static ParameterDescription[] parameters() {
		// Positions here match the trailing integer passed in each p-method (1 to 10), so
		// reordering or inserting an entry requires updating those integers as well.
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
		// This is the sole COMMAND entry and the only one passing true as its eleventh argument.
		// Its strings carry the rC service name rather than the C one.
		return new ParameterDescription(
			"$callXMCDAService ElectreTri-rCClassAssignments-PUT -S ", null, null,  "", "",  "",  "ElectreTri-rCClassAssignments",
			"ElectreTri-rCClassAssignments-cmdline",  0,
			false, true, false, 100000, ParameterType.COMMAND,
			null, null, null, 1);
	}

	protected static ParameterDescription p2() {
		// The name "alternatives" and the file alternatives.xml appear together in the first
		// string, and the same file name is passed again as the file argument.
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
		// The labels are not in array order: credibility is input4 and classes_profiles (p6) is
		// input3. The array position, not the label, fixes the order.
		return new ParameterDescription(
			" credibility:credibility.xml", null, "", "", "",
			"Credibility matrix (alternatives vs central profiles) which should be used in exploitation procedure.",
			"credibility",  "input4", 0,
			false, false, false, 100005, ParameterType.INPUT,
			Arrays.asList(IOType.valueOf("ALTERNATIVESMATRIX")),
			"credibility.xml", null, 4);
	}

	protected static ParameterDescription p5() {
		// Only outranking pairs are listed, each with an <NA/> value, as the embedded example
		// shows; numeric values such as 1.0 are ruled out by the text.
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
		// Both outputs pass an empty first string and null in the third slot, unlike the inputs.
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
		// The default "60" fills "-t %s ". The trailing space keeps the fragment separated from
		// whatever text follows it.
		return new ParameterDescription(
				"-t %s ", null, null,
				 "(%d >= 0)", "value should be a positive or null integer", "timeout", "Timeout? (0 for no timeout)",
				"TIMEOUT", 0, false, false, false, 100001, ParameterType.INT, null,
				"60", null, 9) {
			@Override
			public final Boolean isaValidValue(String param) {
				// The && operator evaluates parseInt only when super.isaValidValue accepts the
				// value first. Thus "0" (no timeout) and "60" are accepted, while "-5" yields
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
		// "T2" is the default and is the only item whose last flag is true. The items map None,
		// moderate, very and extreme verbosity to "", " -v", " -vv" and " -vvv".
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
