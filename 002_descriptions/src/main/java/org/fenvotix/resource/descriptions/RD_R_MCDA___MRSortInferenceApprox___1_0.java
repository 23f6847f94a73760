/*
 * Declares one remote decision-analysis program to the workflow engine as a single shared
 * ProgramDescription. It holds a hidden command prefix, five data inputs, four optional tuning
 * values, seven result outputs, a timeout and a verbosity choice. Each tuning value (veto, time,
 * population, mutation) is built from six cooperating entries: an on/off switch, a file-or-inline
 * switch, a file input, an inline header and footer that wrap typed XML in a shell here-document,
 * and a command-line fragment naming the resulting file. Activation flows from the switches down:
 * dependent entries read the switches' data and activation state through the owning program, so
 * turning off an outer switch silences its whole group. parameters() fixes the order, and each
 * entry's last constructor argument equals its array index plus one.
 */
package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ProgramDescription;
import eu.pelviria.praxis.core.workflow.Parameter;

import java.util.Arrays;

/**
 * Final and with only a private constructor, so prgDesc holds the one instance this class creates.
 */
public final class RD_R_MCDA___MRSortInferenceApprox___1_0 extends ProgramDescription {

	// get the ProgramDescription
	private final static ProgramDescription prgDesc = new RD_R_MCDA___MRSortInferenceApprox___1_0();
	/**
	 * Returns the instance built once when the class is initialised. Every call gets that same
	 * object, so its parameter descriptions are shared by all callers rather than rebuilt.
	 */
	public static final ProgramDescription getProgramDescription() {
		return prgDesc;
	}

	/**
	 * Runs once, from the prgDesc initialiser. parameters() is static and needs no instance state,
	 * so it can be evaluated as an argument to super before the object exists.
	 */
	private RD_R_MCDA___MRSortInferenceApprox___1_0() {
		// Hands over the program's group and name strings, its version text, its long description
		// and the finished parameter array. The leading true and the null are passed straight
		// through to ProgramDescription.
		super(true,
		      "R-MCDA",
		      "MRSortInferenceApprox",
		      "1.0",
		      null,
		      "MRSort is a simplification of the Electre TRI method that uses the pessimistic assignment rule, without indifference or preference thresholds attached to criteria. Only a binary discordance condition is considered, i.e. a veto forbids an outranking in any possible concordance situation, or not. The identification of the profiles, weights, majority threshold and veto thresholds are done by taking into account assignment examples.",
		      parameters());
	}

	/**
	 * Creates a new array of new descriptions on every call. Array order and each entry's form
	 * position agree, from 1 for the command to 39 for verbose, so inserting or moving an entry
	 * means renumbering every later position to keep them in step. Each tuning group fills six
	 * consecutive slots in a fixed pattern: file input, on/off switch, file-or-inline switch,
	 * inline header, inline footer, command-line fragment.
	 */
	protected static ParameterDescription[] parameters() {
		return new ParameterDescription[]{
			commandParameter(),
			alternativesParameter(),
			criteriaParameter(),
			categoriesRanksParameter(),
			performanceTableParameter(),
			alternativesAssignmentsParameter(),
			vetoParameter(),
			vetoDepParameter(),
			vetoUseFileDepParameter(),
			vetoGuiParameter(),
			vetoGuiEofParameter(),
			vetoCmdlineParameter(),
			timeParameter(),
			timeDepParameter(),
			timeUseFileDepParameter(),
			timeGuiParameter(),
			timeGuiEofParameter(),
			timeCmdlineParameter(),
			populationParameter(),
			populationDepParameter(),
			populationUseFileDepParameter(),
			populationGuiParameter(),
			populationGuiEofParameter(),
			populationCmdlineParameter(),
			mutationParameter(),
			mutationDepParameter(),
			mutationUseFileDepParameter(),
			mutationGuiParameter(),
			mutationGuiEofParameter(),
			mutationCmdlineParameter(),
			majorityThresholdParameter(),
			criteriaWeightsParameter(),
			categoriesProfilesParameter(),
			categoriesProfilesPerformanceTableParameter(),
			categoriesVetoesParameter(),
			categoriesVetoesPerformanceTableParameter(),
			messagesParameter(),
			timeoutParameter(),
			verboseParameter(),
		};
	}

	/**
	 * Hidden COMMAND entry at position 1, with no data type and no file. Its text opens the shell
	 * line with the service call, the -U address template and the -S flag. In Java format syntax
	 * %% stands for one percent sign, so %%s turns into %s if the text goes through a format call,
	 * leaving a placeholder behind.
	 */
	protected static ParameterDescription commandParameter() {
		return new ParameterDescription(
			"$callXMCDAService MRSortInferenceApprox-R-MCDA -U http://webservices-test-v3.decision-deck.org/soap/%%s.py -S ",
			null,                    // defaultValue
			null,                    // dependingOn
			"",                      // validityInformation
			"",                      // validityWarning
			"",                      // description
			"Approximative inference of MRSort",                  // label
			"MRSortInferenceApprox-cmdline",                   // cmdLineArg
			0,                       // order
			false,                   // dependencyFalse
			true,                    // hide
			false,                   // favorite
			100000,                  // id
			ParameterDescription.ParameterType.COMMAND,   // parameterType
			null, // iotypes
			null, // fileExtension,
			null, // fileName
			1                        // position in program description form
		);
	}

	/**
	 * Plain input with no dependingOn and no activation override, so no switch in this class can
	 * turn it off. Its substitution fragment begins with a space so it can follow the preceding
	 * text. It puts the service-side name before the colon and the local file name after it. The
	 * file name is repeated in the fileExtension slot, and the cmdLineArg 'inalt' is a separate
	 * local key.
	 */
	protected static ParameterDescription alternativesParameter() {

		return new ParameterDescription(
			" alternatives:alternatives.xml",                    // substitutionString
			null,                    // defaultValue
			"",   // dependingOn
			"",                      // validityInformation
			"",                      // validityWarning
			"A complete list of alternatives to be considered when inferring the MR-Sort model."                  // description
			,"alternatives"                   // label
			,"inalt"                       // cmdLineArg
			,0                       // order
			,false                   // dependencyFalse
			,false                    // hide
			,false                   // favorite
			,100003                  // id
			,ParameterDescription.ParameterType.INPUT   // parameterType,
			,Arrays.asList(IOType.valueOf("ALTERNATIVES")) // iotypes,
			,"alternatives.xml" // fileExtension,
			,null                          // fileName
			,2                        // position in program description form
		);
	}

