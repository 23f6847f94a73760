/*
 * Describes, as one shared ProgramDescription, a service that elicits S-RMP reference points and
 * criteria weights from pairwise comparisons of alternatives. Alternatives, criteria, performances
 * and comparisons are always-on inputs. Weights, reference points and a ranking are optional
 * inputs, and each of them is gated by its own boolean sibling (inw-dep, inrp-dep, inr-dep)
 * through an isActivated override. The elicited reference points and weights come out as two
 * separate output files. Class initialisation creates the buffer sb and then prgDesc; the
 * constructor builds the description text, passes it with the parameters() array to the
 * superclass, and then releases the buffer.
 */
package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ProgramDescription;
import eu.pelviria.praxis.core.workflow.Parameter;

import java.util.Arrays;

/**
 *  Elicit a S-RMP model from a set of pairwise comparisons without inconsistency. The algorithm will find out a S-RMP model which is able to exactly represent all the input pairwise comparisons (if it exists). The elicitation may be infeasible due to the unknown input inconsistency.
 */

public final class RD_LJY___SRMPdisaggregationNoInconsistency___1_0 extends ProgramDescription{
	
	/**
	 * Must be declared above prgDesc. Statics initialise top to bottom, and the constructor run by
	 * prgDesc's initialiser appends to this buffer, so in the reverse order it would still be
	 * null.
	 */
	private static StringBuffer sb = new StringBuffer();
	
	/**
	 * The only instance, created when the class initialises and returned unchanged on every call
	 * below.
	 */
	private static final ProgramDescription prgDesc =  new RD_LJY___SRMPdisaggregationNoInconsistency___1_0();
    
    public final static ProgramDescription getProgramDescription(){
        // Callers share this single object, so changes made through one reference are visible
        // through all of them.
        return prgDesc;
    }
	
	
    private RD_LJY___SRMPdisaggregationNoInconsistency___1_0(){
	    // The three appended pieces join into a single sentence sequence with no trailing newline,
	    // unlike the aggregation description. parameters() is evaluated before the superclass
	    // constructor body runs.
	    super(
	    		true,
		    	"LJY",
  		    	"SRMPdisaggregationNoInconsistency",
  		    	"1.0",
  		    	null,
  		    	sb.append("Elicit a S-RMP model from a set of pairwise comparisons without inconsistency. The algorithm will find out a S-RMP model ")
  		    	.append("which is able to exactly represent all the input pairwise comparisons (if it exists). The elicitation may be infeasible ")
  		    	.append("due to the unknown input inconsistency.").toString(),
  		    	
  		    	parameters());
	    
	    // After toString has copied the text into a String, the buffer is emptied and nulled. Any
	    // second call of this constructor would throw a NullPointerException at sb.append.
	    sb.setLength(0);
	    sb = null;
    }
    
     ////////////////////////
    /*
     * Parameters
     */
    ///////////////////
    
