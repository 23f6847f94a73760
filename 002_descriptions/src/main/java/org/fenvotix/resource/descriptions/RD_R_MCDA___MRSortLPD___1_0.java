package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ProgramDescription;
import eu.pelviria.praxis.core.workflow.Parameter;

import java.util.Arrays;

/**
 * Describes the MRSortLPD program: its command line, input and output files, and the checkboxes
 * that decide which optional inputs are passed.
 */
public final class RD_R_MCDA___MRSortLPD___1_0 extends ProgramDescription {
	/**
	 * The single shared instance, built once during class initialisation; the constructor is
	 * private, so getProgramDescription is the only way to obtain it.
	 */
	private static final ProgramDescription prgDesc=new RD_R_MCDA___MRSortLPD___1_0();
	public static final ProgramDescription getProgramDescription() {
		return prgDesc;
	}
	private RD_R_MCDA___MRSortLPD___1_0() {
		super(
			true,
			"R-MCDA",
			"MRSortLPD",
			"1.0",
			null,
			 new StringBuilder()
			 .append("MRSort is a simplified ELECTRE TRI sorting method, where alternatives")
			 .append(" are assigned to an ordered set of categories. In t")
			 .append("his case, we also take into account large performance differences, ")
			 .append("both negative (vetoes) and positive (dictators).").toString(),
			parameters()
		);
	}
	