    /**
     * Declared with the CRITERIASCALES type rather than a bare criteria list, matching the
     * requirement in its description that each criterion carry a preference direction. As with the
     * other inputs, the service-side name 'criteria' in the substitution differs from the
     * cmdLineArg 'incrit'.
     */
    protected static ParameterDescription criteriaParameter() {

        return new ParameterDescription(
                " criteria:criteria.xml",                    // substitutionString
                null,                    // defaultValue
                "",   // dependingOn
                "",                      // validityInformation
                "",                      // validityWarning
                "A list of criteria on which the alternatives are evaluated. For each criterion, the preference direction should be provided."                  // description
                ,"criteria"                   // label
                ,"incrit"                       // cmdLineArg
                ,0                       // order
                ,false                   // dependencyFalse
                ,false                    // hide
                ,false                   // favorite
                ,100004                  // id
                ,ParameterDescription.ParameterType.INPUT   // parameterType,
                ,Arrays.asList(IOType.valueOf("CRITERIASCALES")) // iotypes,
                ,"criteria.xml" // fileExtension,
                ,null                          // fileName
                ,3                        // position in program description form
        );
    }

    /**
     * Ranks start at 1 for the best category and grow downwards: with three categories the ranks
     * are 1, 2 and 3, and rank 3 is least preferred. The ranks travel as CATEGORIESVALUES.
     */
    protected static ParameterDescription categoriesRanksParameter() {

        return new ParameterDescription(
                " categoriesRanks:categoriesRanks.xml",                    // substitutionString
                null,                    // defaultValue
                "",   // dependingOn
                "",                      // validityInformation
                "",                      // validityWarning
                "A list of categories ranks, 1 stands for the most preferred category and the higher the number the lower the preference for that category."                  // description
                ,"categoriesRanks"                   // label
                ,"incategval"                       // cmdLineArg
                ,0                       // order
                ,false                   // dependencyFalse
                ,false                    // hide
                ,false                   // favorite
                ,100005                  // id
                ,ParameterDescription.ParameterType.INPUT   // parameterType,
                ,Arrays.asList(IOType.valueOf("CATEGORIESVALUES")) // iotypes,
                ,"categoriesRanks.xml" // fileExtension,
                ,null                          // fileName
                ,4                        // position in program description form
        );
    }

    /**
     * Typed PERFORMANCETABLE, the same type as the two evaluation outputs at positions 34 and 36.
     * Here it carries the alternatives' values on the criteria from the criteria input.
     */
    protected static ParameterDescription performanceTableParameter() {

        return new ParameterDescription(
                " performanceTable:performanceTable.xml",                    // substitutionString
                null,                    // defaultValue
                "",   // dependingOn
                "",                      // validityInformation
                "",                      // validityWarning
                "The evaluations of the alternatives on the set of criteria."                  // description
                ,"performanceTable"                   // label
                ,"inperf"                       // cmdLineArg
                ,0                       // order
                ,false                   // dependencyFalse
                ,false                    // hide
                ,false                   // favorite
                ,100006                  // id
                ,ParameterDescription.ParameterType.INPUT   // parameterType,
                ,Arrays.asList(IOType.valueOf("PERFORMANCETABLE")) // iotypes,
                ,"performanceTable.xml" // fileExtension,
                ,null                          // fileName
                ,5                        // position in program description form
        );
    }

    /**
     * Supplies the example assignments the inference learns from, typed ALTERNATIVESASSIGNMENTS.
     * The substitution sends the long name alternativesAssignments, while the local cmdLineArg is
     * the shorter 'assignments'; changing one does not change the other.
     */
    protected static ParameterDescription alternativesAssignmentsParameter() {

        return new ParameterDescription(
                " alternativesAssignments:alternativesAssignments.xml",                    // substitutionString
                null,                    // defaultValue
                "",   // dependingOn
                "",                      // validityInformation
                "",                      // validityWarning
                "The alternatives assignments to categories."                  // description
                ,"alternativesAssignments"                   // label
                ,"assignments"                       // cmdLineArg
                ,0                       // order
                ,false                   // dependencyFalse
                ,false                    // hide
                ,false                   // favorite
                ,100007                  // id
                ,ParameterDescription.ParameterType.INPUT   // parameterType,
                ,Arrays.asList(IOType.valueOf("ALTERNATIVESASSIGNMENTS")) // iotypes,
                ,"alternativesAssignments.xml" // fileExtension,
                ,null                          // fileName
                ,6                        // position in program description form
        );
    }

	/**
	 * File form of the veto value, active only when both veto switches are '1' and active. Its
	 * substitution text is empty, so the file name reaches the command through
	 * vetoCmdlineParameter, which is on in both file and inline modes. The two entries also share
	 * id 100008.
	 */
	protected static ParameterDescription vetoParameter() {

		return new ParameterDescription(
			"",                    // substitutionString
			null,                    // defaultValue
			"(veto-dep:value=\"1\") AND (veto-use-file-dep:value=\"1\")",   // dependingOn
			"",                      // validityInformation
			"",                      // validityWarning
			"An indicator for whether vetoes should be included in the model or not."                  // description
			,"veto"                   // label
			,"veto"                       // cmdLineArg
			,0                       // order
			,false                   // dependencyFalse
			,false                    // hide
			,false                   // favorite
			,100008                  // id
			,ParameterDescription.ParameterType.INPUT   // parameterType,
			,Arrays.asList(IOType.valueOf("PROGRAMPARAMETERS")) // iotypes,
			,"veto.xml" // fileExtension,
			,null                          // fileName
			,7                        // position in program description form
		)
		{
			// Looks the switches up through the owning program by the same strings they declare as
			// cmdLineArg and name in dependingOn, so a rename must touch all three places. Testing
			// isActivated as well as the data matters: after veto-dep is set to '0',
			// veto-use-file-dep reports itself inactive even if its stored data is still '1', and
			// this entry then turns off too. Trace: both switches '1' and active gives true;
			// veto-use-file-dep '0' gives false and hands the value to the inline pair.
			@Override
			public final Boolean isActivated(Parameter param) {
				if (param.getProgram().getParameterWithID("veto-dep").getData().equals("1") &&
					param.getProgram().getParameterWithID("veto-dep").isActivated() &&
					param.getProgram().getParameterWithID("veto-use-file-dep").getData().equals("1") && 
					param.getProgram().getParameterWithID("veto-use-file-dep").isActivated()) {
					return true;
				} else {
					return false;
				}
			}
		};
	}

	/**
	 * Outer veto switch with no condition and no override, so it is always offered. The '1' in its
	 * fileExtension slot is the same string every dependent entry compares against, and five
	 * sibling entries read this switch by the key 'veto-dep'. It shares id 3008 with
	 * vetoUseFileDepParameter.
	 */
	protected static ParameterDescription vetoDepParameter() {

		return new ParameterDescription(
			"",                        // substitutionString
			null,                       // defaultValue
			null,             // dependingOn
			"",                         // validityInformation
			"",                         // validityWarning
			"Use veto as input?"  // description
			,"Use veto as input?"     // label
			,"veto-dep"                         // cmdLineArg
			,0                          // order
			,false                      // dependencyFalse
			,false                       // hide
			,false                      // favorite
			,3008                    // id
			,ParameterDescription.ParameterType.BOOLEAN      // parameterType
			,null // iotypes,
			,"1" // fileExtension,
			,null               // fileName
			,8                           // position in program description form
		);
	}

