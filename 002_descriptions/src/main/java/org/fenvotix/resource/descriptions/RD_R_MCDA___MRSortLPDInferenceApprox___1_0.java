/*
 * Describes one remote decision-analysis service so that a workflow tool can build its command
 * line and its parameter form. A single shared instance carries the service name, version, a long
 * description and an ordered array of parameter descriptions. parameters() builds that array from
 * one factory method per entry: the base command, five unconditional XML inputs, four optional
 * program-parameter inputs, nine outputs, a timeout and a verbosity choice. Each optional input is
 * a cluster of six entries whose isActivated overrides look up two boolean switches by ID, so
 * which entries apply depends on values chosen at run time.
 */
package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ProgramDescription;

import java.util.Arrays;

/**
 * Final, with a private constructor, so the prgDesc instance created inside this class is the only
 * one that can exist.
 */
public final class RD_R_MCDA___MRSortLPDInferenceApprox___1_0
		extends ProgramDescription
{
	/**
	 * Created during class initialization. The constructor calls only static factory methods that
	 * read no static fields, so building this first is fine. A static field added later and used
	 * by parameters() would still be null at that point, because Java initializes static fields in
	 * declaration order.
	 */
	private static final ProgramDescription prgDesc = new RD_R_MCDA___MRSortLPDInferenceApprox___1_0();

	/**
	 * Returns the same shared instance on every call; no new description or parameter objects are
	 * built after class initialization.
	 */
	public static final ProgramDescription getProgramDescription()
	{
		return prgDesc;
	}

	/**
	 * Private, so getProgramDescription() is the only way to reach a description of this service.
	 */
	private RD_R_MCDA___MRSortLPDInferenceApprox___1_0()
	{
		// Passes the fixed identity strings, then the description text, then the full parameter
		// array, which is built once here.
		super(
			true,
			"R-MCDA",
			"MRSortLPDInferenceApprox",
			"1.0",
			null,
			new StringBuilder()
				.append("MRSort is a simplified ELECTRE TRI sorting method, where alternatives are assigned to an ordered set of categories. In t")
				.append("his case, we also take into account large performance differences, both negative (vetoes) and positive (dictators). The ")
				.append("identification of the profiles, weights and majority threshold are done by taking into account assignment examples.")
				.toString(),
			parameters()
		);
	}

	/**
	 * Groups each optional input with its switches and code entries; the indentation shows which
	 * entries belong to which input. The last integer argument of each entry runs from 1 to 41 in
	 * the same order as this array, so moving, adding or removing an entry means renumbering the
	 * ones after it.
	 */
	protected static ParameterDescription[] parameters()
	{
		// The trailing comma after the last element is legal Java array-initializer syntax and
		// adds no extra slot; the array holds exactly 41 descriptions.
		return new ParameterDescription[]{
			commandParameter(),
			alternativesParameter(),
			criteriaParameter(),
			categoriesRanksParameter(),
			performanceTableParameter(),
			alternativesAssignmentsParameter(),
			assignmentRuleParameter(),
				assignmentRuleDepParameter(),
				assignmentRuleUseFileDepParameter(),
					assignmentRuleGuiParameter(),
					assignmentRuleGuiEofParameter(),
				assignmentRuleCmdlineParameter(),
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
			categoriesDictatorsParameter(),
			categoriesDictatorsPerformanceTableParameter(),
			messagesParameter(),
			timeoutParameter(),
			verboseParameter(),
		};
	}

	/**
	 * The base command that every other command fragment is appended to. Its type is COMMAND, and
	 * it has no condition and no I/O types.
	 */
	protected static ParameterDescription commandParameter()
	{
		// The command text ends in a space so that the first appended fragment stays separate. The
		// doubled percent sign is Formatter escape syntax, which leaves a literal %s if this text
		// is formatted.
		return new ParameterDescription(
			"$callXMCDAService MRSortLPDInferenceApprox-R-MCDA -U http://webservices-test-v3.decision-deck.org/soap/%%s.py -S ",
			null,
			null,
			"",
			"",
			"",
			"Approximative inference of MRSort with large performance differences",
			"MRSortLPDInferenceApprox-cmdline",
			0,
			false,
			true,
			false,
			100000,
			ParameterDescription.ParameterType.COMMAND,
			null,
			null,
			null,
			1
		);
	}

	/**
	 * First of five inputs with no condition and no isActivated override, so they are part of
	 * every run. Each pairs a " name:file" command fragment with an I/O type and the file name
	 * that the fragment refers to.
	 */
	protected static ParameterDescription alternativesParameter()
	{
		// The leading space in the fragment separates it from the text before it once fragments
		// are concatenated.
		return new ParameterDescription(
			" alternatives:alternatives.xml",
			null,
			"",
			"",
			"",
			"A complete list of alternatives to be considered when inferring the MR-Sort model.",
			"alternatives",
			"inalt",
			0,
			false,
			false,
			false,
			100003,
			ParameterDescription.ParameterType.INPUT,
			Arrays.asList(
				eu.pelviria.praxis.core.resource.IOType.valueOf("ALTERNATIVES")
			),
			"alternatives.xml",
			null,
			2
		);
	}

	/**
	 * Same shape as the alternatives input; only the ID, the I/O type and the file differ.
	 */
	protected static ParameterDescription criteriaParameter()
	{
		return new ParameterDescription(
			" criteria:criteria.xml",
			null,
			"",
			"",
			"",
			"A list of criteria on which the alternatives are evaluated. For each criterion, the preference direction should be provided.",
			"criteria",
			"incrit",
			0,
			false,
			false,
			false,
			100004,
			ParameterDescription.ParameterType.INPUT,
			Arrays.asList(
				eu.pelviria.praxis.core.resource.IOType.valueOf("CRITERIASCALES")
			),
			"criteria.xml",
			null,
			3
		);
	}

	/**
	 * Same shape as the other unconditional inputs; the description states the rank order, with
	 * rank 1 as the most preferred category.
	 */
	protected static ParameterDescription categoriesRanksParameter()
	{
		return new ParameterDescription(
			" categoriesRanks:categoriesRanks.xml",
			null,
			"",
			"",
			"",
			"A list of categories ranks, 1 stands for the most preferred category and the higher the number the lower the preference for that category.",
			"categoriesRanks",
			"incategval",
			0,
			false,
			false,
			false,
			100005,
			ParameterDescription.ParameterType.INPUT,
			Arrays.asList(
				eu.pelviria.praxis.core.resource.IOType.valueOf("CATEGORIESVALUES")
			),
			"categoriesRanks.xml",
			null,
			4
		);
	}

	/**
	 * Unconditional input carrying the evaluation table, typed PERFORMANCETABLE.
	 */
	protected static ParameterDescription performanceTableParameter()
	{
		return new ParameterDescription(
			" performanceTable:performanceTable.xml",
			null,
			"",
			"",
			"",
			"The evaluations of the alternatives on the set of criteria.",
			"performanceTable",
			"inperf",
			0,
			false,
			false,
			false,
			100006,
			ParameterDescription.ParameterType.INPUT,
			Arrays.asList(
				eu.pelviria.praxis.core.resource.IOType.valueOf("PERFORMANCETABLE")
			),
			"performanceTable.xml",
			null,
			5
		);
	}

	/**
	 * Last of the unconditional inputs; its short ID "assignments" differs from its file name, so
	 * references by ID must use "assignments".
	 */
	protected static ParameterDescription alternativesAssignmentsParameter()
	{
		return new ParameterDescription(
			" alternativesAssignments:alternativesAssignments.xml",
			null,
			"",
			"",
			"",
			"The alternatives assignments to categories.",
			"alternativesAssignments",
			"assignments",
			0,
			false,
			false,
			false,
			100007,
			ParameterDescription.ParameterType.INPUT,
			Arrays.asList(
				eu.pelviria.praxis.core.resource.IOType.valueOf("ALTERNATIVESASSIGNMENTS")
			),
			"alternativesAssignments.xml",
			null,
			6
		);
	}

	/**
	 * File route for the assignmentRule value. Its command text is empty because the cmdline entry
	 * adds the file reference, and this entry only brings in the file itself.
	 */
	protected static ParameterDescription assignmentRuleParameter()
	{
		return new ParameterDescription(
			"",
			null,
			"(assignmentRule-dep:value=\"1\") AND (assignmentRule-use-file-dep:value=\"1\")",
			"",
			"",
			"The type of assignment rule. Can be anything from the list M (majority rule), V (veto), D (dictator), v (veto weakened by dictator), d (dictator weakened by veto), dV (dominating veto and weakened dictator), Dv (dominating dictator and weakened veto) and dv (conflicting veto and dictator).",
			"assignmentRule",
			"assignmentRule",
			0,
			false,
			false,
			false,
			100008,
			ParameterDescription.ParameterType.INPUT,
			Arrays.asList(
				eu.pelviria.praxis.core.resource.IOType.valueOf("PROGRAMPARAMETERS")
			),
			"assignmentRule.xml",
			null,
			7
		)
		{
			// Active only when the user wants this input and has chosen to supply it as a file.
			// Example: dep "1" and use-file "1" gives true, while dep "1" and use-file "0" gives
			// false, and the gui entries take over.
			public final Boolean isActivated(
				eu.pelviria.praxis.core.workflow.Parameter param
			)
			{
				// Each switch must hold "1" and also be activated itself. Because the use-file
				// switch is active only while dep is "1" and active, turning dep off disables this
				// entry even when use-file still holds "1".
				if
				(
					param.getProgram().getParameterWithID("assignmentRule-dep").getData().equals("1")
					&&
					param.getProgram().getParameterWithID("assignmentRule-dep").isActivated()
					&&
					param.getProgram().getParameterWithID("assignmentRule-use-file-dep").getData().equals("1")
					&&
					param.getProgram().getParameterWithID("assignmentRule-use-file-dep").isActivated()
				)
					return true;
				
				return false;
			}
		};
	}

	/**
	 * Master switch for the assignmentRule cluster. It has no condition, so it is always shown,
	 * and its default "1" means the input is used unless the user turns it off.
	 */
	protected static ParameterDescription assignmentRuleDepParameter()
	{
		return new ParameterDescription(
			"",
			null,
			null,
			"",
			"",
			"Use assignmentRule as input?",
			"Use assignmentRule as input?",
			"assignmentRule-dep",
			0,
			false,
			false,
			false,
			3008,
			ParameterDescription.ParameterType.BOOLEAN,
			null,
			"1",
			null,
			8
		);
	}

	/**
	 * Chooses between file supply and inline text. The default "0" selects the inline gui route
	 * whenever the master switch is on.
	 */
	protected static ParameterDescription assignmentRuleUseFileDepParameter()
	{
		return new ParameterDescription(
			"",
			null,
			"(assignmentRule-dep:value=\"1\")",
			"",
			"",
			"Supply assignmentRule as a file?",
			"Supply assignmentRule as a file?",
			"assignmentRule-use-file-dep",
			0,
			false,
			false,
			false,
			3008,
			ParameterDescription.ParameterType.BOOLEAN,
			null,
			"0",
			null,
			9
		)
		{
			// Depends only on the master switch, which gives the chain dep, then use-file, then
			// the file or gui entries.
			public final Boolean isActivated(
				eu.pelviria.praxis.core.workflow.Parameter param
			)
			{
				if
				(
					param.getProgram().getParameterWithID("assignmentRule-dep").getData().equals("1")
					&&
					param.getProgram().getParameterWithID("assignmentRule-dep").isActivated()
				)
					return true;
				
				return false;
			}
		};
	}

	/**
	 * Opens a shell here-document that writes assignmentRule.xml. Its text is the XML declaration
	 * and the opening root element; the user's inline content follows, and the matching EOF entry
	 * closes both.
	 */
	protected static ParameterDescription assignmentRuleGuiParameter()
	{
		// Mixes literal newlines with %n. The %n markers only become line breaks if this text is
		// passed through a formatter, so keep the existing pattern when editing.
		return new ParameterDescription(
			"#assignmentRule: assignmentRule.xml\n" +
			"cat > assignmentRule.xml <<EOF%n" +
			"<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
			"<xmcda:XMCDA xmlns:xmcda=\"http://www.decision-deck.org/2012/XMCDA-2.2.1\"\n" +
			"        xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\n" +
			"        xsi:schemaLocation=\"http://www.decision-deck.org/2012/XMCDA-2.2.1 http://www.decision-deck.org/xmcda/_downloads/XMCDA-2.2.1.xsd\">",
			null,
			"(assignmentRule-dep:value=\"1\") AND (assignmentRule-use-file-dep:value=\"0\")",
			"",
			"",
			"The type of assignment rule. Can be anything from the list M (majority rule), V (veto), D (dictator), v (veto weakened by dictator), d (dictator weakened by veto), dV (dominating veto and weakened dictator), Dv (dominating dictator and weakened veto) and dv (conflicting veto and dictator).",
			"assignmentRule",
			"assignmentRule-gui",
			0,
			true,
			false,
			false,
			800,
			ParameterDescription.ParameterType.CODE,
			null,
			null,
			null,
			10
		)
		{
			// Active only on the inline route: dep "1" and use-file "0", each also activated. It
			// uses the same test as the EOF entry, so the opening and closing text always appear
			// together.
			public final Boolean isActivated(
				eu.pelviria.praxis.core.workflow.Parameter param
			)
			{
				if
				(
					param.getProgram().getParameterWithID("assignmentRule-dep").getData().equals("1")
					&&
					param.getProgram().getParameterWithID("assignmentRule-dep").isActivated()
					&&
					param.getProgram().getParameterWithID("assignmentRule-use-file-dep").getData().equals("0")
					&&
					param.getProgram().getParameterWithID("assignmentRule-use-file-dep").isActivated()
				)
					return true;
				
				return false;
			}
		};
	}

	/**
	 * Closes the root element and ends the here-document that the gui entry opened. It must be
	 * active exactly when the gui entry is, or the generated script would leave the heredoc
	 * unterminated or close one that was never opened.
	 */
	protected static ParameterDescription assignmentRuleGuiEofParameter()
	{
		return new ParameterDescription(
			"</xmcda:XMCDA>%nEOF%n",
			null,
			"(assignmentRule-dep:value=\"1\") AND (assignmentRule-use-file-dep:value=\"0\")",
			"",
			"",
			"",
			"assignmentRule EOF",
			"assignmentRule-gui-EOF",
			0,
			true,
			false,
			false,
			802,
			ParameterDescription.ParameterType.CODE,
			null,
			null,
			null,
			11
		)
		{
			// Same condition as the gui entry, kept identical so the opener and closer always pair
			// up.
			public final Boolean isActivated(
				eu.pelviria.praxis.core.workflow.Parameter param
			)
			{
				if
				(
					param.getProgram().getParameterWithID("assignmentRule-dep").getData().equals("1")
					&&
					param.getProgram().getParameterWithID("assignmentRule-dep").isActivated()
					&&
					param.getProgram().getParameterWithID("assignmentRule-use-file-dep").getData().equals("0")
					&&
					param.getProgram().getParameterWithID("assignmentRule-use-file-dep").isActivated()
				)
					return true;
				
				return false;
			}
		};
	}

	/**
	 * Adds " assignmentRule:assignmentRule.xml" to the command whenever the input is wanted. The
	 * file reference is the same whether the file comes from the file input or from the gui
	 * heredoc, so only the master switch is checked.
	 */
	protected static ParameterDescription assignmentRuleCmdlineParameter()
	{
		return new ParameterDescription(
			" assignmentRule:assignmentRule.xml",
			null,
			"(assignmentRule-dep:value=\"1\")",
			"",
			"",
			"",
			"assignmentRule insertion in cmd-line",
			"assignmentRule-cmdline",
			0,
			true,
			false,
			false,
			100008,
			ParameterDescription.ParameterType.CODE,
			null,
			null,
			null,
			12
		)
		{
			// Ignores the use-file switch. Example: dep "1" gives true for both use-file values,
			// and dep "0" gives false.
			public final Boolean isActivated(
				eu.pelviria.praxis.core.workflow.Parameter param
			)
			{
				if
				(
					param.getProgram().getParameterWithID("assignmentRule-dep").getData().equals("1")
					&&
					param.getProgram().getParameterWithID("assignmentRule-dep").isActivated()
				)
					return true;
				
				return false;
			}
		};
	}

	/**
	 * File route for the time limit. It uses the same six-entry pattern as assignmentRule, with
	 * "time-dep" and "time-use-file-dep" as the switches.
	 */
	protected static ParameterDescription timeParameter()
	{
		return new ParameterDescription(
			"",
			null,
			"(time-dep:value=\"1\") AND (time-use-file-dep:value=\"1\")",
			"",
			"",
			"The execution time limit in seconds.",
			"time",
			"time",
			0,
			false,
			false,
			false,
			100009,
			ParameterDescription.ParameterType.INPUT,
			Arrays.asList(
				eu.pelviria.praxis.core.resource.IOType.valueOf("PROGRAMPARAMETERS")
			),
			"time.xml",
			null,
			13
		)
		{
			// True only when time-dep and time-use-file-dep both hold "1" and are both activated.
			public final Boolean isActivated(
				eu.pelviria.praxis.core.workflow.Parameter param
			)
			{
				if
				(
					param.getProgram().getParameterWithID("time-dep").getData().equals("1")
					&&
					param.getProgram().getParameterWithID("time-dep").isActivated()
					&&
					param.getProgram().getParameterWithID("time-use-file-dep").getData().equals("1")
					&&
					param.getProgram().getParameterWithID("time-use-file-dep").isActivated()
				)
					return true;
				
				return false;
			}
		};
	}

	/**
	 * Master switch for the time cluster; the default "1" means the time input is used.
	 */
	protected static ParameterDescription timeDepParameter()
	{
		return new ParameterDescription(
			"",
			null,
			null,
			"",
			"",
			"Use time as input?",
			"Use time as input?",
			"time-dep",
			0,
			false,
			false,
			false,
			3009,
			ParameterDescription.ParameterType.BOOLEAN,
			null,
			"1",
			null,
			14
		);
	}

	/**
	 * The default "0" puts the time value on the inline gui route.
	 */
	protected static ParameterDescription timeUseFileDepParameter()
	{
		return new ParameterDescription(
			"",
			null,
			"(time-dep:value=\"1\")",
			"",
			"",
			"Supply time as a file?",
			"Supply time as a file?",
			"time-use-file-dep",
			0,
			false,
			false,
			false,
			3009,
			ParameterDescription.ParameterType.BOOLEAN,
			null,
			"0",
			null,
			15
		)
		{
			// Active only while time-dep holds "1" and is activated.
			public final Boolean isActivated(
				eu.pelviria.praxis.core.workflow.Parameter param
			)
			{
				if
				(
					param.getProgram().getParameterWithID("time-dep").getData().equals("1")
					&&
					param.getProgram().getParameterWithID("time-dep").isActivated()
				)
					return true;
				
				return false;
			}
		};
	}

	/**
	 * Opens the heredoc that writes time.xml; it is paired with timeGuiEofParameter.
	 */
	protected static ParameterDescription timeGuiParameter()
	{
		return new ParameterDescription(
			"#time: time.xml\n" +
			"cat > time.xml <<EOF%n" +
			"<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
			"<xmcda:XMCDA xmlns:xmcda=\"http://www.decision-deck.org/2012/XMCDA-2.2.1\"\n" +
			"        xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\n" +
			"        xsi:schemaLocation=\"http://www.decision-deck.org/2012/XMCDA-2.2.1 http://www.decision-deck.org/xmcda/_downloads/XMCDA-2.2.1.xsd\">",
			null,
			"(time-dep:value=\"1\") AND (time-use-file-dep:value=\"0\")",
			"",
			"",
			"The execution time limit in seconds.",
			"time",
			"time-gui",
			0,
			true,
			false,
			false,
			900,
			ParameterDescription.ParameterType.CODE,
			null,
			null,
			null,
			16
		)
		{
			// Same test as the time EOF entry, so the opening and closing text appear together.
			public final Boolean isActivated(
				eu.pelviria.praxis.core.workflow.Parameter param
			)
			{
				if
				(
					param.getProgram().getParameterWithID("time-dep").getData().equals("1")
					&&
					param.getProgram().getParameterWithID("time-dep").isActivated()
					&&
					param.getProgram().getParameterWithID("time-use-file-dep").getData().equals("0")
					&&
					param.getProgram().getParameterWithID("time-use-file-dep").isActivated()
				)
					return true;
				
				return false;
			}
		};
	}

	/**
	 * Closes the root element and the time.xml heredoc.
	 */
	protected static ParameterDescription timeGuiEofParameter()
	{
		return new ParameterDescription(
			"</xmcda:XMCDA>%nEOF%n",
			null,
			"(time-dep:value=\"1\") AND (time-use-file-dep:value=\"0\")",
			"",
			"",
			"",
			"time EOF",
			"time-gui-EOF",
			0,
			true,
			false,
			false,
			902,
			ParameterDescription.ParameterType.CODE,
			null,
			null,
			null,
			17
		)
		{
			// Must match the gui entry's condition exactly so that the heredoc stays balanced.
			public final Boolean isActivated(
				eu.pelviria.praxis.core.workflow.Parameter param
			)
			{
				if
				(
					param.getProgram().getParameterWithID("time-dep").getData().equals("1")
					&&
					param.getProgram().getParameterWithID("time-dep").isActivated()
					&&
					param.getProgram().getParameterWithID("time-use-file-dep").getData().equals("0")
					&&
					param.getProgram().getParameterWithID("time-use-file-dep").isActivated()
				)
					return true;
				
				return false;
			}
		};
	}

	/**
	 * Appends the time.xml reference to the command for either supply route.
	 */
	protected static ParameterDescription timeCmdlineParameter()
	{
		return new ParameterDescription(
			" time:time.xml",
			null,
			"(time-dep:value=\"1\")",
			"",
			"",
			"",
			"time insertion in cmd-line",
			"time-cmdline",
			0,
			true,
			false,
			false,
			100009,
			ParameterDescription.ParameterType.CODE,
			null,
			null,
			null,
			18
		)
		{
			// Checks only time-dep, because the file name is the same on both routes.
			public final Boolean isActivated(
				eu.pelviria.praxis.core.workflow.Parameter param
			)
			{
				if
				(
					param.getProgram().getParameterWithID("time-dep").getData().equals("1")
					&&
					param.getProgram().getParameterWithID("time-dep").isActivated()
				)
					return true;
				
				return false;
			}
		};
	}

	/**
	 * File route for the population size, following the same pattern with the population-dep and
	 * population-use-file-dep switches.
	 */
	protected static ParameterDescription populationParameter()
	{
		return new ParameterDescription(
			"",
			null,
			"(population-dep:value=\"1\") AND (population-use-file-dep:value=\"1\")",
			"",
			"",
			"The algorithm population size.",
			"population",
			"population",
			0,
			false,
			false,
			false,
			100010,
			ParameterDescription.ParameterType.INPUT,
			Arrays.asList(
				eu.pelviria.praxis.core.resource.IOType.valueOf("PROGRAMPARAMETERS")
			),
			"population.xml",
			null,
			19
		)
		{
			// True only when both population switches hold "1" and are activated.
			public final Boolean isActivated(
				eu.pelviria.praxis.core.workflow.Parameter param
			)
			{
				if
				(
					param.getProgram().getParameterWithID("population-dep").getData().equals("1")
					&&
					param.getProgram().getParameterWithID("population-dep").isActivated()
					&&
					param.getProgram().getParameterWithID("population-use-file-dep").getData().equals("1")
					&&
					param.getProgram().getParameterWithID("population-use-file-dep").isActivated()
				)
					return true;
				
				return false;
			}
		};
	}

	/**
	 * Master switch for the population cluster; it is on by default.
	 */
	protected static ParameterDescription populationDepParameter()
	{
		return new ParameterDescription(
			"",
			null,
			null,
			"",
			"",
			"Use population as input?",
			"Use population as input?",
			"population-dep",
			0,
			false,
			false,
			false,
			3010,
			ParameterDescription.ParameterType.BOOLEAN,
			null,
			"1",
			null,
			20
		);
	}

	/**
	 * Off by default, which selects the inline route for population.
	 */
	protected static ParameterDescription populationUseFileDepParameter()
	{
		return new ParameterDescription(
			"",
			null,
			"(population-dep:value=\"1\")",
			"",
			"",
			"Supply population as a file?",
			"Supply population as a file?",
			"population-use-file-dep",
			0,
			false,
			false,
			false,
			3010,
			ParameterDescription.ParameterType.BOOLEAN,
			null,
			"0",
			null,
			21
		)
		{
			// Follows the master switch alone.
			public final Boolean isActivated(
				eu.pelviria.praxis.core.workflow.Parameter param
			)
			{
				if
				(
					param.getProgram().getParameterWithID("population-dep").getData().equals("1")
					&&
					param.getProgram().getParameterWithID("population-dep").isActivated()
				)
					return true;
				
				return false;
			}
		};
	}

	/**
	 * Opens the heredoc that writes population.xml, closed by populationGuiEofParameter.
	 */
	protected static ParameterDescription populationGuiParameter()
	{
		return new ParameterDescription(
			"#population: population.xml\n" +
			"cat > population.xml <<EOF%n" +
			"<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
			"<xmcda:XMCDA xmlns:xmcda=\"http://www.decision-deck.org/2012/XMCDA-2.2.1\"\n" +
			"        xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\n" +
			"        xsi:schemaLocation=\"http://www.decision-deck.org/2012/XMCDA-2.2.1 http://www.decision-deck.org/xmcda/_downloads/XMCDA-2.2.1.xsd\">",
			null,
			"(population-dep:value=\"1\") AND (population-use-file-dep:value=\"0\")",
			"",
			"",
			"The algorithm population size.",
			"population",
			"population-gui",
			0,
			true,
			false,
			false,
			1000,
			ParameterDescription.ParameterType.CODE,
			null,
			null,
			null,
			22
		)
		{
			// Same condition as the population EOF entry.
			public final Boolean isActivated(
				eu.pelviria.praxis.core.workflow.Parameter param
			)
			{
				if
				(
					param.getProgram().getParameterWithID("population-dep").getData().equals("1")
					&&
					param.getProgram().getParameterWithID("population-dep").isActivated()
					&&
					param.getProgram().getParameterWithID("population-use-file-dep").getData().equals("0")
					&&
					param.getProgram().getParameterWithID("population-use-file-dep").isActivated()
				)
					return true;
				
				return false;
			}
		};
	}

	/**
	 * Closes the population.xml heredoc and its root element.
	 */
	protected static ParameterDescription populationGuiEofParameter()
	{
		return new ParameterDescription(
			"</xmcda:XMCDA>%nEOF%n",
			null,
			"(population-dep:value=\"1\") AND (population-use-file-dep:value=\"0\")",
			"",
			"",
			"",
			"population EOF",
			"population-gui-EOF",
			0,
			true,
			false,
			false,
			1002,
			ParameterDescription.ParameterType.CODE,
			null,
			null,
			null,
			23
		)
		{
			// Kept identical to the gui entry's test so the two always appear together.
			public final Boolean isActivated(
				eu.pelviria.praxis.core.workflow.Parameter param
			)
			{
				if
				(
					param.getProgram().getParameterWithID("population-dep").getData().equals("1")
					&&
					param.getProgram().getParameterWithID("population-dep").isActivated()
					&&
					param.getProgram().getParameterWithID("population-use-file-dep").getData().equals("0")
					&&
					param.getProgram().getParameterWithID("population-use-file-dep").isActivated()
				)
					return true;
				
				return false;
			}
		};
	}

	/**
	 * Appends the population.xml reference whenever population-dep is on.
	 */
	protected static ParameterDescription populationCmdlineParameter()
	{
		return new ParameterDescription(
			" population:population.xml",
			null,
			"(population-dep:value=\"1\")",
			"",
			"",
			"",
			"population insertion in cmd-line",
			"population-cmdline",
			0,
			true,
			false,
			false,
			100010,
			ParameterDescription.ParameterType.CODE,
			null,
			null,
			null,
			24
		)
		{
			// Does not read the use-file switch; both routes produce the same file name.
			public final Boolean isActivated(
				eu.pelviria.praxis.core.workflow.Parameter param
			)
			{
				if
				(
					param.getProgram().getParameterWithID("population-dep").getData().equals("1")
					&&
					param.getProgram().getParameterWithID("population-dep").isActivated()
				)
					return true;
				
				return false;
			}
		};
	}

	/**
	 * File route for the mutation probability, following the same pattern with the mutation-dep
	 * and mutation-use-file-dep switches.
	 */
	protected static ParameterDescription mutationParameter()
	{
		return new ParameterDescription(
			"",
			null,
			"(mutation-dep:value=\"1\") AND (mutation-use-file-dep:value=\"1\")",
			"",
			"",
			"The algorithm mutation probability.",
			"mutation",
			"mutation",
			0,
			false,
			false,
			false,
			100011,
			ParameterDescription.ParameterType.INPUT,
			Arrays.asList(
				eu.pelviria.praxis.core.resource.IOType.valueOf("PROGRAMPARAMETERS")
			),
			"mutation.xml",
			null,
			25
		)
		{
			// True only when both mutation switches hold "1" and are activated.
			public final Boolean isActivated(
				eu.pelviria.praxis.core.workflow.Parameter param
			)
			{
				if
				(
					param.getProgram().getParameterWithID("mutation-dep").getData().equals("1")
					&&
					param.getProgram().getParameterWithID("mutation-dep").isActivated()
					&&
					param.getProgram().getParameterWithID("mutation-use-file-dep").getData().equals("1")
					&&
					param.getProgram().getParameterWithID("mutation-use-file-dep").isActivated()
				)
					return true;
				
				return false;
			}
		};
	}

	/**
	 * Master switch for the mutation cluster; it is on by default.
	 */
	protected static ParameterDescription mutationDepParameter()
	{
		return new ParameterDescription(
			"",
			null,
			null,
			"",
			"",
			"Use mutation as input?",
			"Use mutation as input?",
			"mutation-dep",
			0,
			false,
			false,
			false,
			3011,
			ParameterDescription.ParameterType.BOOLEAN,
			null,
			"1",
			null,
			26
		);
	}

	/**
	 * Off by default, which selects the inline route for mutation.
	 */
	protected static ParameterDescription mutationUseFileDepParameter()
	{
		return new ParameterDescription(
			"",
			null,
			"(mutation-dep:value=\"1\")",
			"",
			"",
			"Supply mutation as a file?",
			"Supply mutation as a file?",
			"mutation-use-file-dep",
			0,
			false,
			false,
			false,
			3011,
			ParameterDescription.ParameterType.BOOLEAN,
			null,
			"0",
			null,
			27
		)
		{
			// Follows the master switch alone.
			public final Boolean isActivated(
				eu.pelviria.praxis.core.workflow.Parameter param
			)
			{
				if
				(
					param.getProgram().getParameterWithID("mutation-dep").getData().equals("1")
					&&
					param.getProgram().getParameterWithID("mutation-dep").isActivated()
				)
					return true;
				
				return false;
			}
		};
	}

	/**
	 * Opens the heredoc that writes mutation.xml, closed by mutationGuiEofParameter.
	 */
	protected static ParameterDescription mutationGuiParameter()
	{
		return new ParameterDescription(
			"#mutation: mutation.xml\n" +
			"cat > mutation.xml <<EOF%n" +
			"<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
			"<xmcda:XMCDA xmlns:xmcda=\"http://www.decision-deck.org/2012/XMCDA-2.2.1\"\n" +
			"        xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\n" +
			"        xsi:schemaLocation=\"http://www.decision-deck.org/2012/XMCDA-2.2.1 http://www.decision-deck.org/xmcda/_downloads/XMCDA-2.2.1.xsd\">",
			null,
			"(mutation-dep:value=\"1\") AND (mutation-use-file-dep:value=\"0\")",
			"",
			"",
			"The algorithm mutation probability.",
			"mutation",
			"mutation-gui",
			0,
			true,
			false,
			false,
			1100,
			ParameterDescription.ParameterType.CODE,
			null,
			null,
			null,
			28
		)
		{
			// Same condition as the mutation EOF entry.
			public final Boolean isActivated(
				eu.pelviria.praxis.core.workflow.Parameter param
			)
			{
				if
				(
					param.getProgram().getParameterWithID("mutation-dep").getData().equals("1")
					&&
					param.getProgram().getParameterWithID("mutation-dep").isActivated()
					&&
					param.getProgram().getParameterWithID("mutation-use-file-dep").getData().equals("0")
					&&
					param.getProgram().getParameterWithID("mutation-use-file-dep").isActivated()
				)
					return true;
				
				return false;
			}
		};
	}

	/**
	 * Closes the mutation.xml heredoc and its root element.
	 */
	protected static ParameterDescription mutationGuiEofParameter()
	{
		return new ParameterDescription(
			"</xmcda:XMCDA>%nEOF%n",
			null,
			"(mutation-dep:value=\"1\") AND (mutation-use-file-dep:value=\"0\")",
			"",
			"",
			"",
			"mutation EOF",
			"mutation-gui-EOF",
			0,
			true,
			false,
			false,
			1102,
			ParameterDescription.ParameterType.CODE,
			null,
			null,
			null,
			29
		)
		{
			// Kept identical to the gui entry's test so the two always appear together.
			public final Boolean isActivated(
				eu.pelviria.praxis.core.workflow.Parameter param
			)
			{
				if
				(
					param.getProgram().getParameterWithID("mutation-dep").getData().equals("1")
					&&
					param.getProgram().getParameterWithID("mutation-dep").isActivated()
					&&
					param.getProgram().getParameterWithID("mutation-use-file-dep").getData().equals("0")
					&&
					param.getProgram().getParameterWithID("mutation-use-file-dep").isActivated()
				)
					return true;
				
				return false;
			}
		};
	}

	/**
	 * Appends the mutation.xml reference whenever mutation-dep is on.
	 */
	protected static ParameterDescription mutationCmdlineParameter()
	{
		return new ParameterDescription(
			" mutation:mutation.xml",
			null,
			"(mutation-dep:value=\"1\")",
			"",
			"",
			"",
			"mutation insertion in cmd-line",
			"mutation-cmdline",
			0,
			true,
			false,
			false,
			100011,
			ParameterDescription.ParameterType.CODE,
			null,
			null,
			null,
			30
		)
		{
			// Does not read the use-file switch; both routes produce the same file name.
			public final Boolean isActivated(
				eu.pelviria.praxis.core.workflow.Parameter param
			)
			{
				if
				(
					param.getProgram().getParameterWithID("mutation-dep").getData().equals("1")
					&&
					param.getProgram().getParameterWithID("mutation-dep").isActivated()
				)
					return true;
				
				return false;
			}
		};
	}

	/**
	 * First of nine outputs. Outputs have empty command text and no condition, so all of them are
	 * declared for every run. Each one names the file it is read from and its I/O type.
	 */
	protected static ParameterDescription majorityThresholdParameter()
	{
		return new ParameterDescription(
			"",
			null,
			null,
			"",
			"",
			"The majority threshold.",
			"majorityThreshold",
			"majority",
			0,
			false,
			false,
			false,
			2012,
			ParameterDescription.ParameterType.OUTPUT,
			Arrays.asList(
				eu.pelviria.praxis.core.resource.IOType.valueOf("PROGRAMPARAMETERS")
			),
			"majorityThreshold.xml",
			null,
			31
		);
	}

	/**
	 * Output holding the criteria weights, typed CRITERIAVALUES.
	 */
	protected static ParameterDescription criteriaWeightsParameter()
	{
		return new ParameterDescription(
			"",
			null,
			null,
			"",
			"",
			"The criteria weights.",
			"criteriaWeights",
			"weights",
			0,
			false,
			false,
			false,
			2013,
			ParameterDescription.ParameterType.OUTPUT,
			Arrays.asList(
				eu.pelviria.praxis.core.resource.IOType.valueOf("CRITERIAVALUES")
			),
			"criteriaWeights.xml",
			null,
			32
		);
	}

	/**
	 * The profiles output is split in two: this entry names the profiles per category, and the
	 * next one holds their evaluations as a performance table.
	 */
	protected static ParameterDescription categoriesProfilesParameter()
	{
		return new ParameterDescription(
			"",
			null,
			null,
			"",
			"",
			"The categories delimiting profiles.",
			"categoriesProfiles",
			"outcatprof",
			0,
			false,
			false,
			false,
			2014,
			ParameterDescription.ParameterType.OUTPUT,
			Arrays.asList(
				eu.pelviria.praxis.core.resource.IOType.valueOf("CATEGORIESPROFILES")
			),
			"categoriesProfiles.xml",
			null,
			33
		);
	}

	/**
	 * Evaluations for the profiles named by the previous output, typed PERFORMANCETABLE like the
	 * input table.
	 */
	protected static ParameterDescription categoriesProfilesPerformanceTableParameter()
	{
		return new ParameterDescription(
			"",
			null,
			null,
			"",
			"",
			"The evaluations of the category profiles.",
			"categoriesProfilesPerformanceTable",
			"outcatprofpt",
			0,
			false,
			false,
			false,
			2015,
			ParameterDescription.ParameterType.OUTPUT,
			Arrays.asList(
				eu.pelviria.praxis.core.resource.IOType.valueOf("PERFORMANCETABLE")
			),
			"categoriesProfilesPerformanceTable.xml",
			null,
			34
		);
	}

	/**
	 * Veto profiles, in the same two-part form as the delimiting profiles.
	 */
	protected static ParameterDescription categoriesVetoesParameter()
	{
		return new ParameterDescription(
			"",
			null,
			null,
			"",
			"",
			"The categories veto profiles.",
			"categoriesVetoes",
			"outcatveto",
			0,
			false,
			false,
			false,
			2016,
			ParameterDescription.ParameterType.OUTPUT,
			Arrays.asList(
				eu.pelviria.praxis.core.resource.IOType.valueOf("CATEGORIESPROFILES")
			),
			"categoriesVetoes.xml",
			null,
			35
		);
	}

	/**
	 * Evaluations for the veto profiles.
	 */
	protected static ParameterDescription categoriesVetoesPerformanceTableParameter()
	{
		return new ParameterDescription(
			"",
			null,
			null,
			"",
			"",
			"The evaluations of the veto profiles.",
			"categoriesVetoesPerformanceTable",
			"outcatvetopt",
			0,
			false,
			false,
			false,
			2017,
			ParameterDescription.ParameterType.OUTPUT,
			Arrays.asList(
				eu.pelviria.praxis.core.resource.IOType.valueOf("PERFORMANCETABLE")
			),
			"categoriesVetoesPerformanceTable.xml",
			null,
			36
		);
	}

	/**
	 * Dictator profiles, in the same two-part form.
	 */
	protected static ParameterDescription categoriesDictatorsParameter()
	{
		return new ParameterDescription(
			"",
			null,
			null,
			"",
			"",
			"The categories dictator profiles.",
			"categoriesDictators",
			"outcatdictator",
			0,
			false,
			false,
			false,
			2018,
			ParameterDescription.ParameterType.OUTPUT,
			Arrays.asList(
				eu.pelviria.praxis.core.resource.IOType.valueOf("CATEGORIESPROFILES")
			),
			"categoriesDictators.xml",
			null,
			37
		);
	}

	/**
	 * Evaluations for the dictator profiles.
	 */
	protected static ParameterDescription categoriesDictatorsPerformanceTableParameter()
	{
		return new ParameterDescription(
			"",
			null,
			null,
			"",
			"",
			"The evaluations of the dictator profiles.",
			"categoriesDictatorsPerformanceTable",
			"outcatdictatorpt",
			0,
			false,
			false,
			false,
			2019,
			ParameterDescription.ParameterType.OUTPUT,
			Arrays.asList(
				eu.pelviria.praxis.core.resource.IOType.valueOf("PERFORMANCETABLE")
			),
			"categoriesDictatorsPerformanceTable.xml",
			null,
			38
		);
	}

	/**
	 * Output that carries the service's execution messages, typed METHODMESSAGES.
	 */
	protected static ParameterDescription messagesParameter()
	{
		return new ParameterDescription(
			"",
			null,
			null,
			"",
			"",
			"Messages from the execution of the webservice. Possible errors in the input data will be given here.",
			"messages",
			"msg",
			0,
			false,
			false,
			false,
			2020,
			ParameterDescription.ParameterType.OUTPUT,
			Arrays.asList(
				eu.pelviria.praxis.core.resource.IOType.valueOf("METHODMESSAGES")
			),
			"messages.xml",
			null,
			39
		);
	}

	/**
	 * Integer option written as "-t %s ". Its default is "60", and per its label 0 means no
	 * timeout.
	 */
	protected static ParameterDescription timeoutParameter()
	{
		// The constraint text and its error message state the same rule that isaValidValue
		// enforces in code; change both together.
		return new ParameterDescription(
			"-t %s ",
			null,
			null,
			"(%d >= 0)",
			"value should be a positive or null integer",
			"timeout",
			"Timeout? (0 for no timeout)",
			"TIMEOUT",
			0,
			false,
			false,
			false,
			100001,
			ParameterDescription.ParameterType.INT,
			null,
			"60",
			null,
			40
		)
		{
			// Adds a lower bound on top of the inherited check. Examples: "60" gives true, "0"
			// gives true, "-1" gives false.
			@Override
			public final Boolean isaValidValue(String param)
			{
				// The && short-circuits, so Integer.parseInt runs only after the superclass has
				// accepted the value.
				if
				(
					super.isaValidValue(param)
					&&
					(
						Integer.parseInt(param) >= 0
					)
				)
					return true;
				
				return false;
			}
		};
	}

	/**
	 * Enum with four levels. Unlike the other entries, its first argument is null, and each item
	 * carries its own command fragment: "", " -v", " -vv" or " -vvv".
	 */
	protected static ParameterDescription verboseParameter()
	{
		// The default "T2" matches the only item whose final flag is true. If the default changes,
		// keep that flag on the same item.
		return new ParameterDescription(
			null,
			null,
			null,
			"",
			"",
			"",
			"Verbose mode",
			"VERBOSE",
			0,
			false,
			false,
			false,
			100002,
			ParameterDescription.ParameterType.ENUM,
			null,
			"T2",
			new ParameterDescription.Item[]{
				new ParameterDescription.Item("T1",
					"None",
					"",
					null,
					false,
					false
				),
				new ParameterDescription.Item("T2",
					"Moderately verbose",
					" -v",
					null,
					false,
					true
				),
				new ParameterDescription.Item("T3",
					"Very verbose",
					" -vv",
					null,
					false,
					false
				),
				new ParameterDescription.Item("T4",
					"Extremely verbose (include SOAP msgs)",
					" -vvv",
					null,
					false,
					false
				)
			},
			41
		);
	}
}
