package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ProgramDescription;

/**
 * Describes one external XMCDA service to the workflow engine: its command line, input and output
 * files, and user options. The constructor is private and the single instance is built once, so
 * callers share one immutable description.
 */
public final class RD_ITTB___sortAlternativesValues___1_0 extends ProgramDescription {

   /**
    * Built eagerly when the class loads; parameters() is called from the constructor, so every
    * static factory it uses must not depend on this field.
    */
   private static final ProgramDescription prgDesc = new RD_ITTB___sortAlternativesValues___1_0();
   
   /**
     * Returns the program description's instance for this provider.
     * 
     * @return an instance of the program description (never null).
     */
   public static final ProgramDescription getProgramDescription() {
       // Always the same instance, so identity comparisons between lookups hold.
       return prgDesc;
   }
   
   private RD_ITTB___sortAlternativesValues___1_0() {
        // The first flag is true here, unlike the J-MCDA description; the service name and version
        // string must match what the server side expects.
        super(true, "ITTB", "sortAlternativesValues", "1.0", null,
                "This web service computes affectations of the alternatives from the given input data " +
                "(3 inputs: alternatives, alternativesValues and categoriesLimits).",
                parameters());
   }

    /**
     * Array order follows the trailing position numbers 1 to 8 of each parameter; keep both in
     * step when adding or removing an entry, since the command string is assembled from these
     * pieces.
     */
    protected static ParameterDescription[] parameters() {
        return new ParameterDescription[] {
             commandParameter(),
             alternativesParameter(),
             alternativesValuesParameter(),
             categoriesLimitsParameter(),
             affectationsParameter(),
             messagesParameter(),
             timeoutParameter(),
             verboseParameter()
        };
    }

    /**
     * The options string is the command prefix; it ends with "-S " so the file arguments appended
     * after it stay separated by a space.
     */
    protected static ParameterDescription commandParameter() {
        return new ParameterDescription(
            "$callXMCDAService sortAlternativesValues-ITTB -S ",
            null,
            null, // dependency predicate
            "", // value predicate
            "", // value predicate description
            "", // help
            "sortAlternativesValues", // user label
            "sortAlternativesValues-cmdline", // name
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
     * The leading space in the options string separates it from the preceding command text;
     * "alternatives:alternatives.xml" pairs the service-side name with the file name, which also
     * matches the default value.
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
     * The help text keeps its embedded newlines and indentation as given, so they reach the user
     * interface unchanged.
     */
    protected static ParameterDescription alternativesValuesParameter() {
        return new ParameterDescription(
            " alternativesValues:alternativesValues.xml",
            null,
            "", // dependency predicate
            "", // value constraints
            "", // value predicate description
            "\n                       A list of <alternativesValue> representing a certain numeric quantity for each alternative, like, e.g., an overall value.\n                   ",
            "alternativesValues", // user label
            "alternativesValues", // name
            0, // min
            false, // is list
            false, // is optional
            false, // is feature flag
            100004,
            ParameterDescription.ParameterType.INPUT,
            java.util.Arrays.asList(new IOType[] { IOType.valueOf("ALTERNATIVESVALUES")}),
            "alternativesValues.xml", // default value
            null, // items
            3
        );
    }
                                                               
    /**
     * Categories are read as right semi-open intervals: a value equal to upperBound belongs to the
     * next category, not this one.
     */
    protected static ParameterDescription categoriesLimitsParameter() {
        return new ParameterDescription(
            " categoriesLimits:categoriesLimits.xml",
            null,
            "", // dependency predicate
            "", // value constraints
            "", // value predicate description
            "The list of categories and the corresponding right semi-open intervals(i.e., [lowerBound,upperBound[).",
            "categoriesLimits", // user label
            "categoriesLimits", // name
            0, // min
            false, // is list
            false, // is optional
            false, // is feature flag
            100005,
            ParameterDescription.ParameterType.INPUT,
            java.util.Arrays.asList(new IOType[] { IOType.valueOf("CATEGORIESVALUES")}),
            "categoriesLimits.xml", // default value
            null, // items
            4
        );
    }                                                          
    
    /**
     * Outputs carry an empty options string and ids in the 2000 range, while inputs and options
     * use 100000 and up; the ids must stay unique within this description.
     */
    protected static ParameterDescription affectationsParameter() {
        return new ParameterDescription(
            "",
            null,
            null, // dependency predicate
            "", // value predicate
            "", // value predicate description
            "The affectations of the alternatives computed from the given input data.", // help
            "affectations", // user label
            "affectations", // name
            0, // min
            false, // is list
            false, // isOptional
            false, // isFeatureFlag
            2006, 
            ParameterDescription.ParameterType.OUTPUT,
            java.util.Arrays.asList(new IOType[] { IOType.valueOf("ALTERNATIVESAFFECTATIONS")}),
            "affectations.xml", // default value
            null, // items
            5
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
            2007, 
            ParameterDescription.ParameterType.OUTPUT,
            java.util.Arrays.asList(new IOType[] { IOType.valueOf("METHODMESSAGES")}),
            "messages.xml", // default value
            null, // items
            6
        );
    }

    /**
     * "%s" in the options is replaced by the chosen value, so the default "60" yields "-t 60 ". A
     * value of 0 disables the timeout.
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
            7
        ) {
            // The extra check rejects negative numbers that the base INT check accepts; it only
            // runs parseInt after the base check passes, so non-numeric input never reaches it.
            public final Boolean isaValidValue(final String str) {
                return super.isaValidValue(str) && (Integer.parseInt(str) >= 0);
            }
        };
    }

    /**
     * Options are null because the selected item supplies the flag; the default "T2" must name one
     * of the items below.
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
            8
        );
    }
}