	/**
	 * Inner veto switch, relevant only while veto-dep is '1'. Data '1' selects the file input at
	 * position 7, and '0' selects the inline header and footer at positions 10 and 11. The value
	 * in its fileExtension slot is '0'.
	 */
	protected static ParameterDescription vetoUseFileDepParameter() {

		return new ParameterDescription(
			"",                        // substitutionString
			null,                       // defaultValue
			"(veto-dep:value=\"1\")",             // dependingOn
			"",                         // validityInformation
			"",                         // validityWarning
			"Supply veto as a file?"  // description
			,"Supply veto as a file?"     // label
			,"veto-use-file-dep"                         // cmdLineArg
			,0                          // order
			,false                      // dependencyFalse
			,false                       // hide
			,false                      // favorite
			,3008                    // id
			,ParameterDescription.ParameterType.BOOLEAN      // parameterType
			,null // iotypes,
			,"0" // fileExtension,
			,null               // fileName
			,9                           // position in program description form
		)
		{
			// Follows the outer switch alone. This entry's own data can outlive a change to
			// veto-dep, so the three entries that read it also check its isActivated result
			// instead of trusting the data.
			@Override
			public final Boolean isActivated(Parameter param) {
				if (param.getProgram().getParameterWithID("veto-dep").getData().equals("1") &&
					param.getProgram().getParameterWithID("veto-dep").isActivated()) {
					return true;
				} else {
					return false;
				}
			}
		};
	}

	/**
	 * Header of the inline veto file. The CODE text is a shell comment naming the file, then a
	 * here-document writing veto.xml, then the XML declaration and the opening root element with
	 * its namespace and schema attributes. Whatever the user types follows, and
	 * vetoGuiEofParameter closes the element and the here-document. The \n escapes are already
	 * newlines in the Java string, while %n stays as the two characters % and n and only becomes a
	 * line separator if the text is formatted.
	 */
	protected static ParameterDescription vetoGuiParameter() {

		return new ParameterDescription(
			"#veto: veto.xml\ncat > veto.xml <<EOF%n<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<xmcda:XMCDA xmlns:xmcda=\"http://www.decision-deck.org/2012/XMCDA-2.2.1\"\n        xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\n        xsi:schemaLocation=\"http://www.decision-deck.org/2012/XMCDA-2.2.1 http://www.decision-deck.org/xmcda/_downloads/XMCDA-2.2.1.xsd\">",     // substitutionString
			null,                    // defaultValue
			"(veto-dep:value=\"1\") AND (veto-use-file-dep:value=\"0\")",   // dependingOn
			"",                      // validityInformation
			"",                      // validityWarning
			"An indicator for whether vetoes should be included in the model or not."                  // description
			,"veto"                   // label
			,"veto-gui"                       // cmdLineArg
			,0                       // order
			,true                   // dependencyFalse
			,false                    // hide
			,false                   // favorite
			,800                  // id
			,ParameterDescription.ParameterType.CODE   // parameterType,
			,null // iotypes,
			,null // fileExtension,
			,null                          // fileName
			,10                        // position in program description form
		)
		{
			// Same shape as the file entry's test, but it requires use-file data '0' instead of
			// '1'. Since the data cannot equal both, at most one of vetoParameter and this header
			// is active at a time, and neither is active when veto-dep is off.
			@Override
			public final Boolean isActivated(Parameter param) {
				if (param.getProgram().getParameterWithID("veto-dep").getData().equals("1") &&
					param.getProgram().getParameterWithID("veto-dep").isActivated() &&
					param.getProgram().getParameterWithID("veto-use-file-dep").getData().equals("0") && 
					param.getProgram().getParameterWithID("veto-use-file-dep").isActivated()) {
					return true;
				} else {
					return false;
				}
			}
		};
	}

	/**
	 * Footer of the inline veto file: the closing root tag, a line separator, the EOF marker that
	 * ends the here-document opened by the header, and a final separator. It must be active in
	 * exactly the states the header is, or the here-document would stay open or an unmatched
	 * closing tag would be written. For that reason its dependingOn and override repeat the
	 * header's condition.
	 */
	protected static ParameterDescription vetoGuiEofParameter() {

		return new ParameterDescription(
			"</xmcda:XMCDA>%nEOF%n",                      // substitutionString
			null,                    // defaultValue
			"(veto-dep:value=\"1\") AND (veto-use-file-dep:value=\"0\")",   // dependingOn
			"",                      // validityInformation
			"",                      // validityWarning
			""                  // description
			,"veto EOF"                   // label
			,"veto-gui-EOF"                       // cmdLineArg
			,0                       // order
			,true                   // dependencyFalse
			,false                    // hide
			,false                   // favorite
			,802                  // id
			,ParameterDescription.ParameterType.CODE   // parameterType,
			,null // iotypes,
			,null // fileExtension,
			,null                          // fileName
			,11                        // position in program description form
		)
		{
			// Keep these four checks identical to the header's override so header and footer
			// always switch together.
			@Override
			public final Boolean isActivated(Parameter param) {
				if (param.getProgram().getParameterWithID("veto-dep").getData().equals("1") &&
					param.getProgram().getParameterWithID("veto-dep").isActivated() &&
					param.getProgram().getParameterWithID("veto-use-file-dep").getData().equals("0") &&
					param.getProgram().getParameterWithID("veto-use-file-dep").isActivated()) {
					return true;
				} else {
					return false;
				}
			}
		};
	}

	/**
	 * Appends ' veto:veto.xml' whenever veto-dep is '1' and active, whichever way the file is
	 * produced. File mode names it veto.xml in fileExtension, and inline mode writes veto.xml
	 * through the here-document. With veto-dep '0' the fragment is dropped along with the rest of
	 * the veto group.
	 */
	protected static ParameterDescription vetoCmdlineParameter() {

		return new ParameterDescription(
			" veto:veto.xml",                    // substitutionString
			null,                    // defaultValue
			"(veto-dep:value=\"1\")",   // dependingOn
			"",                      // validityInformation
			"",                      // validityWarning
			""                  // description
			,"veto insertion in cmd-line"                   // label
			,"veto-cmdline"                       // cmdLineArg
			,0                       // order
			,true                   // dependencyFalse
			,false                    // hide
			,false                   // favorite
			,100008                  // id
			,ParameterDescription.ParameterType.CODE   // parameterType,
			,null // iotypes,
			,null // fileExtension,
			,null                          // fileName
			,12                        // position in program description form
		)
		{
			// Only the outer switch is tested; the file-or-inline choice does not affect this
			// fragment.
			@Override
			public final Boolean isActivated(Parameter param) {
				if (param.getProgram().getParameterWithID("veto-dep").getData().equals("1") &&
					param.getProgram().getParameterWithID("veto-dep").isActivated()) {
					return true;
				} else {
					return false;
				}
			}
		};
	}

