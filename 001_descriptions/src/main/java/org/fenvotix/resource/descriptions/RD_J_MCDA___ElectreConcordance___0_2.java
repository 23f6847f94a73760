package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ProgramDescription;

/**
 * Describes the J-MCDA concordance service. Unlike the ITTB descriptions, its first constructor
 * flag is false and its file parameters use generic names input0 to input3 and output0 to output1.
 */
public final class RD_J_MCDA___ElectreConcordance___0_2 extends ProgramDescription {

   /**
    * Created once at class load from the private constructor.
    */
   private static final ProgramDescription prgDesc = new RD_J_MCDA___ElectreConcordance___0_2();
   
   /**
     * Returns the program description's instance for this provider.
     * 
     * @return an instance of the program description (never null).
     */
   public static final ProgramDescription getProgramDescription() {
       // Returns the shared instance, never null.
       return prgDesc;
   }
   
   private RD_J_MCDA___ElectreConcordance___0_2() {
        super(false, "J-MCDA", "ElectreConcordance", "0.2", null,
                "Computes a concordance relation.",
                parameters());
   }

    /**
     * Nine entries in position order 1 to 9; the four inputs come before the two outputs.
     */
    protected static ParameterDescription[] parameters() {
        return new ParameterDescription[] {
             commandParameter(),
             alternativesParameter(),
             criteriaParameter(),
             weightsParameter(),
             performancesParameter(),
             concordanceParameter(),
             messagesParameter(),
             timeoutParameter(),
             verboseParameter()
        };
    }

    /**
     * The command prefix ends in "-S " so the appended file arguments stay separated.
     */
    protected static ParameterDescription commandParameter() {
        return new ParameterDescription(
            "$callXMCDAService ElectreConcordance-J-MCDA -S ",
            null,
            null, // dependency predicate
            "", // value predicate
            "", // value predicate description
            "", // help
            "ElectreConcordance", // user label
            "ElectreConcordance-cmdline", // name
            0, // min
            false, // is list
            true, // isOptional
            false, // isFeatureFlag
            100000,
            ParameterDescription.ParameterType.COMMAND,
            null, // io type
            null, // default value
            null, // items
            1
        );
    }
    
    /**
     * Parameter names are positional ("input0"), not the user label; renaming them changes how the
     * engine refers to the file.
     */
    protected static ParameterDescription alternativesParameter() {
        return new ParameterDescription(
            " alternatives:alternatives.xml",
            null,
            "", // dependency predicate
            "", // value constraints
            "", // value predicate description
            "The alternatives to consider.",
            "alternatives", // user label
            "input0", // name
            0, // min
            false, // is list
            false, // is optional
            false, // is feature flag
            100003,
            ParameterDescription.ParameterType.INPUT,
            java.util.Arrays.asList(new IOType[] { IOType.valueOf("ALTERNATIVES")}),
            "alternatives.xml", // default value
            null, // items
            2
        );
    }
    
    /**
     * The criteria file must carry the preference and indifference thresholds the computation
     * uses.
     */
    protected static ParameterDescription criteriaParameter() {
        return new ParameterDescription(
            " criteria:criteria.xml",
            null,
            "", // dependency predicate
            "", // value constraints
            "", // value predicate description
            "The criteria to consider (with preference and indifference thresholds).",
            "criteria", // user label
            "input1", // name
            0, // min
            false, // is list
            false, // is optional
            false, // is feature flag
            100004,
            ParameterDescription.ParameterType.INPUT,
            java.util.Arrays.asList(new IOType[] { IOType.valueOf("CRITERIA")}),
            "criteria.xml", // default value
            null, // items
            3
        );
    }
    
    /**
     * Weights use the CRITERIAVALUES type, so any file of criteria values can be connected here.
     */
    protected static ParameterDescription weightsParameter() {
        return new ParameterDescription(
            " weights:weights.xml",
            null,
            "", // dependency predicate
            "", // value constraints
            "", // value predicate description
            "The weights of the criteria to consider.",
            "weights", // user label
            "input2", // name
            0, // min
            false, // is list
            false, // is optional
            false, // is feature flag
            100005,
            ParameterDescription.ParameterType.INPUT,
            java.util.Arrays.asList(new IOType[] { IOType.valueOf("CRITERIAVALUES")}),
            "weights.xml", // default value
            null, // items
            4
        );
    }                                                          