	/**
	 * The array order matches the sequence numbers 1 to 27; the command-line fragments are ordered
	 * by priority, with the timeout (100001) and verbosity (100002) placed before the input files
	 * (100003 onward).
	 */
	protected static ParameterDescription[] parameters() {
		return new ParameterDescription[] {
			p1(),p2(),p3(),p4(),p5(),p6(),p7(),p8(),p9(),p10(),p11(),p12(),p13(),p14(),p15(),p16(),p17(),p18(),p19(),p20(),
			p21(),p22(),p23(),p24(),p25(),p26(),p27()
		};
	}
	/**
	 * The command template with the service name; "%%s" stays a literal "%s" after one round of
	 * format substitution. The highest priority, 100000, plus sequence 1, puts it before every
	 * other fragment.
	 */
	protected static ParameterDescription p1() {
		return new ParameterDescription(
			"$callXMCDAService MRSortLPD-R-MCDA -U http://webservices-test-v3.decision-deck.org/soap/%%s.py -S ",
			null,	//following parameters
			null,	//standard case if manual input
			"",		//no check dep.
			"",		//no error on dep.
			"",		//no doc for this parameter
			"MRSort with large performance differences",	//name of the group
			"MRSortLPD-cmdline",	//name
			0,						//X pos., autocalc.
			false,					//no GUI marker here
			true,					//command line switch
			false,
			100000,					//priority
			ParameterDescription.ParameterType.COMMAND,	//this contains the cmd-line
			null,					//no input type for this
			null,					//no default value
			null,					//no value set
			1					//sequence number
		);
	}
	protected static ParameterDescription p2() {
		return new ParameterDescription(
			" alternatives:alternatives.xml",
			null,	//following parameters
			"",		//standard case if manual input
			"",		//no check dep.
			"",		//no error on dep.
			"A complete list of alternatives to be considered by the MR-Sort method.",	//documentation
			"alternatives",	//name of the group
			"inalt",		//name
			0,				//X pos., autocalc.
			false,			//no GUI marker here
			false,			//command line switch
			false,
			100003,			//priority
			ParameterDescription.ParameterType.INPUT,			//this contains the alternatives
			Arrays.asList(IOType.valueOf("ALTERNATIVES")),	//only accept ALTERNATIVES type
			"alternatives.xml",				//default value
			null,					//no value set
			2					//sequence number
		);
	}
	protected static ParameterDescription p3() {
		return new ParameterDescription(
			" criteria:criteria.xml",
			null,	//following parameters
			"",		//standard case if manual input
			"",		//no check dep.
			"",		//no error on dep.
			"A list of criteria on which the alternatives are evaluated. For each criterion, the preference direction should be provided.",	//documentation
			"criteria",	//name of the group
			"incrit",		//name
			0,				//X pos., autocalc.
			false,			//no GUI marker here
			false,			//command line switch
			false,
			100004,			//priority
			ParameterDescription.ParameterType.INPUT,			//this contains the criterias
			Arrays.asList(IOType.valueOf("CRITERIASCALES")),	//only accept CRITERIASCALES type
			"criteria.xml",				//default value
			null,					//no value set
			3					//sequence number
		);
	}
	protected static ParameterDescription p4() {
		return new ParameterDescription(
			" categories:categories.xml",
			null,	//following parameters
			"",		//standard case if manual input
			"",		//no check dep.
			"",		//no error on dep.
			"A list of categories to which the alternatives will be assigned.",	//documentation
			"categories",	//name of the group
			"incateg",		//name
			0,				//X pos., autocalc.
			false,			//no GUI marker here
			false,			//command line switch
			false,
			100005,			//priority
			ParameterDescription.ParameterType.INPUT,			//this contains the categories
			Arrays.asList(IOType.valueOf("CATEGORIES")),	//only accept CATEGORIES type
			"categories.xml",				//default value
			null,					//no value set
			4					//sequence number
		);
	}
	protected static ParameterDescription p5() {
		return new ParameterDescription(
			" categoriesRanks:categoriesRanks.xml",
			null,	//following parameters
			"",		//standard case if manual input
			"",		//no check dep.
			"",		//no error on dep.
			"A list of categories ranks, 1 stands for the most preferred category and the higher the number the lower the preference for that category.",	//documentation
			"categoriesRanks",	//name of the group
			"incategval",		//name
			0,				//X pos., autocalc.
			false,			//no GUI marker here
			false,			//command line switch
			false,
			100006,			//priority
			ParameterDescription.ParameterType.INPUT,			//this contains the categoriesRanks
			Arrays.asList(IOType.valueOf("CATEGORIESVALUES")),	//only accept CATEGORIESVALUES type
			"categoriesRanks.xml",				//default value
			null,					//no value set
			5					//sequence number
		);
	}
	protected static ParameterDescription p6() {
		return new ParameterDescription(
			" performanceTable:performanceTable.xml",
			null,	//following parameters
			"",		//standard case if manual input
			"",		//no check dep.
			"",		//no error on dep.
			"The evaluations of the alternatives on the set of criteria.",	//documentation
			"performanceTable",	//name of the group
			"inperf",		//name
			0,				//X pos., autocalc.
			false,			//no GUI marker here
			false,			//command line switch
			false,
			100007,			//priority
			ParameterDescription.ParameterType.INPUT,			//this contains the performanceTable
			Arrays.asList(IOType.valueOf("PERFORMANCETABLE")),	//only accept PERFORMANCETABLE type
			"performanceTable.xml",				//default value
			null,					//no value set
			6					//sequence number
		);
	}
	protected static ParameterDescription p7() {
		return new ParameterDescription(
			" criteriaWeights:criteriaWeights.xml",
			null,	//following parameters
			"",		//standard case if manual input
			"",		//no check dep.
			"",		//no error on dep.
			"The criteria weights.",	//documentation
			"criteriaWeights",	//name of the group
			"weights",		//name
			0,				//X pos., autocalc.
			false,			//no GUI marker here
			false,			//command line switch
			false,
			100008,			//priority
			ParameterDescription.ParameterType.INPUT,			//this contains the criteriaWeights
			Arrays.asList(IOType.valueOf("CRITERIAVALUES")),	//only accept CRITERIAVALUES type
			"criteriaWeights.xml",				//default value
			null,					//no value set
			7					//sequence number
		);
	}
	/**
	 * The majority threshold arrives as a PROGRAMPARAMETERS file, not as a typed numeric field, so
	 * no value check applies here.
	 */
	protected static ParameterDescription p8() {
		return new ParameterDescription(
			" majorityThreshold:majorityThreshold.xml",
			null,	//following parameters
			"",		//standard case if manual input
			"",		//no check dep.
			"",		//no error on dep.
			"The majority threshold.",	//documentation
			"majorityThreshold",	//name of the group
			"majorityThreshold",		//name
			0,				//X pos., autocalc.
			false,			//no GUI marker here
			false,			//command line switch
			false,
			100009,			//priority
			ParameterDescription.ParameterType.INPUT,			//this contains the majorityThreshold
			Arrays.asList(IOType.valueOf("PROGRAMPARAMETERS")),	//only accept PROGRAMPARAMETERS type
			"majorityThreshold.xml",				//default value
			null,					//no value set
			8					//sequence number
		);
	}
	protected static ParameterDescription p9() {
		return new ParameterDescription(
			" categoriesProfiles:categoriesProfiles.xml",
			null,	//following parameters
			"",		//standard case if manual input
			"",		//no check dep.
			"",		//no error on dep.
			"The categories delimiting profiles.",	//documentation
			"categoriesProfiles",	//name of the group
			"incatprof",		//name
			0,				//X pos., autocalc.
			false,			//no GUI marker here
			false,			//command line switch
			false,
			100010,			//priority
			ParameterDescription.ParameterType.INPUT,			//this contains the categories profiles
			Arrays.asList(IOType.valueOf("CATEGORIESPROFILES")),	//only accept CATEGORIESPROFILES type
			"categoriesProfiles.xml",		//default value
			null,					//no value set
			9					//sequence number
		);
	}
	/**
	 * Shares the PERFORMANCETABLE type with p6, so only the parameter name tells the two apart
	 * when inputs are connected.
	 */
	protected static ParameterDescription p10() {
		return new ParameterDescription(
			" categoriesProfilesPerformanceTable:categoriesProfilesPerformanceTable.xml",
			null,	//following parameters
			"",		//standard case if manual input
			"",		//no check dep.
			"",		//no error on dep.
			"The evaluations of the category profiles.",	//documentation
			"categoriesProfilesPerformanceTable",	//name of the group
			"incatprofpt",		//name
			0,				//X pos., autocalc.
			false,			//no GUI marker here
			false,			//command line switch
			false,
			100011,			//priority
			ParameterDescription.ParameterType.INPUT,			//this contains the categories profiles performance table
			Arrays.asList(IOType.valueOf("PERFORMANCETABLE")),	//only accept PERFORMANCETABLE type
			"categoriesProfilesPerformanceTable.xml",		//default value
			null,					//no value set
			10					//sequence number
		);
	}
	protected static ParameterDescription p11() {
		return new ParameterDescription(
			" vetoProfiles:vetoProfiles.xml",
			null,	//following parameters
			"(invetoprof-dep:value=\"1\")",		//standard case if manual input
			"",		//no check dep.
			"",		//no error on dep.
			"The categories veto profiles.",	//documentation
			"vetoProfiles",	//name of the group
			"invetoprof",		//name
			0,				//X pos., autocalc.
			false,			//no GUI marker here
			false,			//command line switch
			false,
			100012,			//priority
			ParameterDescription.ParameterType.INPUT,			//this contains the categories veto profiles
			Arrays.asList(IOType.valueOf("CATEGORIESPROFILES")),	//only accept CATEGORIESPROFILES type
			"vetoProfiles.xml",				//default value
			null,					//no value set
			11					//sequence number
		) {
			// The getData() result is compared by equals on a literal, so only the exact string
			// "1" activates this input; the dependency is looked up by id, so renaming
			// "invetoprof-dep" in p12 breaks this lookup.
			public final Boolean isActivated(final Parameter param) {
				if (
					param.getProgram().getParameterWithID("invetoprof-dep")
					.getData().equals("1") &&
					param.getProgram().getParameterWithID("invetoprof-dep")
					.isActivated()
				) {
					return true;
				}
				return false;
			}
		};
	}
	/**
	 * Checkbox controlling p11; default "1" keeps veto profiles used unless the user unticks it.
	 * Its priority 3012 is far below the input's 100012.
	 */
	protected static ParameterDescription p12() {
		return new ParameterDescription(
			"",
			null,	//following parameters
			null,		//standard case if manual input
			"",		//no check dep.
			"",		//no error on dep.
			"Use vetoProfiles as input?",	//documentation
			"Use vetoProfiles as input?",	//name of the group
			"invetoprof-dep",		//name
			0,				//X pos., autocalc.
			false,			//no GUI marker here
			false,			//command line switch
			false,
			3012,			//priority
			ParameterDescription.ParameterType.BOOLEAN,			//this contains a checkbox
			null,			//no input type for this
			"1",				//default value
			null,					//no value set
			12					//sequence number
		);
	}
	protected static ParameterDescription p13() {
		return new ParameterDescription(
			" vetoProfilesPerformanceTable:vetoProfilesPerformanceTable.xml",
			null,	//following parameters
			"(invetoprofpt-dep:value=\"1\")",		//standard case if manual input
			"",		//no check dep.
			"",		//no error on dep.
			"The evaluations of the veto profiles.",	//documentation
			"vetoProfilesPerformanceTable",	//name of the group
			"invetoprofpt",		//name
			0,				//X pos., autocalc.
			false,			//no GUI marker here
			false,			//command line switch
			false,
			100013,			//priority
			ParameterDescription.ParameterType.INPUT,			//this contains the categories veto profiles perfomance
			Arrays.asList(IOType.valueOf("PERFORMANCETABLE")),	//only accept PERFORMANCETABLE type
			"vetoProfilesPerformanceTable.xml",				//default value
			null,					//no value set
			13					//sequence number
		) {
			// Same pattern as p11: enabled only when "invetoprofpt-dep" is "1" and active; the id
			// must match the name in p14.
			public final Boolean isActivated(final Parameter param) {
				if (
					param.getProgram().getParameterWithID("invetoprofpt-dep")
					.getData().equals("1") &&
					param.getProgram().getParameterWithID("invetoprofpt-dep")
					.isActivated()
				) {
					return true;
				}
				return false;
			}
		};
	}
	/**
	 * Checkbox controlling p13, default "1".
	 */
	protected static ParameterDescription p14() {
		return new ParameterDescription(
			"",
			null,	//following parameters
			null,		//standard case if manual input
			"",		//no check dep.
			"",		//no error on dep.
			"Use vetoProfilesPerformanceTable as input?",	//documentation
			"Use vetoProfilesPerformanceTable as input?",	//name of the group
			"invetoprofpt-dep",		//name
			0,				//X pos., autocalc.
			false,			//no GUI marker here
			false,			//command line switch
			false,
			3013,			//priority
			ParameterDescription.ParameterType.BOOLEAN,			//this contains a checkbox
			null,			//no input type for this
			"1",				//default value
			null,					//no value set
			14					//sequence number
		);
	}
	protected static ParameterDescription p15() {
		return new ParameterDescription(
			" dictatorProfiles:dictatorProfiles.xml",
			null,	//following parameters
			"(indictprof-dep:value=\"1\")",		//standard case if manual input
			"",		//no check dep.
			"",		//no error on dep.
			"The categories dictator profiles.",	//documentation
			"dictatorProfiles",	//name of the group
			"indictprof",		//name
			0,				//X pos., autocalc.
			false,			//no GUI marker here
			false,			//command line switch
			false,
			100014,			//priority
			ParameterDescription.ParameterType.INPUT,			//this contains the categories dictator profiles
			Arrays.asList(IOType.valueOf("CATEGORIESPROFILES")),	//only accept CATEGORIESPROFILES type
			"dictatorProfiles.xml",				//default value
			null,					//no value set
			15					//sequence number
		) {
			// Enabled only when "indictprof-dep" is "1" and active; the id must match the name in
			// p16.
			public final Boolean isActivated(final Parameter param) {
				if (
					param.getProgram().getParameterWithID("indictprof-dep")
					.getData().equals("1") &&
					param.getProgram().getParameterWithID("indictprof-dep")
					.isActivated()
				) {
					return true;
				}
				return false;
			}
		};
	}
	/**
	 * Checkbox controlling p15, default "1".
	 */
	protected static ParameterDescription p16() {
		return new ParameterDescription(
			"",
			null,	//following parameters
			null,		//standard case if manual input
			"",		//no check dep.
			"",		//no error on dep.
			"Use dictatorProfiles as input?",	//documentation
			"Use dictatorProfiles as input?",	//name of the group
			"indictprof-dep",		//name
			0,				//X pos., autocalc.
			false,			//no GUI marker here
			false,			//command line switch
			false,
			3014,			//priority
			ParameterDescription.ParameterType.BOOLEAN,			//this contains a checkbox
			null,			//no input type for this
			"1",				//default value
			null,					//no value set
			16					//sequence number
		);
	}
	protected static ParameterDescription p17() {
		return new ParameterDescription(
			" dictatorProfilesPerformanceTable:dictatorProfilesPerformanceTable.xml",
			null,	//following parameters
			"(indictprofpt-dep:value=\"1\")",		//standard case if manual input
			"",		//no check dep.
			"",		//no error on dep.
			"The evaluations of the dictator profiles.",	//documentation
			"dictatorProfilesPerformanceTable",	//name of the group
			"indictprofpt",		//name
			0,				//X pos., autocalc.
			false,			//no GUI marker here
			false,			//command line switch
			false,
			100015,			//priority
			ParameterDescription.ParameterType.INPUT,			//this contains the categories dictator profiles perfomance
			Arrays.asList(IOType.valueOf("PERFORMANCETABLE")),	//only accept PERFORMANCETABLE type
			"dictatorProfilesPerformanceTable.xml",				//default value
			null,					//no value set
			17					//sequence number
		) {
			// Enabled only when "indictprofpt-dep" is "1" and active; the id must match the name
			// in p18.
			public final Boolean isActivated(final Parameter param) {
				if (
					param.getProgram().getParameterWithID("indictprofpt-dep")
					.getData().equals("1") &&
					param.getProgram().getParameterWithID("indictprofpt-dep")
					.isActivated()
				) {
					return true;
				}
				return false;
			}
		};
	}
	/**
	 * Checkbox controlling p17, default "1".
	 */
	protected static ParameterDescription p18() {
		return new ParameterDescription(
			"",
			null,	//following parameters
			null,		//standard case if manual input
			"",		//no check dep.
			"",		//no error on dep.
			"Use dictatorProfilesPerformanceTable as input?",	//documentation
			"Use dictatorProfilesPerformanceTable as input?",	//name of the group
			"indictprofpt-dep",		//name
			0,				//X pos., autocalc.
			false,			//no GUI marker here
			false,			//command line switch
			false,
			3015,			//priority
			ParameterDescription.ParameterType.BOOLEAN,			//this contains a checkbox
			null,			//no input type for this
			"1",				//default value
			null,					//no value set
			18					//sequence number
		);
	}
	protected static ParameterDescription p19() {
		return new ParameterDescription(
			"",
			null,	//following parameters
			"(assignmentRule-use-file-dep:value=\"1\")",		//standard case if manual input
			"",		//no check dep.
			"",		//no error on dep.
			"The type of assignment rule. Can be anything from the list M (majority rule), V (veto), D (dictator), v (veto weakened by dictator), d (dictator weakened by veto), dV (dominating veto and weakened dictator), Dv (dominating dictator and weakened veto) and dv (conflicting veto and dictator).",	//documentation
			"assignmentRule",	//name of the group
			"assignmentRule",		//name
			0,				//X pos., autocalc.
			false,			//no GUI marker here
			false,			//command line switch
			false,
			100016,			//priority
			ParameterDescription.ParameterType.INPUT,			//this contains the assignment rule
			Arrays.asList(IOType.valueOf("PROGRAMPARAMETERS")),	//only accept PROGRAMPARAMETERS type
			"assignmentRule.xml",		//default value
			null,						//no value set
			19					//sequence number
		) {
			// Active only when "assignmentRule-use-file-dep" holds "1" and is itself active; any
			// other value, including the default "0", leaves this input off and the inline p21/p22
			// path in effect.
			public final Boolean isActivated(final Parameter param) {
				if (
					param.getProgram().getParameterWithID("assignmentRule-use-file-dep")
					.getData().equals("1") &&
					param.getProgram().getParameterWithID("assignmentRule-use-file-dep")
					.isActivated()
				) {
					return true;
				}
				return false;
			}
		};
	}
	
