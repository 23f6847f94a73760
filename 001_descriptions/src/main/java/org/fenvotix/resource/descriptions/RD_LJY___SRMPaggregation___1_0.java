/*
 * Describes the S-RMP aggregation service as one shared ProgramDescription: its command line, its
 * input files, its ranking output and its run options. During class initialisation the buffer sb
 * is created first and prgDesc second. The constructor builds the description text in sb, hands it
 * and the parameters() array to the superclass, then discards the buffer. Each factory method
 * returns a new ParameterDescription, and parameters() gathers them in a fixed order. The
 * comparisons and ranking inputs override isActivated so that, while a program runs, each one
 * reads a boolean sibling parameter. The timeout adds a numeric check on top of the base
 * validation.
 */
package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ProgramDescription;
import eu.pelviria.praxis.core.workflow.Parameter;

import java.util.Arrays;

/**
 *  Execute the S-RMP model based aggregation process for a series of alternatives with a given set of model parameters and create the ranking list of alternatives.
 */
public final class RD_LJY___SRMPaggregation___1_0 extends ProgramDescription{
	
	/**
	 * Scratch buffer for the description text. It must stay declared above prgDesc, because static
	 * fields initialise in textual order; moved below, it would still be null when the constructor
	 * runs, and class loading would fail with a NullPointerException.
	 */
	private static StringBuffer sb = new StringBuffer();
	
	/**
	 * Built exactly once, during class initialisation. The constructor is private, so this is the
	 * only instance.
	 */
	private static final ProgramDescription prgDesc =  new RD_LJY___SRMPaggregation___1_0();
    
    public final static ProgramDescription getProgramDescription(){
        // Every call returns the same object, so any change a caller makes to it is seen by all
        // other callers.
        return prgDesc;
    }
	
	
    private RD_LJY___SRMPaggregation___1_0(){
	    // Java evaluates the arguments before the superclass constructor runs. The description
	    // text is joined from two pieces and ends in a newline and two tabs, and parameters() has
	    // already built the full array by the time super receives it.
	    super(
	    		true,
		    	"LJY",
  		    	"SRMPaggregation",
  		    	"1.0",
  		    	null,
  		    	sb.append("Execute the S-RMP model based aggregation process for a series of alternatives with a given set of model parameters and ")
  		    	.append("create the ranking list of alternatives.")
  		    	.append("\n\t\t").toString(),
  		    	
  		    	parameters());
	    
	    // Once toString has produced the description String, the buffer is emptied and dropped. A
	    // second construction would therefore throw a NullPointerException at sb.append, and the
	    // single static instance is what keeps that from happening.
	    sb.setLength(0);
	    sb = null;
    }
    
     ////////////////////////
    /*
     * Parameters
     */
    ///////////////////
    
    protected static ParameterDescription[] parameters() {
        // Builds a new array on each call. The last constructor argument of each factory counts 1
        // to 13 in exactly this order, so the array and those numbers only stay in step if both
        // are changed together.
        return new ParameterDescription[] {
            	commandParameter(),
                alternativesParameter(),
                criteriaParameter(),
                performancesParameter(),
                weightsParameter(),
                referencePointsParameter(),
                alternativesComparisonsParameter(),
                useAlternativesComparisonsParameter(),
                rankingParameter(),
                useRankingParameter(),
                rankingListOutputParameter(),
                timeoutParameter(), 
                verboseParameter()
        };
    }

    
    // command-line call to the service
    protected static ParameterDescription commandParameter() {
    	// The service call text ends with a space, and each input fragment below begins with a
    	// space, so the fragments can follow this text directly. This entry alone is typed
    	// COMMAND, with uid 100000; the other entries use 100001 to 100009 and 2010, 3008 and
    	// 3009.
    	return new ParameterDescription(
    			"$callXMCDAService SRMPaggregation-LJY -S ", 
    			null, 
    			null, 
    			"", 
    			"", 
    			"", 
    			"S-RMP Aggregation", 
    			"SRMPaggregation-cmdline", 
    			0,
    			false,
    			true, 
    			false, 
    			100000, 
    			ParameterDescription.ParameterType.COMMAND, 
    			null, 
    			null, 
    			null, 
    			1);
    }
    
    

