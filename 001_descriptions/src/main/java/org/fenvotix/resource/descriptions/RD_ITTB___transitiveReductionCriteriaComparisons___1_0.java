package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ProgramDescription;

/**
 * Describes the transitive reduction service on criteria comparisons; input and output share the
 * CRITERIACOMPARISONS type.
 */
public final class RD_ITTB___transitiveReductionCriteriaComparisons___1_0 extends ProgramDescription {

   /**
    * Built at class load; the constructor calls parameters(), so those factories must not use this
    * field.
    */
   private static final ProgramDescription prgDesc = new RD_ITTB___transitiveReductionCriteriaComparisons___1_0();
   
   /**
     * Returns the program description's instance for this provider.
     * 
     * @return an instance of the program description (never null).
     */
   public static final ProgramDescription getProgramDescription() {
       // Always returns the same instance.
       return prgDesc;
   }
   
   private RD_ITTB___transitiveReductionCriteriaComparisons___1_0() {
        super(true, "ITTB", "transitiveReductionCriteriaComparisons", "1.0", null,
                "This web service applies a transitive reduction on the relation relative to comparisons of the criteria. " +
                "It generates a file containing the criteriaComparisons tag after processing.",
                parameters());
   }

    /**
     * Order matches position numbers 1 to 7; keep them aligned when editing.
     */
    protected static ParameterDescription[] parameters() {
        return new ParameterDescription[] {
             commandParameter(),
             criteriaParameter(),
             criteriaComparisonsParameter(),
             transitiveReductionParameter(),
             messagesParameter(),
             timeoutParameter(),
             verboseParameter()
        };
    }

    /**
     * The command prefix ends in "-S " before the file arguments are appended.
     */
    protected static ParameterDescription commandParameter() {
        return new ParameterDescription(
            "$callXMCDAService transitiveReductionCriteriaComparisons-ITTB -S ",
            null,
            null, // dependency predicate
            "", // value predicate
            "", // value predicate description
            "", // help
            "transitiveReductionCriteriaComparisons", // user label
            "transitiveReductionCriteriaComparisons-cmdline", // name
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
     * Leading space separates this argument from the command text.
     */
    protected static ParameterDescription criteriaParameter() {
        return new ParameterDescription(
            " criteria:criteria.xml",
            null,
            "", // dependency predicate
            "", // value constraints
            "", // value predicate description
            "A list of criteria. Criteria can be activated or desactivated via the <active> tag (true or false). By default (no <active> tag), criteria are considered as active.",
            "criteria", // user label
            "criteria", // name
            0, // min
            false, // is list
            false, // is optional
            false, // is feature flag
            100003,
            ParameterDescription.ParameterType.INPUT,
            java.util.Arrays.asList(new IOType[] { IOType.valueOf("CRITERIA")}),
            "criteria.xml", // default value
            null, // items
            2
        );
    }
    
    protected static ParameterDescription criteriaComparisonsParameter() {
        return new ParameterDescription(
            " criteriaComparisons:criteriaComparisons.xml",
            null,
            "", // dependency predicate
            "", // value constraints
            "", // value predicate description
            "A non-valued relation relative to comparisons of the criteria.",
            "criteriaComparisons", // user label
            "criteriaComparisons", // name
            0, // min
            false, // is list
            false, // is optional
            false, // is feature flag
            100004,
            ParameterDescription.ParameterType.INPUT,
            java.util.Arrays.asList(new IOType[] { IOType.valueOf("CRITERIACOMPARISONS")}),
            "criteriaComparisons.xml", // default value
            null, // items
            3
        );
    }                                                          
    
    /**
     * Output ids 2005 and 2006 must not clash with the 100000-range ids of inputs and options.
     */
    protected static ParameterDescription transitiveReductionParameter() {
        return new ParameterDescription(
            "",
            null,
            null, // dependency predicate
            "", // value predicate
            "", // value predicate description
            "The transitive reduction is applied and a non-valued relation relative to comparisons of the criteria is generated. ", // help
            "transitiveReduction", // user label
            "transitiveReduction", // name
            0, // min
            false, // is list
            false, // isOptional
            false, // isFeatureFlag
            2005, 
            ParameterDescription.ParameterType.OUTPUT,
            java.util.Arrays.asList(new IOType[] { IOType.valueOf("CRITERIACOMPARISONS")}),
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
     * "%s" takes the value, so "60" gives "-t 60 "; 0 means no timeout.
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
            // Adds a non-negative check on top of the base INT check.
            public final Boolean isaValidValue(final String str) {
                return super.isaValidValue(str) && (Integer.parseInt(str) >= 0);
            }
        };
    }

    /**
     * Default "T2" must match an item name; it adds " -v".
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