	/**
	 * Default "0" means the assignment rule is written from the GUI by p21/p22 unless the user
	 * switches to a supplied file via p19; the id string is looked up by name in p19, p21 and p22
	 * and must stay identical there.
	 */
	protected static ParameterDescription p20() {
		return new ParameterDescription(
			"",
			null,	//following parameters
			"",		//standard case if manual input
			"",		//no check dep.
			"",		//no error on dep.
			"Supply assignmentRule as a file?",	//documentation
			"Supply assignmentRule as a file?",	//name of the group
			"assignmentRule-use-file-dep",		//name
			0,				//X pos., autocalc.
			false,			//no GUI marker here
			false,			//command line switch
			false,
			3016,			//priority
			ParameterDescription.ParameterType.BOOLEAN,			//this contains a checkbox
			null,			//no input type for this
			"0",				//default value
			null,				//no value set
			20					//sequence number
		);
	}

	/**
	 * When the checkbox in p20 is "0", this block writes assignmentRule.xml inline through a shell
	 * heredoc; the GUI-entered rule is placed between this header and the footer from p22, at
	 * priority 1600 and 1602 respectively.
	 */
	protected static ParameterDescription p21() {
		return new ParameterDescription(
			"#assignmentRule: assignmentRule.xml\n" + 
			"cat > assignmentRule.xml <<EOF%n" +
			"<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
			"<xmcda:XMCDA xmlns:xmcda=\"http://www.decision-deck.org/2012/XMCDA-2.2.1\"\n" +
			"        xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\n" +
			"        xsi:schemaLocation=\"http://www.decision-deck.org/2012/XMCDA-2.2.1 http://www.decision-deck.org/xmcda/_downloads/XMCDA-2.2.1.xsd\">",
			null,	//following parameters
			"(assignmentRule-use-file-dep:value=\"0\")",		//standard case if manual input
			"",		//no check dep.
			"",		//no error on dep.
			"The type of assignment rule. Can be anything from the list M (majority rule), V (veto), D (dictator), v (veto weakened by dictator), d (dictator weakened by veto), dV (dominating veto and weakened dictator), Dv (dominating dictator and weakened veto) and dv (conflicting veto and dictator).",	//documentation
			"assignmentRule",	//name of the group
			"assignmentRule-gui",		//name
			0,				//X pos., autocalc.
			true,			//GUI marker here
			false,			//command line switch
			false,
			1600,			//priority
			ParameterDescription.ParameterType.CODE,			//this contains a code part
			null,			//no input type for this
			null,				//no default value
			null,				//no value set
			21					//sequence number
		) {
			// Active only while the file checkbox reads "0" and is itself active, the exact
			// complement of p19, so exactly one source of assignmentRule.xml is in use.
			public final Boolean isActivated(final Parameter param) {
				if (
					param.getProgram().getParameterWithID("assignmentRule-use-file-dep")
					.getData().equals("0") &&
					param.getProgram().getParameterWithID("assignmentRule-use-file-dep")
					.isActivated()
				) {
					return true;
				}
				return false;
			}
		};
	}
	/**
	 * Emits the closing tag and the heredoc terminator for the file opened by p21; it has to share
	 * p21's activation rule, or the generated script gets an unterminated heredoc or a stray
	 * closing tag.
	 */
	protected static ParameterDescription p22() {
		return new ParameterDescription(
			"</xmcda:XMCDA>%nEOF%n",
			null,	//following parameters
			"(assignmentRule-use-file-dep:value=\"0\")",		//standard case if manual input
			"",		//no check dep.
			"",		//no error on dep.
			"",	//no documentation
			"assignmentRule EOF",	//name of the group
			"assignmentRule-gui-EOF",		//name
			0,				//X pos., autocalc.
			true,			//GUI marker here
			false,			//command line switch
			false,
			1602,			//priority
			ParameterDescription.ParameterType.CODE,			//this contains a code part
			null,			//no input type for this
			null,				//no default value
			null,				//no value set
			22					//sequence number
		) {
			public final Boolean isActivated(final Parameter param) {
				if (
					param.getProgram().getParameterWithID("assignmentRule-use-file-dep")
					.getData().equals("0") &&
					param.getProgram().getParameterWithID("assignmentRule-use-file-dep")
					.isActivated()
				) {
					return true;
				}
				return false;
			}
		};
	}