	/**
	 * The time group repeats the veto scheme with keys time-dep and time-use-file-dep at positions
	 * 13 to 18. This file entry holds the execution limit in seconds, typed PROGRAMPARAMETERS like
	 * the other three tuning values. It takes part only when both time switches are '1' and
	 * active.
	 */
	protected static ParameterDescription timeParameter() {

		return new ParameterDescription(
			"",                    // substitutionString
			null,                    // defaultValue
			"(time-dep:value=\"1\") AND (time-use-file-dep:value=\"1\")",   // dependingOn
			"",                      // validityInformation
			"",                      // validityWarning
			"The execution time limit in seconds."                  // description
			,"time"                   // label
			,"time"                       // cmdLineArg
			,0                       // order
			,false                   // dependencyFalse
			,false                    // hide
			,false                   // favorite
			,100009                  // id
			,ParameterDescription.ParameterType.INPUT   // parameterType,
			,Arrays.asList(IOType.valueOf("PROGRAMPARAMETERS")) // iotypes,
			,"time.xml" // fileExtension,
			,null                          // fileName
			,13                        // position in program description form
		)
		{
			// Both data and activation must hold for each switch. For example, time-dep that reads
			// '1' but reports itself inactive still gives false here.
			@Override
			public final Boolean isActivated(Parameter param) {
				if (param.getProgram().getParameterWithID("time-dep").getData().equals("1") &&
					param.getProgram().getParameterWithID("time-dep").isActivated() &&
					param.getProgram().getParameterWithID("time-use-file-dep").getData().equals("1") &&
					param.getProgram().getParameterWithID("time-use-file-dep").isActivated()) {
					return true;
				} else {
					return false;
				}
			}
		};
	}

	/**
	 * Outer time switch with no condition of its own. The '1' in its fileExtension slot matches
	 * what the dependent entries test for, and it shares id 3009 with timeUseFileDepParameter.
	 */
	protected static ParameterDescription timeDepParameter() {

		return new ParameterDescription(
			"",                        // substitutionString
			null,                       // defaultValue
			null,             // dependingOn
			"",                         // validityInformation
			"",                         // validityWarning
			"Use time as input?"  // description
			,"Use time as input?"     // label
			,"time-dep"                         // cmdLineArg
			,0                          // order
			,false                      // dependencyFalse
			,false                       // hide
			,false                      // favorite
			,3009                    // id
			,ParameterDescription.ParameterType.BOOLEAN      // parameterType
			,null // iotypes,
			,"1" // fileExtension,
			,null               // fileName
			,14                           // position in program description form
		);
	}

	/**
	 * Chooses between the time file at position 13 ('1') and the inline pair at positions 16 and
	 * 17 ('0'). It is offered only while time-dep is '1'.
	 */
	protected static ParameterDescription timeUseFileDepParameter() {

		return new ParameterDescription(
			"",                        // substitutionString
			null,                       // defaultValue
			"(time-dep:value=\"1\")",             // dependingOn
			"",                         // validityInformation
			"",                         // validityWarning
			"Supply time as a file?"  // description
			,"Supply time as a file?"     // label
			,"time-use-file-dep"                         // cmdLineArg
			,0                          // order
			,false                      // dependencyFalse
			,false                       // hide
			,false                      // favorite
			,3009                    // id
			,ParameterDescription.ParameterType.BOOLEAN      // parameterType
			,null // iotypes,
			,"0" // fileExtension,
			,null               // fileName
			,15                           // position in program description form
		)
		{
			// Depends on time-dep alone; the guard against stale data sits in the three entries
			// that read this switch.
			@Override
			public final Boolean isActivated(Parameter param) {
				if (param.getProgram().getParameterWithID("time-dep").getData().equals("1") &&
					param.getProgram().getParameterWithID("time-dep").isActivated()) {
					return true;
				} else {
					return false;
				}
			}
		};
	}

	/**
	 * Header of the inline time file, writing time.xml through a here-document. The typed value
	 * sits between this text and the footer from timeGuiEofParameter. Header and footer use ids
	 * 900 and 902, the same step of two as the veto pair's 800 and 802.
	 */
	protected static ParameterDescription timeGuiParameter() {

		return new ParameterDescription(
			"#time: time.xml\ncat > time.xml <<EOF%n<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<xmcda:XMCDA xmlns:xmcda=\"http://www.decision-deck.org/2012/XMCDA-2.2.1\"\n        xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\n        xsi:schemaLocation=\"http://www.decision-deck.org/2012/XMCDA-2.2.1 http://www.decision-deck.org/xmcda/_downloads/XMCDA-2.2.1.xsd\">",     // substitutionString
			null,                    // defaultValue
			"(time-dep:value=\"1\") AND (time-use-file-dep:value=\"0\")",   // dependingOn
			"",                      // validityInformation
			"",                      // validityWarning
			"The execution time limit in seconds."                  // description
			,"time"                   // label
			,"time-gui"                       // cmdLineArg
			,0                       // order
			,true                   // dependencyFalse
			,false                    // hide
			,false                   // favorite
			,900                  // id
			,ParameterDescription.ParameterType.CODE   // parameterType,
			,null // iotypes,
			,null // fileExtension,
			,null                          // fileName
			,16                        // position in program description form
		)
		{
			// Trace: time-dep '1' and time-use-file-dep '0', both active, gives true here and in
			// the footer and false in timeParameter. timeCmdlineParameter at position 18 stays on
			// in both modes.
			@Override
			public final Boolean isActivated(Parameter param) {
				if (param.getProgram().getParameterWithID("time-dep").getData().equals("1") &&
					param.getProgram().getParameterWithID("time-dep").isActivated() &&
					param.getProgram().getParameterWithID("time-use-file-dep").getData().equals("0") &&
					param.getProgram().getParameterWithID("time-use-file-dep").isActivated()) {
					return true;
				} else {
					return false;
				}
			}
		};
	}

	/**
	 * Closes the root element and ends the here-document with a bare EOF line. That marker has to
	 * match the EOF word in the header's 'cat > time.xml <<EOF' line.
	 */
	protected static ParameterDescription timeGuiEofParameter() {

		return new ParameterDescription(
			"</xmcda:XMCDA>%nEOF%n",                      // substitutionString
			null,                    // defaultValue
			"(time-dep:value=\"1\") AND (time-use-file-dep:value=\"0\")",   // dependingOn
			"",                      // validityInformation
			"",                      // validityWarning
			""                  // description
			,"time EOF"                   // label
			,"time-gui-EOF"                       // cmdLineArg
			,0                       // order
			,true                   // dependencyFalse
			,false                    // hide
			,false                   // favorite
			,902                  // id
			,ParameterDescription.ParameterType.CODE   // parameterType,
			,null // iotypes,
			,null // fileExtension,
			,null                          // fileName
			,17                        // position in program description form
		)
		{
			// Identical to the header's override, which keeps header and footer switching
			// together.
			@Override
			public final Boolean isActivated(Parameter param) {
				if (param.getProgram().getParameterWithID("time-dep").getData().equals("1") &&
					param.getProgram().getParameterWithID("time-dep").isActivated() &&
					param.getProgram().getParameterWithID("time-use-file-dep").getData().equals("0") &&
					param.getProgram().getParameterWithID("time-use-file-dep").isActivated()) {
					return true;
				} else {
					return false;
				}
			}
		};
	}

