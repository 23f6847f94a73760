/*
 * Registers a table conversion service as one static ProgramDescription, built during class
 * initialization by the private constructor. The constructor passes the provider string, the
 * service name, version 1.0, the description text and the parameters() array to the superclass.
 * The array holds eight ParameterDescription objects in fixed order: the hidden command line head,
 * three XML inputs (alternatives, criteria, performance table), two XML outputs, then timeout and
 * verbosity. Every factory returns a new object whose final argument equals its 1-based slot in
 * the array, and getProgramDescription() is the only way to reach the instance.
 */
package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ProgramDescription;

import java.util.Arrays;

/** This web service generates a transformed numeric performance table. The performance table before transformation contains numeric values, booleans, labels or a mixture of these types. */
public final class RD_ITTB___computeNumericPerformanceTable___1_0 extends ProgramDescription {

    /**
     * Created once, at class initialization. The constructor call here runs parameters(), so all
     * eight entries exist before any caller gets the instance.
     */
    private final static ProgramDescription prgDesc = new RD_ITTB___computeNumericPerformanceTable___1_0();
    
    /**
     * Hands out that one shared object; repeated calls return the same reference.
     */
    public final static ProgramDescription getProgramDescription() { return prgDesc; } 
    
    /**
     * Private, which leaves the static field as the sole instance; the body runs once, when the
     * class is initialized.
     */
    private RD_ITTB___computeNumericPerformanceTable___1_0() {

        // enableStdin is true and uri is null. The description string duplicates the class javadoc
        // text, so an edit to one is not reflected in the other.
        super(
            /*enableStdin*/ true,
            /*provider*/    "ITTB",
            /*serviceName*/ "computeNumericPerformanceTable",
            /*version*/     "1.0",
            /*uri*/         null,
            /*description*/ "This web service generates a transformed numeric performance table. The performance table before transformation contains numeric values, booleans, labels or a mixture of these types.",
            /*parameters*/  parameters()
        );
        
    }
    
    /**
     * Static because it runs inside the super(...) arguments, where no instance is available yet.
     * Each call builds a fresh array of fresh entries.
     */
    protected static ParameterDescription[] parameters() {
        // The trailing numbers 1 to 8 in the factories follow this order, so adding or moving an
        // entry requires renumbering the entries behind it.
        return new ParameterDescription[]{
            command(),
            alternatives(),
            criteria(),
            performanceTable(),
            transformedNumericPerformanceTable(),
            messages(),
            timeout(),
            verboseMode()
        };
    }
    
    /**
     * Hidden COMMAND entry: its prefix starts the command line with the service name, a provider
     * suffix and -S, ending in a space. It sets no regex, error key or name. Priority 100000 is
     * below the inputs' 1000xx values.
     */
    protected static ParameterDescription command() { 
        return new ParameterDescription(
            /*commandLinePrefix*/       "$callXMCDAService computeNumericPerformanceTable-ITTB -S ",
                                        null,
                                        null,
            /*verificationRegex*/       "",
            /*invalidValueErrMsgKey*/   "",
            /*name*/                    "",
            /*label*/                   "computeNumericPerformanceTable",
                                        "computeNumericPerformanceTable-cmdline",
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
     * First input, of IO type ALTERNATIVES. The prefix maps the argument name to alternatives.xml,
     * matching defaultValue. Input priorities here are 100001 plus the sequence number: slot 2
     * gives 100003.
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
     * Second input, of IO type CRITERIA, at priority 100004 = 100001 + 3. Its name text adds that
     * the scale tag may suggest a numeric transformation per criterion, a sentence the criteria
     * text in criteriaDescriptiveStatistics lacks.
     */
    protected static ParameterDescription criteria() { 
        return new ParameterDescription(
            /*commandLinePrefix*/       " criteria:criteria.xml",
                                        null,
                                        "",
            /*verificationRegex*/       "",
            /*invalidValueErrMsgKey*/   "",
            /*name*/                    "A list of criteria. Criteria can be activated or desactivated via the <active> tag (true or false). By default (no <active> tag), criteria are considered as active. You can suggest in the scale tag a numeric transformation for the corresponding criterion.",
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
     * Third input, PERFORMANCETABLE at priority 100005. The name text admits real, integer,
     * boolean or label evaluations, but this entry sets no regex or error key to enforce that.
     */
    protected static ParameterDescription performanceTable() { 
        return new ParameterDescription(
            /*commandLinePrefix*/       " performanceTable:performanceTable.xml",
                                        null,
                                        "",
            /*verificationRegex*/       "",
            /*invalidValueErrMsgKey*/   "",
            /*name*/                    "A performance table. The evaluations should be only real or integer numeric values, boolean or label i.e. <real> , <integer> , <boolean> or <label>.",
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
     * The only data output. It shares the PERFORMANCETABLE IO type with the input table, so the
     * converted table is declared as the same kind as its source. It has an empty prefix and a
     * null third argument, and its priority 2006 equals 2001 plus its sequence number 5.
     */
    protected static ParameterDescription transformedNumericPerformanceTable() { 
        return new ParameterDescription(
            /*commandLinePrefix*/       "",
                                        null,
                                        null,
            /*verificationRegex*/       "",
            /*invalidValueErrMsgKey*/   "",
            /*name*/                    "The transformed numeric performance table.",
            /*label*/                   "transformedNumericPerformanceTable",
                                        "transformedNumericPerformanceTable",
                                        0,
                                        false,
            /*is hidden?*/              false,
                                        false,
            /*priority*/                2006,
            /*type*/                    ParameterDescription.ParameterType.OUTPUT,
            /*the type of the associated io arg*/    Arrays.asList(IOType.valueOf("PERFORMANCETABLE")),
            /*defaultValue*/            "transformedNumericPerformanceTable.xml",
            /*enumItems*/               null,
                                        5
        );
    }
    
    /**
     * METHODMESSAGES output at 2007 = 2001 + 6. Placed after the table, so the output priorities
     * rise in array order.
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
            /*priority*/                2007,
            /*type*/                    ParameterDescription.ParameterType.OUTPUT,
            /*the type of the associated io arg*/    Arrays.asList(IOType.valueOf("METHODMESSAGES")),
            /*defaultValue*/            "messages.xml",
            /*enumItems*/               null,
                                        6
        );
    }
    
    /**
     * INT option with default "60". The prefix holds a %s placeholder, and the label says 0
     * disables the timeout. The verificationRegex text and the error message state the
     * non-negative rule that the override below enforces.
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
                                        7
        ) {
            // Narrows the inherited validity check by also requiring the parsed value to be at
            // least zero.
            @Override
            public final Boolean isaValidValue(String newValue) {
                // parseInt is reached only when the inherited check returns true, because the ifs
                // are nested. With that check passing, "0" and "60" are accepted and "-1" returns
                // false.
                if (super.isaValidValue(newValue)) if (Integer.parseInt(newValue) >= 0) return true;
                return false;
            }

        };
    }
    
    /**
     * ENUM option whose prefix is null. The flag comes from each item's commandLineValue: nothing
     * for T1, -v for T2, -vv for T3 and -vvv for T4. The default key "T2" matches the single item
     * marked defaultItem true, so both must be changed together.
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
                                        8
        );
    }
    
}
