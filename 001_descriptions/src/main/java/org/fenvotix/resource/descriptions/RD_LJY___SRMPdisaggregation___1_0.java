package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ParameterDescription.Item;
import eu.pelviria.praxis.core.resource.ProgramDescription;
import eu.pelviria.praxis.core.workflow.Parameter;

import java.util.Arrays;

/**
 * Describes the SRMPdisaggregation program from contact LJY as a single shared instance, reached
 * only through getProgramDescription().
 */
public final class RD_LJY___SRMPdisaggregation___1_0 extends ProgramDescription {

/**
 * This field must stay declared above prgDesc. Static fields are set up in source order, so the
 * constructor run by prgDesc's initializer relies on this buffer already existing.
 */
private static StringBuffer sb = new StringBuffer();
/**
 * Built once when the class loads. The constructor nulls sb afterwards, so building a second
 * instance would throw a NullPointerException.
 */
private static final ProgramDescription prgDesc = new RD_LJY___SRMPdisaggregation___1_0();

public static final ProgramDescription getProgramDescription() {
	return prgDesc;
}

private RD_LJY___SRMPdisaggregation___1_0()
{
        // The description is read from sb before the buffer is cleared and dropped. After this
        // constructor, sb is null for good.
        super(
	  /* available */ true, 
	  /* contact   */ "LJY", 
	  /* pgmName   */ "SRMPdisaggregation", 
	  /* pgmVersion* */ "1.0",
	  /* reference    */ null, 
	  /* description  */ sb.append("Elicit a S-RMP model from a set of pairwise comparisons without inconsistency. The algorithm will find out a S-RMP model which is able to exactly represent all the input pairwise comparisons (if it exists). The elicitation may be infeasible due to the unknown input inconsistency.").toString(),
	  /* parameters */ parameters());

	// Free memory :
        sb.setLength(0); sb = null;
}

/**
 * Builds a new array on each call. The order of entries here is the list order handed to the
 * superclass; each entry also carries its own order and guiOrder numbers.
 */
protected static ParameterDescription[] parameters()
{
	// Each dependency switch is listed right after the input it gates: inw-dep after inw, inrp-dep
	// after inrp, inr-dep after inr.
	return new ParameterDescription[] { 
		commandParameter() , 
		alternativesParameter() ,
		criteriaParameter() ,
		performancesParameter() ,
		weightsParameter() ,
		weightsDependencyParameter() ,
		referencePointsParameter() ,
		referencePointsDependencyParameter() ,
		alternativesComparisonsParameter() ,
		rankingParameter() ,
		rankingDependencyParameter() ,
		outReferencePointsParameter() ,
		outWeightsParameter() ,
		timeoutParameter() ,
		verboseParameter() 	};
}

/**
 * This is the only required parameter. It supplies the service call prefix that the other
 * command-line fragments follow.
 */
protected static ParameterDescription commandParameter() {
	return new ParameterDescription(
		/* commandline */ "$callXMCDAService SRMPdisaggregation-LJY -S ", 
		/* precondition*/ null,
		/* runningCondition */ null,
		/* validityConstraint */ "",
		/* validityCheck */ "",
		/* hint */ "",
		/* name */ "S-RMP Disaggregation without inconsistency",
		/* id */ "SRMPdisaggregation-cmdline",
		/* count */ 0,
		/* creator */ false,
		/* required */ true,
		/* isResult */ false,
		/* order */ 100000,
                /* type */ ParameterDescription.ParameterType.COMMAND,
                /* possibleTypes */ null,
                /* value */ null,
		/* enumeration */ null,
		/* guiOrder */ 1);
}

protected static ParameterDescription alternativesParameter() {
	return new ParameterDescription(
		/* commandline */ " alternatives:alternatives.xml", 
		/* precondition*/ null,
		/* runningCondition */ "",
		/* validityConstraint */ "",
		/* validityCheck */ "",
		/* hint */ "A complete list of alternatives to be considered in the ranking problem. At least, all the alternatives appear in the provided pairwise comparisons should be included.",
		/* name */ "Alternatives",
		/* id */ "ina",
		/* count */ 0,
		/* creator */ false,
		/* required */ false,
		/* isResult */ false,
		/* order */ 100003,
                /* type */ ParameterDescription.ParameterType.INPUT,
                /* possibleTypes */ Arrays.asList(IOType.valueOf("ALTERNATIVES")),
                /* value */ "alternatives.xml",
		/* enumeration */ null,
		/* guiOrder */ 2);
}

protected static ParameterDescription criteriaParameter() {
	return new ParameterDescription(
		/* commandline */ " criteria:criteria.xml", 
		/* precondition*/ null,
		/* runningCondition */ "",
		/* validityConstraint */ "",
		/* validityCheck */ "",
		/* hint */ "A list of criteria involved in the ranking problem. For each criterion, the preference direction should be provided. Besides, the maximum and minimum should also be included.",
		/* name */ "Criteria",
		/* id */ "inc",
		/* count */ 0,
		/* creator */ false,
		/* required */ false,
		/* isResult */ false,
		/* order */ 100004,
                /* type */ ParameterDescription.ParameterType.INPUT,
                /* possibleTypes */ Arrays.asList(IOType.valueOf("CRITERIA")),
                /* value */ "criteria.xml",
		/* enumeration */ null,
		/* guiOrder */ 3);
}

protected static ParameterDescription performancesParameter() {
	return new ParameterDescription(
		/* commandline */ " performances:performances.xml", 
		/* precondition*/ null,
		/* runningCondition */ "",
		/* validityConstraint */ "",
		/* validityCheck */ "",
		/* hint */ "Values of criteria for each alternatives defined in the alternatives list.",
		/* name */ "Performances Table",
		/* id */ "inperf",
		/* count */ 0,
		/* creator */ false,
		/* required */ false,
		/* isResult */ false,
		/* order */ 100005,
                /* type */ ParameterDescription.ParameterType.INPUT,
                /* possibleTypes */ Arrays.asList(IOType.valueOf("PERFORMANCETABLE")),
                /* value */ "performances.xml",
		/* enumeration */ null,
		/* guiOrder */ 4);
}

/**
 * Optional weights input. It is gated twice: by the runningCondition string and by the isActivated
 * override below, and both test inw-dep for the value "1".
 */
protected static ParameterDescription weightsParameter() {
	return new ParameterDescription(
		/* commandline */ " weights:weights.xml", 
		/* precondition*/ null,
		/* runningCondition */ "(inw-dep:value=\"1\")",
		/* validityConstraint */ "",
		/* validityCheck */ "",
		/* hint */ "This is optional for disaggregation.",
		/* name */ "Criteria weights",
		/* id */ "inw",
		/* count */ 0,
		/* creator */ false,
		/* required */ false,
		/* isResult */ false,
		/* order */ 100006,
                /* type */ ParameterDescription.ParameterType.INPUT,
                /* possibleTypes */ Arrays.asList(IOType.valueOf("CRITERIAVALUES")),
                /* value */ "weights.xml",
		/* enumeration */ null,
		/* guiOrder */ 5) {
			
		// Returns true only when inw-dep holds exactly "1" and is itself activated. A deactivated
		// switch left at "1" still turns this input off. If the id inw-dep is renamed, both this
		// lookup and the runningCondition must change with it.
		@Override
		public final Boolean isActivated(Parameter param) {
			// check is using weights as input :
			if (param.getProgram().getParameterWithID("inw-dep").getData().equals("1") && 
				param.getProgram().getParameterWithID("inw-dep").isActivated()) {
				return true;
			}
			return false;
		}

	};
}

/**
 * Boolean switch with no command-line fragment of its own. Its default of "1" means the weights
 * input starts out enabled.
 */
protected static ParameterDescription weightsDependencyParameter() {
	return new ParameterDescription(
		/* commandline */ "", 
		/* precondition*/ null,
		/* runningCondition */ null,
		/* validityConstraint */ "",
		/* validityCheck */ "",
		/* hint */ "Use Criteria weights as input?",
		/* name */ "Use Criteria weights as input?",
		/* id */ "inw-dep",
		/* count */ 0,
		/* creator */ false,
		/* required */ false,
		/* isResult */ false,
		/* order */ 3006,
                /* type */ ParameterDescription.ParameterType.BOOLEAN,
                /* possibleTypes */ null,
                /* value */ "1",
		/* enumeration */ null,
		/* guiOrder */ 6);
}

/**
 * Optional reference-points input, gated by inrp-dep in the same way inw is gated by inw-dep.
 */
protected static ParameterDescription referencePointsParameter() {
	return new ParameterDescription(
		/* commandline */ " profileConfigs:profileConfigs.xml", 
		/* precondition*/ null,
		/* runningCondition */ "(inrp-dep:value=\"1\")",
		/* validityConstraint */ "",
		/* validityCheck */ "",
		/* hint */ "This is optional for disaggregation.",
		/* name */ "Reference Points",
		/* id */ "inrp",
		/* count */ 0,
		/* creator */ false,
		/* required */ false,
		/* isResult */ false,
		/* order */ 100007,
                /* type */ ParameterDescription.ParameterType.INPUT,
                /* possibleTypes */ Arrays.asList(IOType.valueOf("PERFORMANCETABLE")),
                /* value */ "profileConfigs.xml",
		/* enumeration */ null,
		/* guiOrder */ 7) {
			
		// Same rule as for the weights: true only if inrp-dep equals "1" and inrp-dep is
		// activated.
		@Override
		public final Boolean isActivated(Parameter param) {
			// check is using reference points as input :
			if (param.getProgram().getParameterWithID("inrp-dep").getData().equals("1") && 
				param.getProgram().getParameterWithID("inrp-dep").isActivated()) {
				return true;
			}
			return false;
		}

	};
}

/**
 * Switch for inrp. Its default of "1" enables reference points from the start.
 */
protected static ParameterDescription referencePointsDependencyParameter() {
	return new ParameterDescription(
		/* commandline */ "", 
		/* precondition*/ null,
		/* runningCondition */ null,
		/* validityConstraint */ "",
		/* validityCheck */ "",
		/* hint */ "Use Reference Points as input?",
		/* name */ "Use Reference Points as input?",
		/* id */ "inrp-dep",
		/* count */ 0,
		/* creator */ false,
		/* required */ false,
		/* isResult */ false,
		/* order */ 3007,
                /* type */ ParameterDescription.ParameterType.BOOLEAN,
                /* possibleTypes */ null,
                /* value */ "1",
		/* enumeration */ null,
		/* guiOrder */ 8);
}

protected static ParameterDescription alternativesComparisonsParameter() {
	return new ParameterDescription(
		/* commandline */ " alternativesComparisons:alternativesComparisons.xml", 
		/* precondition*/ null,
		/* runningCondition */ "",
		/* validityConstraint */ "",
		/* validityCheck */ "",
		/* hint */ "The pairwise comparisons of alternatives provided by the decision maker.",
		/* name */ "Pairwise Comparisons between Alternatives",
		/* id */ "inac",
		/* count */ 0,
		/* creator */ false,
		/* required */ false,
		/* isResult */ false,
		/* order */ 100008,
                /* type */ ParameterDescription.ParameterType.INPUT,
                /* possibleTypes */ Arrays.asList(IOType.valueOf("ALTERNATIVESCOMPARISONS")),
                /* value */ "alternativesComparisons.xml",
		/* enumeration */ null,
		/* guiOrder */ 9);
}

/**
 * Optional ranking input with the type ALTERNATIVESCOMPARISONS, gated by inr-dep.
 */
protected static ParameterDescription rankingParameter() {
	return new ParameterDescription(
		/* commandline */ " ranking:ranking.xml", 
		/* precondition*/ null,
		/* runningCondition */ "(inr-dep:value=\"1\")",
		/* validityConstraint */ "",
		/* validityCheck */ "",
		/* hint */ "This is optional for aggregation.",
		/* name */ "Ranking List of Alternatives",
		/* id */ "inr",
		/* count */ 0,
		/* creator */ false,
		/* required */ false,
		/* isResult */ false,
		/* order */ 100009,
                /* type */ ParameterDescription.ParameterType.INPUT,
                /* possibleTypes */ Arrays.asList(IOType.valueOf("ALTERNATIVESCOMPARISONS")),
                /* value */ "ranking.xml",
		/* enumeration */ null,
		/* guiOrder */ 10) {
			
		// True only if inr-dep equals "1" and inr-dep is activated. The id string must match
		// rankingDependencyParameter's id.
		@Override
		public final Boolean isActivated(Parameter param) {
			// check is using ranking lists as input :
			if (param.getProgram().getParameterWithID("inr-dep").getData().equals("1") && 
				param.getProgram().getParameterWithID("inr-dep").isActivated()) {
				return true;
			}
			return false;
		}

	};
}

/**
 * Switch for inr, enabled by default.
 */
protected static ParameterDescription rankingDependencyParameter() {
	return new ParameterDescription(
		/* commandline */ "", 
		/* precondition*/ null,
		/* runningCondition */ null,
		/* validityConstraint */ "",
		/* validityCheck */ "",
		/* hint */ "Use Ranking List of Alternatives as input?",
		/* name */ "Use Ranking List of Alternatives as input?",
		/* id */ "inr-dep",
		/* count */ 0,
		/* creator */ false,
		/* required */ false,
		/* isResult */ false,
		/* order */ 3009,
                /* type */ ParameterDescription.ParameterType.BOOLEAN,
                /* possibleTypes */ null,
                /* value */ "1",
		/* enumeration */ null,
		/* guiOrder */ 11);
}

/**
 * Output with an empty command-line fragment. The result is expected under the file name
 * profileConfigs_out.xml.
 */
protected static ParameterDescription outReferencePointsParameter() {
	return new ParameterDescription(
		/* commandline */ "", 
		/* precondition*/ null,
		/* runningCondition */ null,
		/* validityConstraint */ "",
		/* validityCheck */ "",
		/* hint */ "A set of reference points (special alternatives) with their performance values on each criteria. For each reference point, the id number indicates its lexicographic order.",
		/* name */ "Reference Points",
		/* id */ "outrp",
		/* count */ 0,
		/* creator */ false,
		/* required */ false,
		/* isResult */ false,
		/* order */ 2010,
                /* type */ ParameterDescription.ParameterType.OUTPUT,
                /* possibleTypes */ Arrays.asList(IOType.valueOf("PERFORMANCETABLE")),
                /* value */ "profileConfigs_out.xml",
		/* enumeration */ null,
		/* guiOrder */ 12);
}

/**
 * Output read from weights_out.xml. It also has no command-line fragment.
 */
protected static ParameterDescription outWeightsParameter() {
	return new ParameterDescription(
		/* commandline */ "", 
		/* precondition*/ null,
		/* runningCondition */ null,
		/* validityConstraint */ "",
		/* validityCheck */ "",
		/* hint */ "The weights of criteria. For each criteria, the value of weight is strictly positive and less than 0.49. The sum of weights is normalized to 1.",
		/* name */ "Criteria weights",
		/* id */ "outw",
		/* count */ 0,
		/* creator */ false,
		/* required */ false,
		/* isResult */ false,
		/* order */ 2011,
                /* type */ ParameterDescription.ParameterType.OUTPUT,
                /* possibleTypes */ Arrays.asList(IOType.valueOf("CRITERIAVALUES")),
                /* value */ "weights_out.xml",
		/* enumeration */ null,
		/* guiOrder */ 13);
}

/**
 * The value is substituted into "-t %s ". The default is 60, and 0 is allowed.
 */
protected static ParameterDescription timeoutParameter()
{
	return new ParameterDescription(
		/* commandline */ "-t %s ", 
		/* precondition*/ null,
		/* runningCondition */ null,
		/* validityConstraint */ "(%d >= 0)",
		/* validityCheck */ "value should be a positive or null integer",
		/* hint */ "timeout",
		/* name */ "Timeout? (0 for no timeout)",
		/* id */ "TIMEOUT",
		/* count */ 0,
		/* creator */ false,
		/* required */ false,
		/* isResult */ false,
		/* order */ 100001,
                /* type */ ParameterDescription.ParameterType.INT,
                /* possibleTypes */ null,
                /* value */ "60",
		/* enumeration */ null,
		/* guiOrder */ 14) { 

		// Overrides the check to also reject negative numbers. For example, "60" and "0" pass and
		// "-5" fails.
		@Override
		public final Boolean isaValidValue(String param) {
			// Integer.parseInt runs only after the superclass has accepted the string. Non-numeric
			// text reaching parseInt would throw NumberFormatException instead of returning false.
			if (super.isaValidValue(param)) {
				if (Integer.parseInt(param) >= 0) {
					return true;
				}
			}
			return false;
		}

	}; 
}

/**
 * Has no command line of its own. Each enumeration item carries its flag instead: T1 adds nothing,
 * and T2 to T4 add " -v" to " -vvv". The default is T2.
 */
protected static ParameterDescription verboseParameter()
{
	return new ParameterDescription(
		/* commandline */ null,
		/* precondition*/ null,
		/* runningCondition */ null,
		/* validityConstraint */ "",
		/* validityCheck */ "",
		/* hint */ "",
		/* name */ "Verbose mode",
		/* id */ "VERBOSE",
		/* count */ 0,
		/* creator */ false,
		/* required */ false,
		/* isResult */ false,
		/* order */ 100002,
                /* type */ ParameterDescription.ParameterType.ENUM,
                /* possibleTypes */ null,
                /* value */ "T2",
		/* enumeration */ (new Item[] {
			new Item("T1", "None", "", null, false, false),
			new Item("T2", "Moderately verbose", " -v", null, false, true),
			new Item("T3", "Very verbose", " -vv", null, false, false),
			new Item("T4", "Extremely verbose (include SOAP msgs)", " -vvv", null, false, false),
			}),
		/* guiOrder */ 15);
}


}