	/**
	 * Contributes ' time:time.xml' when time-dep is '1' and active; the leading space separates it
	 * from the preceding text. Its id 100009 equals timeParameter's.
	 */
	protected static ParameterDescription timeCmdlineParameter() {

		return new ParameterDescription(
			" time:time.xml",                    // substitutionString
			null,                    // defaultValue
			"(time-dep:value=\"1\")",   // dependingOn
			"",                      // validityInformation
			"",                      // validityWarning
			""                  // description
			,"time insertion in cmd-line"                   // label
			,"time-cmdline"                       // cmdLineArg
			,0                       // order
			,true                   // dependencyFalse
			,false                    // hide
			,false                   // favorite
			,100009                  // id
			,ParameterDescription.ParameterType.CODE   // parameterType,
			,null // iotypes,
			,null // fileExtension,
			,null                          // fileName
			,18                        // position in program description form
		)
		{
			@Override
			public final Boolean isActivated(Parameter param) {
				if (param.getProgram().getParameterWithID("time-dep").getData().equals("1") &&
					param.getProgram().getParameterWithID("time-dep").isActivated()) {
					return true;
				} else {
					return false;
				}
			}
		};
	}

	/**
	 * Population size for the algorithm, read from a file only when population-dep and
	 * population-use-file-dep are both '1' and active. Positions 19 to 24 hold this group.
	 */
	protected static ParameterDescription populationParameter() {

		return new ParameterDescription(
			"",                    // substitutionString
			null,                    // defaultValue
			"(population-dep:value=\"1\") AND (population-use-file-dep:value=\"1\")",   // dependingOn
			"",                      // validityInformation
			"",                      // validityWarning
			"The algorithm population size."                  // description
			,"population"                   // label
			,"population"                       // cmdLineArg
			,0                       // order
			,false                   // dependencyFalse
			,false                    // hide
			,false                   // favorite
			,100010                  // id
			,ParameterDescription.ParameterType.INPUT   // parameterType,
			,Arrays.asList(IOType.valueOf("PROGRAMPARAMETERS")) // iotypes,
			,"population.xml" // fileExtension,
			,null                          // fileName
			,19                        // position in program description form
		)
		{
			// Of the four data combinations of the two switches, only '1'/'1' gives true. The
			// combination '1'/'0' belongs to the inline pair, and population-dep '0' turns the
			// whole group off whatever the inner switch holds.
			@Override
			public final Boolean isActivated(Parameter param) {
				if (param.getProgram().getParameterWithID("population-dep").getData().equals("1") &&
					param.getProgram().getParameterWithID("population-dep").isActivated() &&
					param.getProgram().getParameterWithID("population-use-file-dep").getData().equals("1") &&
					param.getProgram().getParameterWithID("population-use-file-dep").isActivated()) {
					return true;
				} else {
					return false;
				}
			}
		};
	}

	/**
	 * Outer population switch, with no condition of its own and '1' in its fileExtension slot. It
	 * shares id 3010 with the inner switch, and five siblings read it by the key population-dep.
	 */
	protected static ParameterDescription populationDepParameter() {

		return new ParameterDescription(
			"",                        // substitutionString
			null,                       // defaultValue
			null,             // dependingOn
			"",                         // validityInformation
			"",                         // validityWarning
			"Use population as input?"  // description
			,"Use population as input?"     // label
			,"population-dep"                         // cmdLineArg
			,0                          // order
			,false                      // dependencyFalse
			,false                       // hide
			,false                      // favorite
			,3010                    // id
			,ParameterDescription.ParameterType.BOOLEAN      // parameterType
			,null // iotypes,
			,"1" // fileExtension,
			,null               // fileName
			,20                           // position in program description form
		);
	}

	/**
	 * Inner population switch: '1' means a file at position 19, and '0' means the value is typed
	 * into the inline pair at positions 22 and 23.
	 */
	protected static ParameterDescription populationUseFileDepParameter() {

		return new ParameterDescription(
			"",                        // substitutionString
			null,                       // defaultValue
			"(population-dep:value=\"1\")",             // dependingOn
			"",                         // validityInformation
			"",                         // validityWarning
			"Supply population as a file?"  // description
			,"Supply population as a file?"     // label
			,"population-use-file-dep"                         // cmdLineArg
			,0                          // order
			,false                      // dependencyFalse
			,false                       // hide
			,false                      // favorite
			,3010                    // id
			,ParameterDescription.ParameterType.BOOLEAN      // parameterType
			,null // iotypes,
			,"0" // fileExtension,
			,null               // fileName
			,21                           // position in program description form
		)
		{
			@Override
			public final Boolean isActivated(Parameter param) {
				if (param.getProgram().getParameterWithID("population-dep").getData().equals("1") &&
					param.getProgram().getParameterWithID("population-dep").isActivated()) {
					return true;
				} else {
					return false;
				}
			}
		};
	}

	/**
	 * Inline header for population.xml; ids 1000 and 1002 pair it with its footer. The typed text
	 * lands inside the root element this header opens, so it has to be XML content valid at that
	 * level.
	 */
	protected static ParameterDescription populationGuiParameter() {

		return new ParameterDescription(
			"#population: population.xml\ncat > population.xml <<EOF%n<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<xmcda:XMCDA xmlns:xmcda=\"http://www.decision-deck.org/2012/XMCDA-2.2.1\"\n        xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\n        xsi:schemaLocation=\"http://www.decision-deck.org/2012/XMCDA-2.2.1 http://www.decision-deck.org/xmcda/_downloads/XMCDA-2.2.1.xsd\">",     // substitutionString
			null,                    // defaultValue
			"(population-dep:value=\"1\") AND (population-use-file-dep:value=\"0\")",   // dependingOn
			"",                      // validityInformation
			"",                      // validityWarning
			"The algorithm population size."                  // description
			,"population"                   // label
			,"population-gui"                       // cmdLineArg
			,0                       // order
			,true                   // dependencyFalse
			,false                    // hide
			,false                   // favorite
			,1000                  // id
			,ParameterDescription.ParameterType.CODE   // parameterType,
			,null // iotypes,
			,null // fileExtension,
			,null                          // fileName
			,22                        // position in program description form
		)
		{
			// Requires both switches active, with data '1' and '0' respectively. This is the exact
			// complement of populationParameter's test on the inner switch.
			@Override
			public final Boolean isActivated(Parameter param) {
				if (param.getProgram().getParameterWithID("population-dep").getData().equals("1") &&
					param.getProgram().getParameterWithID("population-dep").isActivated() &&
					param.getProgram().getParameterWithID("population-use-file-dep").getData().equals("0") &&
					param.getProgram().getParameterWithID("population-use-file-dep").isActivated()) {
					return true;
				} else {
					return false;
				}
			}
		};
	}

