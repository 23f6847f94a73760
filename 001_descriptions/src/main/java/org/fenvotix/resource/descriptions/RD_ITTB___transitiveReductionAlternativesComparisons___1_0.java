package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ProgramDescription;

/**
 * Describes the transitive reduction service on alternative comparisons. Inputs and output share
 * the ALTERNATIVESCOMPARISONS type, so a result can feed another step expecting comparisons.
 */
public final class RD_ITTB___transitiveReductionAlternativesComparisons___1_0 extends ProgramDescription {

   /**
    * Created when the class loads; parameters() runs inside the constructor and must not read this
    * field.
    */
   private static final ProgramDescription prgDesc = new RD_ITTB___transitiveReductionAlternativesComparisons___1_0();
   
   /**
     * Returns the program description's instance for this provider.
     * 
     * @return an instance of the program description (never null).
     */
   public static final ProgramDescription getProgramDescription() {
       // Returns the single shared instance; never null once the class is loaded.
       return prgDesc;
   }
   
   private RD_ITTB___transitiveReductionAlternativesComparisons___1_0() {
        // The service name given here must equal the one in the command string below.
        super(true, "ITTB", "transitiveReductionAlternativesComparisons", "1.0", null,
                "This web service applies a transitive reduction on the relation relative to comparisons of the alternatives. " +
                "It generates a file containing the alternativesComparisons tag after processing.",
                parameters());
   }

    /**
     * Seven entries, positions 1 to 7; the order here and the trailing numbers must agree.
     */
    protected static ParameterDescription[] parameters() {
        return new ParameterDescription[] {
             commandParameter(),
             alternativesParameter(),
             alternativesComparisonsParameter(),
             transitiveReductionParameter(),
             messagesParameter(),
             timeoutParameter(),
             verboseParameter()
        };
    }

    /**
     * The command prefix ends in "-S " so appended file arguments are separated by a space.
     */
    protected static ParameterDescription commandParameter() {
        return new ParameterDescription(
            "$callXMCDAService transitiveReductionAlternativesComparisons-ITTB -S ",
            null,
            null, // dependency predicate
            "", // value predicate
            "", // value predicate description
            "", // help
            "transitiveReductionAlternativesComparisons", // user label
            "transitiveReductionAlternativesComparisons-cmdline", // name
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
     * The options string starts with a space so it joins the command text cleanly.
     */
    protected static ParameterDescription alternativesParameter() {
        return new ParameterDescription(
            " alternatives:alternatives.xml",
            null,
            "", // dependency predicate
            "", // value constraints
            "", // value predicate description
            "A list of alternatives. Alternatives can be activated or desactivated via the <active> tag (true or false). By default (no <active> tag), alternatives are considered as active. ",
            "alternatives", // user label
            "alternatives", // name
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
     * The file name after the colon matches the default value, so the service finds the file under
     * the name it expects.
     */
    protected static ParameterDescription alternativesComparisonsParameter() {
        return new ParameterDescription(
            " alternativesComparisons:alternativesComparisons.xml",
            null,
            "", // dependency predicate
            "", // value constraints
            "", // value predicate description
            "A non-valued relation relative to comparisons of the alternatives.",
            "alternativesComparisons", // user label
            "alternativesComparisons", // name
            0, // min
            false, // is list
            false, // is optional
            false, // is feature flag
            100004,
            ParameterDescription.ParameterType.INPUT,
            java.util.Arrays.asList(new IOType[] { IOType.valueOf("ALTERNATIVESCOMPARISONS")}),
            "alternativesComparisons.xml", // default value
            null, // items
            3
        );
    }                                                          
    
    /**
     * Output named transitiveReduction; its id 2005 and messages 2006 must stay distinct from the
     * input ids.
     */
    protected static ParameterDescription transitiveReductionParameter() {
        return new ParameterDescription(
            "",
            null,
            null, // dependency predicate
            "", // value predicate
            "", // value predicate description
            "The transitive reduction is applied and a non-valued relation relative to comparisons of the alternatives is generated. ", // help
            "transitiveReduction", // user label
            "transitiveReduction", // name
            0, // min
            false, // is list
            false, // isOptional
            false, // isFeatureFlag
            2005, 
            ParameterDescription.ParameterType.OUTPUT,
            java.util.Arrays.asList(new IOType[] { IOType.valueOf("ALTERNATIVESCOMPARISONS")}),
            "transitiveReduction.xml", // default value
            null, // items
            4
        );
    }
        
    protected static ParameterDescription messagesParameter() {
        return new ParameterDescription(
            "", // options
            null, 
            null, // dependency predicate
            "", // value predicate
            "", // value predicate description
            "A list of messages generated by the algorithm.", // help
            "messages", // user label
            "messages", // name
            0, // min
            false, // is list
            false, // isOptional
            false, // isFeatureFlag
            2006, 
            ParameterDescription.ParameterType.OUTPUT,
            java.util.Arrays.asList(new IOType[] { IOType.valueOf("METHODMESSAGES")}),
            "messages.xml", // default value
            null, // items
            5
        );
    }

    /**
     * The default "60" expands to "-t 60 "; 0 means no timeout.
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
            6
        ) {
            // Negative values are rejected here even when the base INT check accepts them.
            public final Boolean isaValidValue(final String str) {
                return super.isaValidValue(str) && (Integer.parseInt(str) >= 0);
            }
        };
    }

    /**
     * The flag comes from the chosen item; "T2" adds " -v" by default.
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
            7
        );
    }
}
