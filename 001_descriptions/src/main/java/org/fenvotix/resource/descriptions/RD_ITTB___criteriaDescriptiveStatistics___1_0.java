/*
 * Presents a statistics service to the framework as a single static ProgramDescription, created at
 * class initialization through the private constructor. The constructor passes the provider
 * string, the service name, version 1.0, the description and the parameters() array to the
 * superclass. parameters() lists thirteen ParameterDescription objects: the hidden command line
 * head, three XML inputs, six per-criterion statistic outputs plus a messages output, then timeout
 * and verbosity. Each factory builds a new object whose last argument equals its 1-based slot, and
 * each output's priority equals 2001 plus that slot. getProgramDescription() returns the one
 * instance.
 */
package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ProgramDescription;

import java.util.Arrays;

/** This web service provides statistics about the criteria. It computes for every criterion the average value of criteria's evaluations, the maximum value, the minimum value, the variance, the standard deviation as well as the median value.The criteria's evaluations are supposed to be real or integer numeric values. */
public final class RD_ITTB___criteriaDescriptiveStatistics___1_0 extends ProgramDescription {

    /**
     * Initialized once, with the class. Its constructor runs parameters() immediately, so all
     * thirteen entries are in place before getProgramDescription() first returns.
     */
    private final static ProgramDescription prgDesc = new RD_ITTB___criteriaDescriptiveStatistics___1_0();
    
    /**
     * Every call yields the same instance; there is no way to create another from outside.
     */
    public final static ProgramDescription getProgramDescription() { return prgDesc; } 
    
    /**
     * Private, so the static field is the only instance, and this constructor body executes once,
     * at class initialization.
     */
    private RD_ITTB___criteriaDescriptiveStatistics___1_0() {

        // enableStdin is true and uri is null. The description text repeats the class javadoc word
        // for word, and the two must be edited together to stay equal.
        super(
            /*enableStdin*/ true,
            /*provider*/    "ITTB",
            /*serviceName*/ "criteriaDescriptiveStatistics",
            /*version*/     "1.0",
            /*uri*/         null,
            /*description*/ "This web service provides statistics about the criteria. It computes for every criterion the average value of criteria's evaluations, the maximum value, the minimum value, the variance, the standard deviation as well as the median value.The criteria's evaluations are supposed to be real or integer numeric values.",
            /*parameters*/  parameters()
        );
        
    }
    
    /**
     * Must be static because it is called within the super(...) argument list, before any instance
     * exists. It returns a newly built array on each call.
     */
    protected static ParameterDescription[] parameters() {
        // Order here matches the sequence numbers 1 to 13, and the output priorities are derived
        // the same way (2001 + slot). Inserting an output means shifting both the sequence numbers
        // and the priorities of the entries after it.
        return new ParameterDescription[]{
            command(),
            alternatives(),
            criteria(),
            performanceTable(),
            criteriaMeanValues(),
            criteriaMaximumValues(),
            criteriaMinimumValues(),
            criteriaVariance(),
            criteriaStandardDeviation(),
            criteriaMedianValues(),
            messages(),
            timeout(),
            verboseMode()
        };
    }
    
    /**
     * Hidden COMMAND entry whose prefix opens the command line with the service name, a provider
     * suffix and -S, followed by a space. It has no name, regex or error key, and its priority
     * 100000 precedes the 1000xx values of the inputs and options.
     */
    protected static ParameterDescription command() { 
        return new ParameterDescription(
            /*commandLinePrefix*/       "$callXMCDAService criteriaDescriptiveStatistics-ITTB -S ",
                                        null,
                                        null,
            /*verificationRegex*/       "",
            /*invalidValueErrMsgKey*/   "",
            /*name*/                    "",
            /*label*/                   "criteriaDescriptiveStatistics",
                                        "criteriaDescriptiveStatistics-cmdline",
                                        0,
                                        false,
            /*is hidden?*/              true,
                                        false,
            /*priority*/                100000,
            /*type*/                    ParameterDescription.ParameterType.COMMAND,
                                        null,
            /*defaultValue*/            null,
            /*enumItems*/               null,
                                        1
        );
    }
    