	/**
	 * Footer for population.xml. Its condition must stay identical to the header's so the
	 * here-document is both opened and closed.
	 */
	protected static ParameterDescription populationGuiEofParameter() {

		return new ParameterDescription(
			"</xmcda:XMCDA>%nEOF%n",                      // substitutionString
			null,                    // defaultValue
			"(population-dep:value=\"1\") AND (population-use-file-dep:value=\"0\")",   // dependingOn
			"",                      // validityInformation
			"",                      // validityWarning
			""                  // description
			,"population EOF"                   // label
			,"population-gui-EOF"                       // cmdLineArg
			,0                       // order
			,true                   // dependencyFalse
			,false                    // hide
			,false                   // favorite
			,1002                  // id
			,ParameterDescription.ParameterType.CODE   // parameterType,
			,null // iotypes,
			,null // fileExtension,
			,null                          // fileName
			,23                        // position in program description form
		)
		{
			@Override
			public final Boolean isActivated(Parameter param) {
				if (param.getProgram().getParameterWithID("population-dep").getData().equals("1") &&
					param.getProgram().getParameterWithID("population-dep").isActivated() &&
					param.getProgram().getParameterWithID("population-use-file-dep").getData().equals("0") &&
					param.getProgram().getParameterWithID("population-use-file-dep").isActivated()) {
					return true;
				} else {
					return false;
				}
			}
		};
	}

	/**
	 * Adds ' population:population.xml' in file and inline modes alike. Its id 100010 equals
	 * populationParameter's.
	 */
	protected static ParameterDescription populationCmdlineParameter() {

		return new ParameterDescription(
			" population:population.xml",                    // substitutionString
			null,                    // defaultValue
			"(population-dep:value=\"1\")",   // dependingOn
			"",                      // validityInformation
			"",                      // validityWarning
			""                  // description
			,"population insertion in cmd-line"                   // label
			,"population-cmdline"                       // cmdLineArg
			,0                       // order
			,true                   // dependencyFalse
			,false                    // hide
			,false                   // favorite
			,100010                  // id
			,ParameterDescription.ParameterType.CODE   // parameterType,
			,null // iotypes,
			,null // fileExtension,
			,null                          // fileName
			,24                        // position in program description form
		)
		{
			@Override
			public final Boolean isActivated(Parameter param) {
				if (param.getProgram().getParameterWithID("population-dep").getData().equals("1") &&
					param.getProgram().getParameterWithID("population-dep").isActivated()) {
					return true;
				} else {
					return false;
				}
			}
		};
	}

	/**
	 * Mutation probability for the algorithm, the last tuning group, at positions 25 to 30. The
	 * file form is used only when mutation-dep and mutation-use-file-dep are both '1' and active.
	 */
	protected static ParameterDescription mutationParameter() {

		return new ParameterDescription(
			"",                    // substitutionString
			null,                    // defaultValue
			"(mutation-dep:value=\"1\") AND (mutation-use-file-dep:value=\"1\")",   // dependingOn
			"",                      // validityInformation
			"",                      // validityWarning
			"The algorithm mutation probability."                  // description
			,"mutation"                   // label
			,"mutation"                       // cmdLineArg
			,0                       // order
			,false                   // dependencyFalse
			,false                    // hide
			,false                   // favorite
			,100011                  // id
			,ParameterDescription.ParameterType.INPUT   // parameterType,
			,Arrays.asList(IOType.valueOf("PROGRAMPARAMETERS")) // iotypes,
			,"mutation.xml" // fileExtension,
			,null                          // fileName
			,25                        // position in program description form
		)
		{
			@Override
			public final Boolean isActivated(Parameter param) {
				if (param.getProgram().getParameterWithID("mutation-dep").getData().equals("1") &&
					param.getProgram().getParameterWithID("mutation-dep").isActivated() &&
					param.getProgram().getParameterWithID("mutation-use-file-dep").getData().equals("1") &&
					param.getProgram().getParameterWithID("mutation-use-file-dep").isActivated()) {
					return true;
				} else {
					return false;
				}
			}
		};
	}

	/**
	 * Outer mutation switch with '1' in its fileExtension slot. It shares id 3011 with the inner
	 * switch.
	 */
	protected static ParameterDescription mutationDepParameter() {

		return new ParameterDescription(
			"",                        // substitutionString
			null,                       // defaultValue
			null,             // dependingOn
			"",                         // validityInformation
			"",                         // validityWarning
			"Use mutation as input?"  // description
			,"Use mutation as input?"     // label
			,"mutation-dep"                         // cmdLineArg
			,0                          // order
			,false                      // dependencyFalse
			,false                       // hide
			,false                      // favorite
			,3011                    // id
			,ParameterDescription.ParameterType.BOOLEAN      // parameterType
			,null // iotypes,
			,"1" // fileExtension,
			,null               // fileName
			,26                           // position in program description form
		);
	}

	/**
	 * Inner mutation switch, choosing the file at position 25 ('1') or the inline pair at 28 and
	 * 29 ('0').
	 */
	protected static ParameterDescription mutationUseFileDepParameter() {

		return new ParameterDescription(
			"",                        // substitutionString
			null,                       // defaultValue
			"(mutation-dep:value=\"1\")",             // dependingOn
			"",                         // validityInformation
			"",                         // validityWarning
			"Supply mutation as a file?"  // description
			,"Supply mutation as a file?"     // label
			,"mutation-use-file-dep"                         // cmdLineArg
			,0                          // order
			,false                      // dependencyFalse
			,false                       // hide
			,false                      // favorite
			,3011                    // id
			,ParameterDescription.ParameterType.BOOLEAN      // parameterType
			,null // iotypes,
			,"0" // fileExtension,
			,null               // fileName
			,27                           // position in program description form
		)
		{
			@Override
			public final Boolean isActivated(Parameter param) {
				if (param.getProgram().getParameterWithID("mutation-dep").getData().equals("1") &&
					param.getProgram().getParameterWithID("mutation-dep").isActivated()) {
					return true;
				} else {
					return false;
				}
			}
		};
	}