    /**
     * Performances use the PERFORMANCETABLE type and cover the alternatives on the criteria above.
     */
    protected static ParameterDescription performancesParameter() {
        return new ParameterDescription(
            " performances:performances.xml",
            null,
            "", // dependency predicate
            "", // value constraints
            "", // value predicate description
            "The performances of the alternatives on the criteria to consider.",
            "performances", // user label
            "input3", // name
            0, // min
            false, // is list
            false, // is optional
            false, // is feature flag
            100006,
            ParameterDescription.ParameterType.INPUT,
            java.util.Arrays.asList(new IOType[] { IOType.valueOf("PERFORMANCETABLE")}),
            "performances.xml", // default value
            null, // items
            5
        );
    }
                                                                  
    /**
     * The concordance relation is written as alternative comparisons, so it can feed the ITTB
     * transitive reduction description.
     */
    protected static ParameterDescription concordanceParameter() {
        return new ParameterDescription(
            "",
            null,
            null, // dependency predicate
            "", // value predicate
            "", // value predicate description
            "The concordance relation computed from the given input data.", // help
            "concordance", // user label
            "output0", // name
            0, // min
            false, // is list
            false, // isOptional
            false, // isFeatureFlag
            2007, 
            ParameterDescription.ParameterType.OUTPUT,
            java.util.Arrays.asList(new IOType[] { IOType.valueOf("ALTERNATIVESCOMPARISONS")}),
            "concordance.xml", // default value
            null, // items
            6
        );
    }
        
    /**
     * Id 2008 follows the output id 2007; both must stay unique.
     */
    protected static ParameterDescription messagesParameter() {
        return new ParameterDescription(
            "", // options
            null, 
            null, // dependency predicate
            "", // value predicate
            "", // value predicate description
            "A status message.", // help
            "messages", // user label
            "output1", // name
            0, // min
            false, // is list
            false, // isOptional
            false, // isFeatureFlag
            2008, 
            ParameterDescription.ParameterType.OUTPUT,
            java.util.Arrays.asList(new IOType[] { IOType.valueOf("METHODMESSAGES")}),
            "messages.xml", // default value
            null, // items
            7
        );
    }

    /**
     * "60" yields "-t 60 "; 0 disables the timeout.
     */
    protected static ParameterDescription timeoutParameter() {
        return new ParameterDescription(
            "-t %s ",
            null,
            null, // dependency predicate
            "(%d >= 0)", // value predicate
            "value should be a positive or null integer", // value predicate description
            "timeout", // help
            "Timeout? (0 for no timeout)", // user lable
            "TIMEOUT", // name
            0, // min
            false, // is list
            false, // isOptional
            false, // isFeatureFlag
            100001,
            ParameterDescription.ParameterType.INT,
            null, // io type
            "60", // default value
            null, // items
            8
        ) {
            // Rejects negative values after the base INT check has passed.
            public final Boolean isaValidValue(final String str) {
                return super.isaValidValue(str) && (Integer.parseInt(str) >= 0);
            }
        };
    }

    /**
     * The chosen item supplies the flag; "T2" adds " -v" by default.
     */
    protected static ParameterDescription verboseParameter() {
        return new ParameterDescription(
            null, // options
            null, 
            null, // dependency predicate
            "", // value predicate
            "", // value predicate description
            "", // help
            "Verbose mode", // user label
            "VERBOSE", // name
            0, // min
            false, // is list
            false, // isOptional
            false, // isFeatureFlag
            100002,
            ParameterDescription.ParameterType.ENUM,
            null, // io type
            "T2", // default value
            new ParameterDescription.Item[] {    
                new ParameterDescription.Item("T1", "None", "", null, false, false),
                new ParameterDescription.Item("T2", "Moderately verbose", " -v", null, false, true),
                new ParameterDescription.Item("T3", "Very verbose", " -vv", null, false, false),
                new ParameterDescription.Item("T4", "Extremely verbose (include SOAP msgs)", " -vvv", null, false, false),
            },
            9
        );
    }
}