    /**
     * First input, of IO type ALTERNATIVES. The prefix ties the argument name to alternatives.xml,
     * the same value as defaultValue. Input priorities are 100001 plus the slot, so slot 2 gives
     * 100003.
     */
    protected static ParameterDescription alternatives() { 
        return new ParameterDescription(
            /*commandLinePrefix*/       " alternatives:alternatives.xml",
                                        null,
                                        "",
            /*verificationRegex*/       "",
            /*invalidValueErrMsgKey*/   "",
            /*name*/                    "A list of alternatives. Alternatives can be activated or desactivated via the <active> tag (true or false). By default (no <active> tag), alternatives are considered as active. ",
            /*label*/                   "alternatives",
                                        "alternatives",
                                        0,
                                        false,
            /*is hidden?*/              false,
                                        false,
            /*priority*/                100003,
            /*type*/                    ParameterDescription.ParameterType.INPUT,
            /*the type of the associated io arg*/    Arrays.asList(IOType.valueOf("ALTERNATIVES")),
            /*defaultValue*/            "alternatives.xml",
            /*enumItems*/               null,
                                        2
        );
    }
    
    /**
     * Second input, CRITERIA at 100004 = 100001 + 3. The name text names only the active-tag rule,
     * without the scale transformation sentence found in computeNumericPerformanceTable.
     */
    protected static ParameterDescription criteria() { 
        return new ParameterDescription(
            /*commandLinePrefix*/       " criteria:criteria.xml",
                                        null,
                                        "",
            /*verificationRegex*/       "",
            /*invalidValueErrMsgKey*/   "",
            /*name*/                    "A list of criteria. Criteria can be activated or desactivated via the <active> tag (true or false). By default (no <active> tag), criteria are considered as active.",
            /*label*/                   "criteria",
                                        "criteria",
                                        0,
                                        false,
            /*is hidden?*/              false,
                                        false,
            /*priority*/                100004,
            /*type*/                    ParameterDescription.ParameterType.INPUT,
            /*the type of the associated io arg*/    Arrays.asList(IOType.valueOf("CRITERIA")),
            /*defaultValue*/            "criteria.xml",
            /*enumItems*/               null,
                                        3
        );
    }
    
    /**
     * Third input, PERFORMANCETABLE at 100005. The name text restricts evaluations to real or
     * integer values, a narrower set than computeNumericPerformanceTable accepts. No regex or
     * error key here checks that.
     */
    protected static ParameterDescription performanceTable() { 
        return new ParameterDescription(
            /*commandLinePrefix*/       " performanceTable:performanceTable.xml",
                                        null,
                                        "",
            /*verificationRegex*/       "",
            /*invalidValueErrMsgKey*/   "",
            /*name*/                    "A performance table. The evaluations should be only real or integer numeric values, i.e. <real> or <integer>.",
            /*label*/                   "performanceTable",
                                        "performanceTable",
                                        0,
                                        false,
            /*is hidden?*/              false,
                                        false,
            /*priority*/                100005,
            /*type*/                    ParameterDescription.ParameterType.INPUT,
            /*the type of the associated io arg*/    Arrays.asList(IOType.valueOf("PERFORMANCETABLE")),
            /*defaultValue*/            "performanceTable.xml",
            /*enumItems*/               null,
                                        4
        );
    }
    
    /**
     * First statistic output, of IO type CRITERIAVALUES. Priority 2006 = 2001 + slot 5. Like every
     * output here it has an empty prefix and a null third argument.
     */
    protected static ParameterDescription criteriaMeanValues() { 
        return new ParameterDescription(
            /*commandLinePrefix*/       "",
                                        null,
                                        null,
            /*verificationRegex*/       "",
            /*invalidValueErrMsgKey*/   "",
            /*name*/                    "Average values of criteria's evaluations ",
            /*label*/                   "criteriaMeanValues",
                                        "criteriaMeanValues",
                                        0,
                                        false,
            /*is hidden?*/              false,
                                        false,
            /*priority*/                2006,
            /*type*/                    ParameterDescription.ParameterType.OUTPUT,
            /*the type of the associated io arg*/    Arrays.asList(IOType.valueOf("CRITERIAVALUES")),
            /*defaultValue*/            "criteriaMeanValues.xml",
            /*enumItems*/               null,
                                        5
        );
    }
    
    /**
     * Maximum per criterion, CRITERIAVALUES at 2007 = 2001 + 6. It differs from the mean entry
     * only in its texts, default file name, priority and slot.
     */
    protected static ParameterDescription criteriaMaximumValues() { 
        return new ParameterDescription(
            /*commandLinePrefix*/       "",
                                        null,
                                        null,
            /*verificationRegex*/       "",
            /*invalidValueErrMsgKey*/   "",
            /*name*/                    "Maximum values of criteria's evaluations ",
            /*label*/                   "criteriaMaximumValues",
                                        "criteriaMaximumValues",
                                        0,
                                        false,
            /*is hidden?*/              false,
                                        false,
            /*priority*/                2007,
            /*type*/                    ParameterDescription.ParameterType.OUTPUT,
            /*the type of the associated io arg*/    Arrays.asList(IOType.valueOf("CRITERIAVALUES")),
            /*defaultValue*/            "criteriaMaximumValues.xml",
            /*enumItems*/               null,
                                        6
        );
    }
    