	/**
	 * Inline header that starts mutation.xml. With ids 1100 and 1102, the four header and footer
	 * pairs step by 100 per group: 800 for veto, then 900, 1000 and 1100 for mutation.
	 */
	protected static ParameterDescription mutationGuiParameter() {

		return new ParameterDescription(
			"#mutation: mutation.xml\ncat > mutation.xml <<EOF%n<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<xmcda:XMCDA xmlns:xmcda=\"http://www.decision-deck.org/2012/XMCDA-2.2.1\"\n        xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\n        xsi:schemaLocation=\"http://www.decision-deck.org/2012/XMCDA-2.2.1 http://www.decision-deck.org/xmcda/_downloads/XMCDA-2.2.1.xsd\">",     // substitutionString
			null,                    // defaultValue
			"(mutation-dep:value=\"1\") AND (mutation-use-file-dep:value=\"0\")",   // dependingOn
			"",                      // validityInformation
			"",                      // validityWarning
			"The algorithm mutation probability."                  // description
			,"mutation"                   // label
			,"mutation-gui"                       // cmdLineArg
			,0                       // order
			,true                   // dependencyFalse
			,false                    // hide
			,false                   // favorite
			,1100                  // id
			,ParameterDescription.ParameterType.CODE   // parameterType,
			,null // iotypes,
			,null // fileExtension,
			,null                          // fileName
			,28                        // position in program description form
		)
		{
			@Override
			public final Boolean isActivated(Parameter param) {
				if (param.getProgram().getParameterWithID("mutation-dep").getData().equals("1") &&
					param.getProgram().getParameterWithID("mutation-dep").isActivated() &&
					param.getProgram().getParameterWithID("mutation-use-file-dep").getData().equals("0") &&
					param.getProgram().getParameterWithID("mutation-use-file-dep").isActivated()) {
					return true;
				} else {
					return false;
				}
			}
		};
	}

	/**
	 * Footer for mutation.xml, active in exactly the header's states.
	 */
	protected static ParameterDescription mutationGuiEofParameter() {

		return new ParameterDescription(
			"</xmcda:XMCDA>%nEOF%n",                      // substitutionString
			null,                    // defaultValue
			"(mutation-dep:value=\"1\") AND (mutation-use-file-dep:value=\"0\")",   // dependingOn
			"",                      // validityInformation
			"",                      // validityWarning
			""                  // description
			,"mutation EOF"                   // label
			,"mutation-gui-EOF"                       // cmdLineArg
			,0                       // order
			,true                   // dependencyFalse
			,false                    // hide
			,false                   // favorite
			,1102                  // id
			,ParameterDescription.ParameterType.CODE   // parameterType,
			,null // iotypes,
			,null // fileExtension,
			,null                          // fileName
			,29                        // position in program description form
		)
		{
			@Override
			public final Boolean isActivated(Parameter param) {
				if (param.getProgram().getParameterWithID("mutation-dep").getData().equals("1") &&
					param.getProgram().getParameterWithID("mutation-dep").isActivated() &&
					param.getProgram().getParameterWithID("mutation-use-file-dep").getData().equals("0") &&
					param.getProgram().getParameterWithID("mutation-use-file-dep").isActivated()) {
					return true;
				} else {
					return false;
				}
			}
		};
	}

	/**
	 * Adds ' mutation:mutation.xml' whenever mutation-dep is '1' and active. It is the last entry
	 * of the tuning groups.
	 */
	protected static ParameterDescription mutationCmdlineParameter() {

		return new ParameterDescription(
			" mutation:mutation.xml",                    // substitutionString
			null,                    // defaultValue
			"(mutation-dep:value=\"1\")",   // dependingOn
			"",                      // validityInformation
			"",                      // validityWarning
			""                  // description
			,"mutation insertion in cmd-line"                   // label
			,"mutation-cmdline"                       // cmdLineArg
			,0                       // order
			,true                   // dependencyFalse
			,false                    // hide
			,false                   // favorite
			,100011                  // id
			,ParameterDescription.ParameterType.CODE   // parameterType,
			,null // iotypes,
			,null // fileExtension,
			,null                          // fileName
			,30                        // position in program description form
		)
		{
			@Override
			public final Boolean isActivated(Parameter param) {
				if (param.getProgram().getParameterWithID("mutation-dep").getData().equals("1") &&
					param.getProgram().getParameterWithID("mutation-dep").isActivated()) {
					return true;
				} else {
					return false;
				}
			}
		};
	}

	/**
	 * First of the seven outputs. Each output has an empty substitution, no dependingOn and no
	 * activation override, so no switch in this class turns it off. The file name comes from the
	 * fileExtension slot, majorityThreshold.xml here, and the value is typed PROGRAMPARAMETERS,
	 * the same type as the four tuning inputs. Output ids run from 2012 to 2018 in position order.
	 */
	protected static ParameterDescription majorityThresholdParameter() {

		return new ParameterDescription(
			"",                    // substitutionString
			null,                    // defaultValue
			null,   // dependingOn
			"",                      // validityInformation
			"",                      // validityWarning
			"The majority threshold."                  // description
			,"majorityThreshold"                   // label
			,"majority"                       // cmdLineArg
			,0                       // order
			,false                   // dependencyFalse
			,false                    // hide
			,false                   // favorite
			,2012                  // id
			,ParameterDescription.ParameterType.OUTPUT   // parameterType,
			,Arrays.asList(IOType.valueOf("PROGRAMPARAMETERS")) // iotypes,
			,"majorityThreshold.xml" // fileExtension,
			,null                          // fileName
			,31                        // position in program description form
		);
	}

	/**
	 * One inferred weight per criterion, typed CRITERIAVALUES and written to criteriaWeights.xml.
	 */
	protected static ParameterDescription criteriaWeightsParameter() {

		return new ParameterDescription(
			"",                    // substitutionString
			null,                    // defaultValue
			null,   // dependingOn
			"",                      // validityInformation
			"",                      // validityWarning
			"The criteria weights."                  // description
			,"criteriaWeights"                   // label
			,"weights"                       // cmdLineArg
			,0                       // order
			,false                   // dependencyFalse
			,false                    // hide
			,false                   // favorite
			,2013                  // id
			,ParameterDescription.ParameterType.OUTPUT   // parameterType,
			,Arrays.asList(IOType.valueOf("CRITERIAVALUES")) // iotypes,
			,"criteriaWeights.xml" // fileExtension,
			,null                          // fileName
			,32                        // position in program description form
		);
	}

	/**
	 * Identifiers of the profiles separating adjacent categories, typed CATEGORIESPROFILES. Their
	 * evaluations are a separate output at position 34.
	 */
	protected static ParameterDescription categoriesProfilesParameter() {

		return new ParameterDescription(
			"",                    // substitutionString
			null,                    // defaultValue
			null,   // dependingOn
			"",                      // validityInformation
			"",                      // validityWarning
			"The categories delimiting profiles."                  // description
			,"categoriesProfiles"                   // label
			,"outcatprof"                       // cmdLineArg
			,0                       // order
			,false                   // dependencyFalse
			,false                    // hide
			,false                   // favorite
			,2014                  // id
			,ParameterDescription.ParameterType.OUTPUT   // parameterType,
			,Arrays.asList(IOType.valueOf("CATEGORIESPROFILES")) // iotypes,
			,"categoriesProfiles.xml" // fileExtension,
			,null                          // fileName
			,33                        // position in program description form
		);
	}