    protected static ParameterDescription[] parameters() {
        // Fifteen entries, built fresh on every call. Each factory's final integer runs 1 to 15 in
        // this exact order, with each optional input directly followed by its switch (weights then
        // inw-dep, reference points then inrp-dep, ranking then inr-dep).
        return new ParameterDescription[] {
            	commandParameter(),
                alternativesParameter(),
                criteriaParameter(),
                performancesParameter(),
                weightsParameter(),
                useWeightsParameter(),
                referencePointsParameter(),
                useReferencePointsParameter(),
                alternativesComparisonsParameter(),
                rankingParameter(),
                useRankingParameter(),
                referencePointsOutputParameter(),
                weightsOutputParameter(),
                timeoutParameter(), 
                verboseParameter()
        };
    }

    
    // command-line call to the service
    protected static ParameterDescription commandParameter() {
    	// A COMMAND entry with uid 100000. Its call text ends in a space so that the input
    	// fragments, each starting with a space, can be appended after it.
    	return new ParameterDescription(
    			"$callXMCDAService SRMPdisaggregationNoInconsistency-LJY -S ", 
    			null, 
    			null, 
    			"", 
    			"", 
    			"", 
    			"S-RMP Disaggregation without inconsistency", 
    			"SRMPdisaggregationNoInconsistency-cmdline", 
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
        // Required input. Its documentation asks that the list cover at least every alternative
        // named in the pairwise comparisons, but the empty validValues slot means no check of that
        // happens here.
        return new ParameterDescription(
            " alternatives:alternatives.xml",
            null,
            "",
            "",
            "",
            "A complete list of alternatives to be considered in the ranking problem. At least, all the alternatives appear in the provided pairwise comparisons should be included.",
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
        // Always on: the dependency slot is an empty string, not a condition. The direction and
        // bounds of each criterion are requested only by the documentation text.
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
    	// Shares the PERFORMANCETABLE type with both reference point entries. The id inperf, uid
    	// 100005 and file performances.xml set it apart.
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
     * weights.xml, only active when inw-dep is set
     */
    protected static ParameterDescription weightsParameter() {
    	// Optional input. The dependency string names inw-dep with value 1, and the override below
    	// applies the same condition while a program runs.
    	return new ParameterDescription(
    			" weights:weights.xml",
	            null,
	            "(inw-dep:value=\"1\")",
	            "",
	            "",
	            "This is optional for disaggregation.",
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
	            null,5)
        {
            public final Boolean isActivated(Parameter param) {
            	// Looks up inw-dep in the program that owns param. This returns true only when
            	// that parameter's data is exactly the string "1" and the parameter is itself
            	// activated. For example, data "0", or data "1" on a deactivated switch, both give
            	// false.
            	if(param.getProgram().getParameterWithID("inw-dep").getData().equals("1")&& param.getProgram().getParameterWithID("inw-dep").isActivated())
                    return true;
                return false;
            }
        };
    }
    
    
    /* 
     * inw-dep
     */
    protected static ParameterDescription useWeightsParameter(){
        // Adds no command-line text because its flag is empty. It exists so the weights input can
        // read it, and the "1" passed here is the value that isActivated tests for.
        return new ParameterDescription(
                "", //commandLineFlag
                null, //commandLineFlagData
                null, //dependency
                "", //validValues
                "", //invalidValueMsg
                "Use Criteria weights as input?", //documentation
                "Use Criteria weights as input?", //label
                "inw-dep",
                0,
                false,
                false,
                false,
                3006, //uid
                ParameterDescription.ParameterType.BOOLEAN, //paramType
                null,
                "1",
                null,6);
    }
    
    /*
     * profileConfigs.xml, only active when inrp-dep is set
     */
    protected static ParameterDescription referencePointsParameter() {
    	// Optional, gated by inrp-dep. It is typed PERFORMANCETABLE like the performances input,
    	// but it is read from profileConfigs.xml.
    	return new ParameterDescription(
			" profileConfigs:profileConfigs.xml",
            null,
            "(inrp-dep:value=\"1\")",
            "",
            "",
            "This is optional for disaggregation.",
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
            null,7)
        {
            public final Boolean isActivated(Parameter param) {
            	// The same two-part test as the weights input, applied to inrp-dep: the data must
            	// equal "1" and the switch must be activated.
            	if(param.getProgram().getParameterWithID("inrp-dep").getData().equals("1")&& param.getProgram().getParameterWithID("inrp-dep").isActivated())
                    return true;
                return false;
            }
        };
    }
    
    
    /* 
     * inrp-dep
     */
    protected static ParameterDescription useReferencePointsParameter(){
        // The switch for the reference points input, with uid 3007. It contributes nothing to the
        // command line itself.
        return new ParameterDescription(
                "", //commandLineFlag
                null, //commandLineFlagData
                null, //dependency
                "", //validValues
                "", //invalidValueMsg
                "Use Reference Points as input?", //documentation
                "Use Reference Points as input?", //label
                "inrp-dep",
                0,
                false,
                false,
                false,
                3007, //uid
                ParameterDescription.ParameterType.BOOLEAN, //paramType
                null,
                "1",
                null,8);
    }
    
    
    /*
     * alternativesComparisons.xml
     */
    protected static ParameterDescription alternativesComparisonsParameter() {
        // Unlike the aggregation service, this input has no dependency and no override, so the
        // comparisons file is always part of the call.
        return new ParameterDescription(
    		" alternativesComparisons:alternativesComparisons.xml",
            null,
            "",
            "",
            "",
            "The pairwise comparisons of alternatives provided by the decision maker.",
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
            null,9);
    }
    
    
    /*
     * ranking.xml, only active when inr-dep is set
     */
    protected static ParameterDescription rankingParameter() {
    	// Optional ranking input, gated by inr-dep. It has the same ALTERNATIVESCOMPARISONS type
    	// as the comparisons input and is told apart by id inr and uid 100009.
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
            null,10)
        {
            public final Boolean isActivated(Parameter param) {
            	// Returns true only when inr-dep holds the string "1" and is activated, and false
            	// in every other case.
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
        // The switch for the ranking input. It uses uid 3009, the same value as the matching
        // switch in the aggregation description.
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
                null,11);
    }
    
    
    /*
     * profileConfigs_out.xml
     */
    protected static ParameterDescription referencePointsOutputParameter() {
    	// First of the two OUTPUT entries. The file name profileConfigs_out.xml keeps this result
    	// separate from the optional profileConfigs.xml input.
    	return new ParameterDescription(
			"", //commandLineFlag
            null, //commandLineFlagData
            null, //dependency
            "", //validValues
            "", //invalidValueMsg
            "A set of reference points (special alternatives) with their performance values on each criteria. For each reference point, the id number indicates its lexicographic order.", //documentation
            "Reference Points", //label
            "outrp",
            0,
            false,
            false,
            false,
            2010, //uid
            ParameterDescription.ParameterType.OUTPUT, //paramType
            Arrays.asList(IOType.valueOf("PERFORMANCETABLE")),
            "profileConfigs_out.xml",
            null,
            12
        );
    }
    
    
    /*
     * weights_out.xml
     */
    protected static ParameterDescription weightsOutputParameter() {
    	// Second output, with uid 2011 and order 13. The weights_out.xml name likewise avoids the
    	// optional weights.xml input, and the bound of 0.49 is stated only in its documentation.
    	return new ParameterDescription(
			"", //commandLineFlag
            null, //commandLineFlagData
            null, //dependency
            "", //validValues
            "", //invalidValueMsg
            "The weights of criteria. For each criteria, the value of weight is strictly positive and less than 0.49. The sum of weights is normalized to 1.", //documentation
            "Criteria weights", //label
            "outw",
            0,
            false,
            false,
            false,
            2011, //uid
            ParameterDescription.ParameterType.OUTPUT, //paramType
            Arrays.asList(IOType.valueOf("CRITERIAVALUES")),
            "weights_out.xml",
            null,
            13
        );
    }
    
    
    
    
    /*
     * Timeout
     */
    protected static ParameterDescription timeoutParameter() {
        // The placeholder %s receives the chosen value; with the default of 60 the call gains "-t
        // 60 ". The label notes that 0 disables the timeout.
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
           null,14)
        {
            @Override
            public final Boolean isaValidValue(String param) {
                // parseInt is only reached after the superclass check has passed. For example,
                // "60" returns true, while "-3" passes that first check only to fail the >= 0 test
                // and return false.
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
        // An ENUM without its own flag: the selected item adds "", " -v", " -vv" or " -vvv" to the
        // call. The default T2 is the one item whose final boolean is true.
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
                },15);
    }

}