    /**
     * Minimum per criterion, at priority 2008 for slot 7. Its default file name
     * criteriaMinimumValues.xml is what separates it from the other CRITERIAVALUES outputs.
     */
    protected static ParameterDescription criteriaMinimumValues() { 
        return new ParameterDescription(
            /*commandLinePrefix*/       "",
                                        null,
                                        null,
            /*verificationRegex*/       "",
            /*invalidValueErrMsgKey*/   "",
            /*name*/                    "Minimum values of criteria's evaluations ",
            /*label*/                   "criteriaMinimumValues",
                                        "criteriaMinimumValues",
                                        0,
                                        false,
            /*is hidden?*/              false,
                                        false,
            /*priority*/                2008,
            /*type*/                    ParameterDescription.ParameterType.OUTPUT,
            /*the type of the associated io arg*/    Arrays.asList(IOType.valueOf("CRITERIAVALUES")),
            /*defaultValue*/            "criteriaMinimumValues.xml",
            /*enumItems*/               null,
                                        7
        );
    }
    
    /**
     * Variance per criterion, CRITERIAVALUES, with priority 2009 and slot 8, following the 2001 +
     * slot rule.
     */
    protected static ParameterDescription criteriaVariance() { 
        return new ParameterDescription(
            /*commandLinePrefix*/       "",
                                        null,
                                        null,
            /*verificationRegex*/       "",
            /*invalidValueErrMsgKey*/   "",
            /*name*/                    "Variance of criteria's evaluations ",
            /*label*/                   "criteriaVariance",
                                        "criteriaVariance",
                                        0,
                                        false,
            /*is hidden?*/              false,
                                        false,
            /*priority*/                2009,
            /*type*/                    ParameterDescription.ParameterType.OUTPUT,
            /*the type of the associated io arg*/    Arrays.asList(IOType.valueOf("CRITERIAVALUES")),
            /*defaultValue*/            "criteriaVariance.xml",
            /*enumItems*/               null,
                                        8
        );
    }
    
    /**
     * Standard deviation per criterion, priority 2010 = 2001 + 9. It is declared as a separate
     * output even though the description lists it alongside the variance.
     */
    protected static ParameterDescription criteriaStandardDeviation() { 
        return new ParameterDescription(
            /*commandLinePrefix*/       "",
                                        null,
                                        null,
            /*verificationRegex*/       "",
            /*invalidValueErrMsgKey*/   "",
            /*name*/                    "Standard deviation of criteria's evaluations ",
            /*label*/                   "criteriaStandardDeviation",
                                        "criteriaStandardDeviation",
                                        0,
                                        false,
            /*is hidden?*/              false,
                                        false,
            /*priority*/                2010,
            /*type*/                    ParameterDescription.ParameterType.OUTPUT,
            /*the type of the associated io arg*/    Arrays.asList(IOType.valueOf("CRITERIAVALUES")),
            /*defaultValue*/            "criteriaStandardDeviation.xml",
            /*enumItems*/               null,
                                        9
        );
    }
    
    /**
     * Median per criterion, the last statistic, at 2011 for slot 10. All six statistics share the
     * CRITERIAVALUES IO type, so only default file names and texts distinguish them.
     */
    protected static ParameterDescription criteriaMedianValues() { 
        return new ParameterDescription(
            /*commandLinePrefix*/       "",
                                        null,
                                        null,
            /*verificationRegex*/       "",
            /*invalidValueErrMsgKey*/   "",
            /*name*/                    "Median values of criteria's evaluations ",
            /*label*/                   "criteriaMedianValues",
                                        "criteriaMedianValues",
                                        0,
                                        false,
            /*is hidden?*/              false,
                                        false,
            /*priority*/                2011,
            /*type*/                    ParameterDescription.ParameterType.OUTPUT,
            /*the type of the associated io arg*/    Arrays.asList(IOType.valueOf("CRITERIAVALUES")),
            /*defaultValue*/            "criteriaMedianValues.xml",
            /*enumItems*/               null,
                                        10
        );
    }
    