	/**
	 * Always active, so " assignmentRule:assignmentRule.xml" reaches the command line whether the
	 * file came from p19 (user-supplied) or was generated by p21/p22; both paths must produce the
	 * same file name.
	 */
	protected static ParameterDescription p23() {
		return new ParameterDescription(
			" assignmentRule:assignmentRule.xml",
			null,	//following parameters
			"",		//standard case if manual input
			"",		//no check dep.
			"",		//no error on dep.
			"",	//no documentation
			"assignmentRule insertion in cmd-line",	//name of the group
			"assignmentRule-cmdline",		//name
			0,				//X pos., autocalc.
			true,			//GUI marker here
			false,			//command line switch
			false,
			100016,			//priority
			ParameterDescription.ParameterType.CODE,			//this inserts the assignment rule in the cmd-line
			null,			//no input type for this
			null,				//no default value
			null,				//no value set
			23					//sequence number
		);
	}
	
	/**
	 * Outputs carry no command text, only the expected result file name
	 * "alternativesAssignments.xml".
	 */
	protected static ParameterDescription p24() {
		return new ParameterDescription(
			"",
			null,	//following parameters
			null,		//standard case if manual input
			"",		//no check dep.
			"",		//no error on dep.
			"The alternatives assignments to categories.",	//documentation
			"alternativesAssignments",	//name of the group
			"outaffect",		//name
			0,				//X pos., autocalc.
			false,			//no GUI marker here
			false,			//command line switch
			false,
			2017,			//priority
			ParameterDescription.ParameterType.OUTPUT,			//this is an output
			Arrays.asList(IOType.valueOf("ALTERNATIVESASSIGNMENTS")),	//only accept ALTERNATIVESASSIGNMENTS type
			"alternativesAssignments.xml",		//default value
			null,					//no value set
			24					//sequence number
		);
	}
	/**
	 * Receives "messages.xml"; input-data errors are reported here rather than through the other
	 * output.
	 */
	protected static ParameterDescription p25() {
		return new ParameterDescription(
			"",
			null,	//following parameters
			null,		//standard case if manual input
			"",		//no check dep.
			"",		//no error on dep.
			"Messages from the execution of the webservice. Possible errors in the input data will be given here.",	//documentation
			"messages",	//name of the group
			"msg",		//name
			0,				//X pos., autocalc.
			false,			//no GUI marker here
			false,			//command line switch
			false,
			2018,			//priority
			ParameterDescription.ParameterType.OUTPUT,			//this is an output
			Arrays.asList(IOType.valueOf("METHODMESSAGES")),	//only accept METHODMESSAGES type
			"messages.xml",		//default value
			null,					//no value set
			25					//sequence number
		);
	}
	/**
	 * The value replaces %s, so the default produces "-t 60 "; 0 is accepted and, per the group
	 * name, disables the timeout.
	 */
	protected static ParameterDescription p26() {
		return new ParameterDescription(
			"-t %s ",
			null,	//following parameters
			null,		//standard case if manual input
			"(%d >= 0)",		//value check
			"value should be a positive or null integer",		//error message when the check fails
			"timeout",	//documentation
			"Timeout? (0 for no timeout)",	//name of the group
			"TIMEOUT",		//name
			0,				//X pos., autocalc.
			false,			//no GUI marker here
			false,			//command line switch
			false,
			100001,			//priority
			ParameterDescription.ParameterType.INT,			//this is an integer
			null,			//no input type for this
			"60",		//default value
			null,					//no value set
			26					//sequence number
		) {
			// Adds a lower bound to the base check; the base check runs first, so parseInt is
			// reached only for values it accepted. For example "60" passes and "-1" fails.
			@Override
			public final Boolean isaValidValue( final String val ) {
				if ( 
					super.isaValidValue(val) &&
					Integer.parseInt(val) >= 0
				) {
					return true;
				}
				return false;
			}
		};
	}
	/**
	 * Null command text: only the chosen item's string is appended. The default "T2" adds " -v",
	 * and "T1" adds nothing.
	 */
	protected static ParameterDescription p27() {
		return new ParameterDescription(
			null,	//no cmd-line switch
			null,	//following parameters
			null,		//standard case if manual input
			"",		//no check dep.
			"",		//no error on dep.
			"",	//no documentation
			"Verbose mode",	//name of the group
			"VERBOSE",		//name
			0,				//X pos., autocalc.
			false,			//no GUI marker here
			false,			//command line switch
			false,
			100002,			//priority
			ParameterDescription.ParameterType.ENUM,			//this contains the verbosity choice
			null,			//no input type for this
			"T2",				//default value
			new ParameterDescription.Item[] {
				new ParameterDescription.Item( "T1", "None", "", null, false, false ),
				new ParameterDescription.Item( "T2", "Moderately verbose", " -v", null, false, true ),
				new ParameterDescription.Item( "T3", "Very verbose", " -vv", null, false, false ),
				new ParameterDescription.Item( "T4", "Extremely verbose (include SOAP msgs)", " -vvv", null, false, false )
			},					//value set
			27					//sequence number
		);
	}
}