    /*
     * alternatives.xml
     */
    protected static ParameterDescription alternativesParameter() {
        // A required input, because its dependency slot is an empty string rather than a
        // condition. The fragment pairs the name alternatives with a file name, and the same file
        // name appears again in the slot after the IOType list.
        return new ParameterDescription(
            " alternatives:alternatives.xml",
            null,
            "",
            "",
            "",
            "A complete list of alternatives to be considered in the ranking problem.",
            "Alternatives",
            "ina",
            0,
            false,
            false,
            false,
            100003,
            ParameterDescription.ParameterType.INPUT,
            Arrays.asList(IOType.valueOf("ALTERNATIVES")),
            "alternatives.xml",
            null,2);
    }
    
    
    /*
     * criteria.xml
     */
    protected static ParameterDescription criteriaParameter() {
        // Preference directions and the bounds of each criterion are asked for only in the
        // documentation text. The validValues slot is empty, so nothing here checks the content of
        // the file.
        return new ParameterDescription(
            " criteria:criteria.xml",
            null,
            "",
            "",
            "",
            "A list of criteria involved in the ranking problem. For each criterion, the preference direction should be provided. Besides, the maximum and minimum should also be included.",
            "Criteria",
            "inc",
            0,
            false,
            false,
            false,
            100004,
            ParameterDescription.ParameterType.INPUT,
            Arrays.asList(IOType.valueOf("CRITERIA")),
            "criteria.xml",
            null,3);
    }

    
    /*
     * performances.xml
     */
    protected static ParameterDescription performancesParameter() {
    	// This uses the same PERFORMANCETABLE type as the reference points input below. The two
    	// are told apart only by fragment, id (inperf vs inrp) and uid.
    	return new ParameterDescription(
            " performances:performances.xml",
            null,
            "",
            "",
            "",
            "Values of criteria for each alternatives defined in the alternatives list.",
            "Performances Table",
            "inperf",
            0,
            false,
            false,
            false,
            100005,
            ParameterDescription.ParameterType.INPUT,
            Arrays.asList(IOType.valueOf("PERFORMANCETABLE")),
            "performances.xml",
            null,4);
    }
    
    
    /*
     * weights.xml
     */
    protected static ParameterDescription weightsParameter() {
    	// The rule that weights are strictly positive and sum to one appears only in the
    	// documentation string. No validValues expression or override enforces it.
    	return new ParameterDescription(
			" weights:weights.xml",
            null,
            "",
            "",
            "",
            "The weights of criteria. For each criteria, the value of weight should strictly positive. The sum of all criteria weights should be normalized to 1.",
            "Criteria weights",
            "inw",
            0,
            false,
            false,
            false,
            100006,
            ParameterDescription.ParameterType.INPUT,
            Arrays.asList(IOType.valueOf("CRITERIAVALUES")),
            "weights.xml",
            null,5);
    }
    
    
    /*
     * profileConfigs.xml
     */
    protected static ParameterDescription referencePointsParameter() {
    	// The command-line name profileConfigs differs from the label Reference Points. The file
    	// named after the IOType list is profileConfigs.xml.
    	return new ParameterDescription(
			" profileConfigs:profileConfigs.xml",
            null,
            "",
            "",
            "",
            "A set of reference points (special alternatives) with their performance values on each criteria. For each reference point, the id number indicates its lexicographic order.",
            "Reference Points",
            "inrp",
            0,
            false,
            false,
            false,
            100007,
            ParameterDescription.ParameterType.INPUT,
            Arrays.asList(IOType.valueOf("PERFORMANCETABLE")),
            "profileConfigs.xml",
            null,6);
    }
    
    
    /*
     * alternativesComparisons.xml, only active when inac-dep is set
     */
    protected static ParameterDescription alternativesComparisonsParameter() {
        // The dependency string declares that inac-dep must have the value 1. The anonymous
        // subclass applies the same rule when a program is running.
        return new ParameterDescription(
    		" alternativesComparisons:alternativesComparisons.xml",
            null,
            "(inac-dep:value=\"1\")",
            "",
            "",
            "This is optional for aggregation.",
            "Pairwise Comparisons between Alternatives",
            "inac",
            0,
            false,
            false,
            false,
            100008,
            ParameterDescription.ParameterType.INPUT,
            Arrays.asList(IOType.valueOf("ALTERNATIVESCOMPARISONS")),
            "alternativesComparisons.xml",
            null,7)
         {
            public final Boolean isActivated(Parameter param) {
                // Finds the sibling parameter inac-dep in the program that owns param. Its data
                // must equal the string "1" exactly, so "true" or " 1" do not count, and the
                // sibling must itself be activated. For example, data "1" on a deactivated switch
                // still gives false.
                if(param.getProgram().getParameterWithID("inac-dep").getData().equals("1")&& param.getProgram().getParameterWithID("inac-dep").isActivated())
                    return true;
                return false;
            }
         };
    }
    
    
    /* 
     * inac-dep
     */
    protected static ParameterDescription useAlternativesComparisonsParameter(){
        // A BOOLEAN with an empty command-line flag, so it adds nothing to the call and only
        // steers the comparisons input. The "1" passed after the null IOType slot is the value
        // that isActivated compares against.
        return new ParameterDescription(
                "", //commandLineFlag
                null, //commandLineFlagData
                null, //dependency
                "", //validValues
                "", //invalidValueMsg
                "Use Pairwise Comparisons between Alternatives as input?", //documentation
                "Use Pairwise Comparisons between Alternatives as input?", //label
                "inac-dep",
                0,
                false,
                false,
                false,
                3008, //uid
                ParameterDescription.ParameterType.BOOLEAN, //paramType
                null,
                "1",
                null,8);
    }
    
    
    