    /**
     * Messages output, typed METHODMESSAGES, at 2012 = 2001 + 11. It closes the run of seven
     * outputs whose priorities rise in array order.
     */
    protected static ParameterDescription messages() { 
        return new ParameterDescription(
            /*commandLinePrefix*/       "",
                                        null,
                                        null,
            /*verificationRegex*/       "",
            /*invalidValueErrMsgKey*/   "",
            /*name*/                    "A list of messages generated by the algorithm.",
            /*label*/                   "messages",
                                        "messages",
                                        0,
                                        false,
            /*is hidden?*/              false,
                                        false,
            /*priority*/                2012,
            /*type*/                    ParameterDescription.ParameterType.OUTPUT,
            /*the type of the associated io arg*/    Arrays.asList(IOType.valueOf("METHODMESSAGES")),
            /*defaultValue*/            "messages.xml",
            /*enumItems*/               null,
                                        11
        );
    }
    
    /**
     * INT option defaulting to "60", with a %s placeholder in its prefix. The label says 0 means
     * no timeout. The anonymous subclass enforces the non-negative rule that the verificationRegex
     * text and the error message state.
     */
    protected static ParameterDescription timeout() { 
        return new ParameterDescription(
            /*commandLinePrefix*/       "-t %s ",
                                        null,
                                        null,
            /*verificationRegex*/       "(%d >= 0)",
            /*invalidValueErrMsgKey*/   "value should be a positive or null integer",
            /*name*/                    "timeout",
            /*label*/                   "Timeout? (0 for no timeout)",
                                        "TIMEOUT",
                                        0,
                                        false,
            /*is hidden?*/              false,
                                        false,
            /*priority*/                100001,
            /*type*/                    ParameterDescription.ParameterType.INT,
            /*the type of the associated io arg*/    null,
            /*defaultValue*/            "60",
            /*enumItems*/               null,
                                        12
        ) {
            // Tightens the inherited validity check: a value passes only if the superclass accepts
            // it and it also parses to a non-negative int.
            @Override
            public final Boolean isaValidValue(String newValue) {
                // The nested ifs mean parseInt only sees text the inherited check already
                // approved. Given that approval, "60" and "0" return true and "-3" returns false.
                if (super.isaValidValue(newValue)) if (Integer.parseInt(newValue) >= 0) return true;
                return false;
            }

        };
    }
    
    /**
     * ENUM option with a null prefix. The chosen item's commandLineValue provides the flag: empty
     * for T1, then -v, -vv and -vvv for T2 to T4. The defaultValue "T2" names the only item
     * flagged defaultItem true, so both must be kept consistent.
     */
    protected static ParameterDescription verboseMode() { 
        return new ParameterDescription(
            /*commandLinePrefix*/       null,
                                        null,
                                        null,
            /*verificationRegex*/       "",
            /*invalidValueErrMsgKey*/   "",
            /*name*/                    "",
            /*label*/                   "Verbose mode",
                                        "VERBOSE",
                                        0,
                                        false,
            /*is hidden?*/              false,
                                        false,
            /*priority*/                100002,
            /*type*/                    ParameterDescription.ParameterType.ENUM,
            /*the type of the associated io arg*/    null,
            /*defaultValue*/            "T2",
            /*enumItems*/               new ParameterDescription.Item[]{
                                            new ParameterDescription.Item(
                                                /*key*/             "T1",
                                                /*label*/           "None",
                                                /*commandLineValue*/"",
                                                /*context*/         null,
                                                /*availComplexPgms*/false,
                                                /*defaultItem*/     false),
                                                
                                            new ParameterDescription.Item(
                                                /*key*/             "T2",
                                                /*label*/           "Moderately verbose",
                                                /*commandLineValue*/" -v",
                                                /*context*/         null,
                                                /*availComplexPgms*/false,
                                                /*defaultItem*/     true),
                                                
                                            new ParameterDescription.Item(
                                                /*key*/             "T3",
                                                /*label*/           "Very verbose",
                                                /*commandLineValue*/" -vv",
                                                /*context*/         null,
                                                /*availComplexPgms*/false,
                                                /*defaultItem*/     false),
                                                
                                            new ParameterDescription.Item(
                                                /*key*/             "T4",
                                                /*label*/           "Extremely verbose (include SOAP msgs)",
                                                /*commandLineValue*/" -vvv",
                                                /*context*/         null,
                                                /*availComplexPgms*/false,
                                                /*defaultItem*/     false)
                                        },
                                        13
        );
    }
    
}