	/**
	 * Evaluations of the delimiting profiles, typed PERFORMANCETABLE like the performanceTable
	 * input, so profiles and alternatives share one data type.
	 */
	protected static ParameterDescription categoriesProfilesPerformanceTableParameter() {

		return new ParameterDescription(
			"",                    // substitutionString
			null,                    // defaultValue
			null,   // dependingOn
			"",                      // validityInformation
			"",                      // validityWarning
			"The evaluations of the category profiles."                  // description
			,"categoriesProfilesPerformanceTable"                   // label
			,"outcatprofpt"                       // cmdLineArg
			,0                       // order
			,false                   // dependencyFalse
			,false                    // hide
			,false                   // favorite
			,2015                  // id
			,ParameterDescription.ParameterType.OUTPUT   // parameterType,
			,Arrays.asList(IOType.valueOf("PERFORMANCETABLE")) // iotypes,
			,"categoriesProfilesPerformanceTable.xml" // fileExtension,
			,null                          // fileName
			,34                        // position in program description form
		);
	}

	/**
	 * Veto profiles, typed CATEGORIESPROFILES exactly like categoriesProfiles. The two outputs are
	 * told apart by label and file name rather than by type.
	 */
	protected static ParameterDescription categoriesVetoesParameter() {

		return new ParameterDescription(
			"",                    // substitutionString
			null,                    // defaultValue
			null,   // dependingOn
			"",                      // validityInformation
			"",                      // validityWarning
			"The categories veto profiles."                  // description
			,"categoriesVetoes"                   // label
			,"outcatveto"                       // cmdLineArg
			,0                       // order
			,false                   // dependencyFalse
			,false                    // hide
			,false                   // favorite
			,2016                  // id
			,ParameterDescription.ParameterType.OUTPUT   // parameterType,
			,Arrays.asList(IOType.valueOf("CATEGORIESPROFILES")) // iotypes,
			,"categoriesVetoes.xml" // fileExtension,
			,null                          // fileName
			,35                        // position in program description form
		);
	}

	/**
	 * Evaluations of the veto profiles, again PERFORMANCETABLE. Together with the previous output,
	 * it mirrors the profile pair at positions 33 and 34.
	 */
	protected static ParameterDescription categoriesVetoesPerformanceTableParameter() {

		return new ParameterDescription(
			"",                    // substitutionString
			null,                    // defaultValue
			null,   // dependingOn
			"",                      // validityInformation
			"",                      // validityWarning
			"The evaluations of the veto profiles."                  // description
			,"categoriesVetoesPerformanceTable"                   // label
			,"outcatvetopt"                       // cmdLineArg
			,0                       // order
			,false                   // dependencyFalse
			,false                    // hide
			,false                   // favorite
			,2017                  // id
			,ParameterDescription.ParameterType.OUTPUT   // parameterType,
			,Arrays.asList(IOType.valueOf("PERFORMANCETABLE")) // iotypes,
			,"categoriesVetoesPerformanceTable.xml" // fileExtension,
			,null                          // fileName
			,36                        // position in program description form
		);
	}

	/**
	 * Typed METHODMESSAGES; problems found in the input data are reported through this file.
	 */
	protected static ParameterDescription messagesParameter() {

		return new ParameterDescription(
			"",                    // substitutionString
			null,                    // defaultValue
			null,   // dependingOn
			"",                      // validityInformation
			"",                      // validityWarning
			"Messages from the execution of the webservice. Possible errors in the input data will be given here."                  // description
			,"messages"                   // label
			,"msg"                       // cmdLineArg
			,0                       // order
			,false                   // dependencyFalse
			,false                    // hide
			,false                   // favorite
			,2018                  // id
			,ParameterDescription.ParameterType.OUTPUT   // parameterType,
			,Arrays.asList(IOType.valueOf("METHODMESSAGES")) // iotypes,
			,"messages.xml" // fileExtension,
			,null                          // fileName
			,37                        // position in program description form
		);
	}

	/**
	 * Integer option rendered as '-t value ' with a trailing space; with the '60' in the
	 * fileExtension slot it reads '-t 60 '. The label gives 0 as the no-timeout choice, and zero
	 * passes the range check below.
	 */
	protected static ParameterDescription timeoutParameter() {
		return new ParameterDescription(
			"-t %s ",                 // substitutionString
			null,                     // defaultValue
			null,                     // dependingOn
			"(%d >= 0)",              // validityInformation
			"value should be a positive or null integer"                   // validityWarning
			, "timeout"               // description
			, "Timeout? (0 for no timeout)" // label
			, "TIMEOUT"               // cmdLineArg
			, 0                       // order
			, false                   // dependencyFalse
			, false                    // hide
			, false                   // favorite
			, 100001                  // id
			, ParameterDescription.ParameterType.INT   // parameterType
			, null // iotypes,
			, "60"                    // fileExtension,
			, null                    // fileName
			, 38                      // position in program description form
		)
		{
			// The base check runs first, and && skips the parse when it fails. When it passes, the
			// text is parsed and compared with zero: '60' and '0' are accepted, while '-1' is
			// rejected. A string the base check accepts but that is not a decimal int makes
			// Integer.parseInt throw NumberFormatException instead of returning false.
			@Override
			public final Boolean isaValidValue(String value) {
				return super.isaValidValue(value) && (Integer.parseInt(value) >= 0);
			}
		};
	}

	/**
	 * Four-way choice whose command text comes from the chosen item, so substitutionString is
	 * null. T1 adds nothing, T2 adds ' -v', T3 adds ' -vv' and T4 adds ' -vvv'. The 'T2' in the
	 * fileExtension slot names the one item whose last flag is true.
	 */
	protected static ParameterDescription verboseParameter() {
		return new ParameterDescription(
			null,                     // substitutionString
			null,                     // defaultValue
			null,                     // dependingOn
			"",                       // validityInformation
			""                        // validityWarning
			, ""                      // description
			, "Verbose mode"          // label
			, "VERBOSE"               // cmdLineArg
			, 0                       // order
			, false                   // dependencyFalse
			, false                   // hide
			, false                   // favorite
			, 100002                  // id
			, ParameterDescription.ParameterType.ENUM   // parameterType
			, null // iotypes,
			, "T2"    // fileExtension,
			// substitutionValue
			, new ParameterDescription.Item[]{
			new ParameterDescription.Item("T1", "None", "", null, false, false),
			new ParameterDescription.Item("T2", "Moderately verbose", " -v", null, false, true),
			new ParameterDescription.Item("T3", "Very verbose", " -vv", null, false, false),
			new ParameterDescription.Item("T4", "Extremely verbose (include SOAP msgs)", " -vvv", null, false, false)
		}
			, 39                      // position in program description form
		);
	}

}