    /*
     * ranking.xml, only active when inr-dep is set
     */
    protected static ParameterDescription rankingParameter() {
    	// This uses the ALTERNATIVESCOMPARISONS type, as the comparisons input and the output do.
    	// It is distinguished by id inr, uid 100009 and the fragment ranking:ranking.xml.
    	return new ParameterDescription(
    		" ranking:ranking.xml",
            null,
            "(inr-dep:value=\"1\")",
            "",
            "",
            "This is optional for aggregation.",
            "Ranking List of Alternatives",
            "inr",
            0,
            false,
            false,
            false,
            100009,
            ParameterDescription.ParameterType.INPUT,
            Arrays.asList(IOType.valueOf("ALTERNATIVESCOMPARISONS")),
            "ranking.xml",
            null,9)
        {
            public final Boolean isActivated(Parameter param) {
            	// The same test as for the comparisons input, applied to inr-dep: data "1" and the
            	// switch activated, or else false.
            	if(param.getProgram().getParameterWithID("inr-dep").getData().equals("1")&& param.getProgram().getParameterWithID("inr-dep").isActivated())
                    return true;
                return false;
            }
        };
    }
    
    
    /* 
     * inr-dep
     */
    protected static ParameterDescription useRankingParameter(){
        // The switch for the ranking input. It has no flag of its own and uid 3009, and its "1"
        // must match what the ranking input's isActivated expects.
        return new ParameterDescription(
                "", //commandLineFlag
                null, //commandLineFlagData
                null, //dependency
                "", //validValues
                "", //invalidValueMsg
                "Use Ranking List of Alternatives as input?", //documentation
                "Use Ranking List of Alternatives as input?", //label
                "inr-dep",
                0,
                false,
                false,
                false,
                3009, //uid
                ParameterDescription.ParameterType.BOOLEAN, //paramType
                null,
                "1",
                null,10);
    }
    
    
    /*
     * ranking_list.xml
     */
    protected static ParameterDescription rankingListOutputParameter() {
    	// The only OUTPUT entry. Its command-line flag is empty, and the result file is named
    	// ranking_list.xml.
    	return new ParameterDescription(
			"", //commandLineFlag
            null, //commandLineFlagData
            null, //dependency
            "", //validValues
            "", //invalidValueMsg
            "A ranking list of alternatives.", //documentation
            "Ranking List", //label
            "out",
            0,
            false,
            false,
            false,
            2010, //uid
            ParameterDescription.ParameterType.OUTPUT, //paramType
            Arrays.asList(IOType.valueOf("ALTERNATIVESCOMPARISONS")),
            "ranking_list.xml",
            null,
            11
        );
    }
    
    
    /*
     * Timeout
     */
    protected static ParameterDescription timeoutParameter() {
        // The %s in the flag takes the chosen value, so the default of 60 becomes "-t 60 ". The
        // validValues expression states the same non-negative rule that the override below checks.
        return new ParameterDescription(
           "-t %s ",
           null, //commandLineFlagData
           null, //dependency
           "(%d >= 0)",  //validValues
           "value should be a positive or null integer", //invalidValueMsg
           "timeout", //documentation
           "Timeout? (0 for no timeout)", //label
           "TIMEOUT",
           0,
           false,
           false,
           false,
           100001, //uid
           ParameterDescription.ParameterType.INT, //paramType
           null,
           "60",
           null,12)
        {
            @Override
            public final Boolean isaValidValue(String param) {
                // Base validation runs first, so parseInt only sees values the superclass already
                // accepted. For example, "0" (no timeout) and "60" pass, while "-1" fails the
                // second test and falls through to false.
                if (super.isaValidValue(param)){
                    if (Integer.parseInt(param)>=0)
                        return true;
                }
                return false;
            }
        };
    }
    
    /*
     * Verbose
     */
    protected static ParameterDescription verboseParameter() {
        // The command-line flag is null, so the selected item supplies the text instead: "", "
        // -v", " -vv" or " -vvv". The default is T2, which is also the only item whose last flag
        // is true.
        return new ParameterDescription(
                null, //commandLineFlag
                null, //commandLineFlagData
                null, //dependency
                "", //validValues
                "", //invalidValueMsg
                "", //documentation
                "Verbose mode",
                "VERBOSE",
                0,
                false,
                false,
                false,
                100002, //uid
                ParameterDescription.ParameterType.ENUM,
                null,
                "T2",
                new ParameterDescription.Item[]{
                    new ParameterDescription.Item(
                    	"T1", // value
                    	"None", //label 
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
                    	true),
                    new ParameterDescription.Item("T3",
                    	"Very verbose",
                        " -vv",
                        null,
                        false,
                        false),
                    new ParameterDescription.Item("T4",
                        "Extremely verbose (include SOAP msgs)",
                        " -vvv",
                        null,
                        false,
                        false)
                },13);
    }

}
