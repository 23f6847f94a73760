package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ProgramDescription;
import eu.pelviria.praxis.core.workflow.Parameter;

import java.util.Arrays;

/**
 * Describes the ElectreDiscordances service as nine parameter descriptions. The class is final,
 * and its sole instance is built in the field below.
 */
public final class RD_J_MCDA___ElectreDiscordances___0_5_1 extends ProgramDescription {

    /**
     * Built when the class initialises, so the constructor and all p methods run then. A static
     * field declared after this line would still be unset if any of them used it.
     */
    private static final ProgramDescription prgDesc = new RD_J_MCDA___ElectreDiscordances___0_5_1();

    /**
     * Get a reference to the PrgDescription object. 
     */
    public static final ProgramDescription getProgramDescription() {
        // Always returns the shared instance, so callers must not rely on a fresh object or
        // per-run state.
        return prgDesc;
    }

    /**
     * Private, so no instance besides prgDesc is ever created.
     */
    private RD_J_MCDA___ElectreDiscordances___0_5_1() {

        // The super arguments are positional and named only by the comments above them. A
        // reordering still compiles but alters the description.
        super (
        // Add the made_maintenance tag to the resource
        true,
        // Provider identifier
        "J-MCDA"
        ,
        // Service name
        "ElectreDiscordances"
        ,
        // Service version (convention : major_version.minor_version(.bug_version)) if unknown set version to "1.N"
        "0.5.1"
        ,
        // FenvotixURL WebService
        null
        ,
        // Service description
        "" +
        "Computes a discordance relation per criteria."
        ,
        // Array of input/output/cmdParameters descriptions (parameters order is not important)
        parameters()
        );

    }

    /**
     * Creates new descriptions on each call. It is called once, from the constructor, so the
     * singleton holds the set in use.
     */
    protected static ParameterDescription[] parameters() {
        // The trailing comma after p9 adds no element, so the array has exactly nine entries.
        // Order positions 1 to 9 come from each description's last argument.
        return new ParameterDescription[] {
  p1 (),
  p2 (),
  p3 (),
  p4 (),
  p5 (),
  p6 (),
  p7 (),
  p8 (),
  p9 ()
  ,
        };
    }

    /**
     * Command part of the line: the only COMMAND and the only mandatory entry, at position 1.
     */
    protected static  ParameterDescription p1 () {
                // The space after "-S" keeps the next argument separate. Identifier 100000 must be
                // used by no other parameter here.
                return new ParameterDescription(
                // String to prefix the Argument
                "$callXMCDAService ElectreDiscordances-J-MCDA -S "
                ,
                // String to suffix the Argument
                null
                ,
                // String to separate sub-parameters descriptions
                null
                ,
                // Excluded Parameters (ParameterDescription that are excluded by this one) (in the form "p1 p2 ...")
                ""
                ,
                // Needed Parameters (ParameterDescription that are needed by this one) (in the form "p1(CDATA) p2 p3(CDATA) ...")
                ""
                ,
                // Parameter description
                ""
                ,
                // Parameter name
                "ElectreDiscordances"
                ,
                // Full description of a parameter
                "ElectreDiscordances-cmdline"
                ,
                // Independent  (number of arguments taken into consideration for the command line)
                //     PS:Values > 0 mean that "n" directly following parameters must (have to) be regrouped with that parameter
                //     PS:Values < 0 (-i) mean that the |i| parameters before have to be regrouped with that one too, by this parameter must not be printed in the command line
                //     PS:Value = 0 means that this should appear
                0
                ,
                // Repeatable
                false
                ,
                // Mandatory
                true
                ,
                // In Path
                false
                ,
                // identifier
                100000
                ,
                // Type of parameter (MANDATORY)
                ParameterDescription.ParameterType.COMMAND
                ,
                // IOType of the parameter (null for input/Output parameters list)
                null
                ,
                // Default value
                null
                ,
                // Item list (null for enumerated lists). Parameter type must be Enum when the list is not empty
                null
                ,
                // parameter order
                1
                );
    }

    /**
     * Optional criteria input ("input1"). The prefix file name and the default value
     * "criteria.xml" must match.
     */
    protected static  ParameterDescription p2 () {
                // Leading-space prefix. Inputs pass "" as separator, and the command and outputs
                // pass null.
                return new ParameterDescription(
                // String to prefix the Argument
                " criteria:criteria.xml"
                ,
                // String to suffix the Argument
                null
                ,
                // String to separate sub-parameters descriptions
                ""
                ,
                // Excluded Parameters (ParameterDescription that are excluded by this one) (in the form "p1 p2 ...")
                ""
                ,
                // Needed Parameters (ParameterDescription that are needed by this one) (in the form "p1(CDATA) p2 p3(CDATA) ...")
                ""
                ,
                // Parameter description
                "The criteria to consider, possibly with preference and veto thresholds. Each one must have a preference direction. Set some criteria as inactive (or remove them) to ignore them."
                ,
                // Parameter name
                "criteria"
                ,
                // Full description of a parameter
                "input1"
                ,
                // Independent  (number of arguments taken into consideration for the command line)
                //     PS:Values > 0 mean that "n" directly following parameters must (have to) be regrouped with that parameter
                //     PS:Values < 0 (-i) mean that the |i| parameters before have to be regrouped with that one too, by this parameter must not be printed in the command line
                //     PS:Value = 0 means that this should appear
                0
                ,
                // Repeatable
                false
                ,
                // Mandatory
                false
                ,
                // In Path
                false
                ,
                // identifier
                100003
                ,
                // Type of parameter (MANDATORY)
                ParameterDescription.ParameterType.INPUT
                ,
                // IOType of the parameter (null for input/Output parameters list)
                Arrays.asList(new IOType[] { IOType.valueOf("CRITERIA") } )
                ,
                // Default value
                "criteria.xml"
                ,
                // Item list (null for enumerated lists). Parameter type must be Enum when the list is not empty
                null
                ,
                // parameter order
                2
                );
    }

    /**
     * Alternatives input that is active only while p4, the "input0-dep" switch, is on. The third
     * argument states the condition as text, and isActivated below enforces it.
     */
    protected static  ParameterDescription p3 () {
                // Otherwise a plain input, whose default file name equals the one written in the
                // prefix.
                return new ParameterDescription(
                // String to prefix the Argument
                " alternatives:alternatives.xml"
                ,
                // String to suffix the Argument
                null
                ,
                // Activation condition on the "input0-dep" parameter
                "(input0-dep:value=\"1\")"
                ,
                // Excluded Parameters (ParameterDescription that are excluded by this one) (in the form "p1 p2 ...")
                ""
                ,
                // Needed Parameters (ParameterDescription that are needed by this one) (in the form "p1(CDATA) p2 p3(CDATA) ...")
                ""
                ,
                // Parameter description
                "The alternatives to consider. Set some alternatives as inactive (or remove them) to ignore them."
                ,
                // Parameter name
                "alternatives"
                ,
                // Full description of a parameter
                "input0"
                ,
                // Independent  (number of arguments taken into consideration for the command line)
                //     PS:Values > 0 mean that "n" directly following parameters must (have to) be regrouped with that parameter
                //     PS:Values < 0 (-i) mean that the |i| parameters before have to be regrouped with that one too, by this parameter must not be printed in the command line
                //     PS:Value = 0 means that this should appear
                0
                ,
                // Repeatable
                false
                ,
                // Mandatory
                false
                ,
                // In Path
                false
                ,
                // identifier
                100004
                ,
                // Type of parameter (MANDATORY)
                ParameterDescription.ParameterType.INPUT
                ,
                // IOType of the parameter (null for input/Output parameters list)
                Arrays.asList(new IOType[] { IOType.valueOf("ALTERNATIVES") } )
                ,
                // Default value
                "alternatives.xml"
                ,
                // Item list (null for enumerated lists). Parameter type must be Enum when the list is not empty
                null
                ,
                // parameter order
                3
                ){

                    // True only if the parameter with ID "input0-dep" in the same program holds
                    // "1" and is activated itself. The ID equals p4's full description, so the two
                    // strings must stay identical.
                    public final  Boolean isActivated(final Parameter parameter) {

                            // The comparison is against the exact string "1", p4's default, so
                            // "true" counts as off. The parameter is looked up once for each half
                            // of the test.
                            if(       (parameter.getProgram().getParameterWithID("input0-dep").getData().equals("1"))&&   (parameter.getProgram().getParameterWithID("input0-dep").isActivated())){
                               // Switch active and holding "1".
                               return true;
                            }
                            else{
                               // Any other state, including "0" or a deactivated switch, makes the
                               // alternatives input inactive.
                               return false;
                            }
                    }

                };
    }

    /**
     * BOOLEAN switch for p3. Its default "1" enables the alternatives input at first, and its
     * empty prefix writes no text of its own.
     */
    protected static  ParameterDescription p4 () {
                // Identifier 3004 lies outside the 100000 and 2000 ranges used here. The full
                // description "input0-dep" is the key p3 searches for.
                return new ParameterDescription(
                // String to prefix the Argument
                ""
                ,
                // String to suffix the Argument
                null
                ,
                // String to separate sub-parameters descriptions
                null
                ,
                // Excluded Parameters (ParameterDescription that are excluded by this one) (in the form "p1 p2 ...")
                ""
                ,
                // Needed Parameters (ParameterDescription that are needed by this one) (in the form "p1(CDATA) p2 p3(CDATA) ...")
                ""
                ,
                // Parameter description
                "Use alternatives as input?"
                ,
                // Parameter name
                "Use alternatives as input?"
                ,
                // Full description of a parameter
                "input0-dep"
                ,
                // Independent  (number of arguments taken into consideration for the command line)
                //     PS:Values > 0 mean that "n" directly following parameters must (have to) be regrouped with that parameter
                //     PS:Values < 0 (-i) mean that the |i| parameters before have to be regrouped with that one too, by this parameter must not be printed in the command line
                //     PS:Value = 0 means that this should appear
                0
                ,
                // Repeatable
                false
                ,
                // Mandatory
                false
                ,
                // In Path
                false
                ,
                // identifier
                3004
                ,
                // Type of parameter (MANDATORY)
                ParameterDescription.ParameterType.BOOLEAN
                ,
                // IOType of the parameter (null for input/Output parameters list)
                null
                ,
                // Default value
                "1"
                ,
                // Item list (null for enumerated lists). Parameter type must be Enum when the list is not empty
                null
                ,
                // parameter order
                4
                );
    }

    /**
     * Optional performance table input. Its full description is "input2" here, unlike the
     * concordance service where performances is "input3".
     */
    protected static  ParameterDescription p5 () {
                // The prefix file name and the default value "performances.xml" must stay the
                // same.
                return new ParameterDescription(
                // String to prefix the Argument
                " performances:performances.xml"
                ,
                // String to suffix the Argument
                null
                ,
                // String to separate sub-parameters descriptions
                ""
                ,
                // Excluded Parameters (ParameterDescription that are excluded by this one) (in the form "p1 p2 ...")
                ""
                ,
                // Needed Parameters (ParameterDescription that are needed by this one) (in the form "p1(CDATA) p2 p3(CDATA) ...")
                ""
                ,
                // Parameter description
                "The performances of the alternatives on the criteria to consider."
                ,
                // Parameter name
                "performances"
                ,
                // Full description of a parameter
                "input2"
                ,
                // Independent  (number of arguments taken into consideration for the command line)
                //     PS:Values > 0 mean that "n" directly following parameters must (have to) be regrouped with that parameter
                //     PS:Values < 0 (-i) mean that the |i| parameters before have to be regrouped with that one too, by this parameter must not be printed in the command line
                //     PS:Value = 0 means that this should appear
                0
                ,
                // Repeatable
                false
                ,
                // Mandatory
                false
                ,
                // In Path
                false
                ,
                // identifier
                100005
                ,
                // Type of parameter (MANDATORY)
                ParameterDescription.ParameterType.INPUT
                ,
                // IOType of the parameter (null for input/Output parameters list)
                Arrays.asList(new IOType[] { IOType.valueOf("PERFORMANCETABLE") } )
                ,
                // Default value
                "performances.xml"
                ,
                // Item list (null for enumerated lists). Parameter type must be Enum when the list is not empty
                null
                ,
                // parameter order
                5
                );
    }

    /**
     * Discordances output, one relation per criterion, typed ALTERNATIVESMATRIX with identifier
     * 2006. With an empty prefix, its file name comes only from the default value.
     */
    protected static  ParameterDescription p6 () {
                // Outputs use 2006 and 2007 here, one lower than in the concordance service.
                // Uniqueness only matters within this class.
                return new ParameterDescription(
                // String to prefix the Argument
                ""
                ,
                // String to suffix the Argument
                null
                ,
                // String to separate sub-parameters descriptions
                null
                ,
                // Excluded Parameters (ParameterDescription that are excluded by this one) (in the form "p1 p2 ...")
                ""
                ,
                // Needed Parameters (ParameterDescription that are needed by this one) (in the form "p1(CDATA) p2 p3(CDATA) ...")
                ""
                ,
                // Parameter description
                "The discordances relations (one relation per criterion) computed from the given input data."
                ,
                // Parameter name
                "discordances"
                ,
                // Full description of a parameter
                "output0"
                ,
                // Independent  (number of arguments taken into consideration for the command line)
                //     PS:Values > 0 mean that "n" directly following parameters must (have to) be regrouped with that parameter
                //     PS:Values < 0 (-i) mean that the |i| parameters before have to be regrouped with that one too, by this parameter must not be printed in the command line
                //     PS:Value = 0 means that this should appear
                0
                ,
                // Repeatable
                false
                ,
                // Mandatory
                false
                ,
                // In Path
                false
                ,
                // identifier
                2006
                ,
                // Type of parameter (MANDATORY)
                ParameterDescription.ParameterType.OUTPUT
                ,
                // IOType of the parameter (null for input/Output parameters list)
                Arrays.asList(new IOType[] { IOType.valueOf("ALTERNATIVESMATRIX") } )
                ,
                // Default value
                "discordances.xml"
                ,
                // Item list (null for enumerated lists). Parameter type must be Enum when the list is not empty
                null
                ,
                // parameter order
                6
                );
    }

    /**
     * Status messages output typed PROGRAMEXECUTIONRESULT.
     */
    protected static  ParameterDescription p7 () {
                // Empty prefix, so "messages.xml" is known only through the default value.
                return new ParameterDescription(
                // String to prefix the Argument
                ""
                ,
                // String to suffix the Argument
                null
                ,
                // String to separate sub-parameters descriptions
                null
                ,
                // Excluded Parameters (ParameterDescription that are excluded by this one) (in the form "p1 p2 ...")
                ""
                ,
                // Needed Parameters (ParameterDescription that are needed by this one) (in the form "p1(CDATA) p2 p3(CDATA) ...")
                ""
                ,
                // Parameter description
                "A status message."
                ,
                // Parameter name
                "messages"
                ,
                // Full description of a parameter
                "output1"
                ,
                // Independent  (number of arguments taken into consideration for the command line)
                //     PS:Values > 0 mean that "n" directly following parameters must (have to) be regrouped with that parameter
                //     PS:Values < 0 (-i) mean that the |i| parameters before have to be regrouped with that one too, by this parameter must not be printed in the command line
                //     PS:Value = 0 means that this should appear
                0
                ,
                // Repeatable
                false
                ,
                // Mandatory
                false
                ,
                // In Path
                false
                ,
                // identifier
                2007
                ,
                // Type of parameter (MANDATORY)
                ParameterDescription.ParameterType.OUTPUT
                ,
                // IOType of the parameter (null for input/Output parameters list)
                Arrays.asList(new IOType[] { IOType.valueOf("PROGRAMEXECUTIONRESULT") } )
                ,
                // Default value
                "messages.xml"
                ,
                // Item list (null for enumerated lists). Parameter type must be Enum when the list is not empty
                null
                ,
                // parameter order
                7
                );
    }

    /**
     * Timeout option at position 8: INT type, default "60", label giving 0 as no timeout.
     */
    protected static  ParameterDescription p8 () {
                // With the default, the prefix reads "-t 60 ". The fourth and fifth arguments hold
                // the condition "(%d >= 0)" and the message for a value that breaks it.
                return new ParameterDescription(
                // String to prefix the Argument
                "-t %s "
                ,
                // String to suffix the Argument
                null
                ,
                // String to separate sub-parameters descriptions
                null
                ,
                // Excluded Parameters (ParameterDescription that are excluded by this one) (in the form "p1 p2 ...")
                "(%d >= 0)"
                ,
                // Needed Parameters (ParameterDescription that are needed by this one) (in the form "p1(CDATA) p2 p3(CDATA) ...")
                "value should be a positive or null integer"
                ,
                // Parameter description
                "timeout"
                ,
                // Parameter name
                "Timeout? (0 for no timeout)"
                ,
                // Full description of a parameter
                "TIMEOUT"
                ,
                // Independent  (number of arguments taken into consideration for the command line)
                //     PS:Values > 0 mean that "n" directly following parameters must (have to) be regrouped with that parameter
                //     PS:Values < 0 (-i) mean that the |i| parameters before have to be regrouped with that one too, by this parameter must not be printed in the command line
                //     PS:Value = 0 means that this should appear
                0
                ,
                // Repeatable
                false
                ,
                // Mandatory
                false
                ,
                // In Path
                false
                ,
                // identifier
                100001
                ,
                // Type of parameter (MANDATORY)
                ParameterDescription.ParameterType.INT
                ,
                // IOType of the parameter (null for input/Output parameters list)
                null
                ,
                // Default value
                "60"
                ,
                // Item list (null for enumerated lists). Parameter type must be Enum when the list is not empty
                null
                ,
                // parameter order
                8
                ){

                    // Restricts values to integers of 0 or more: "0" and "60" are accepted, "-2"
                    // is refused. The rule applies only to this anonymous subclass.
                    @Override
                    public final  Boolean isaValidValue(final String value) {
                            // The inherited check runs first and && stops at false, so
                            // Integer.parseInt only receives values that check accepted.
                            if(    (super.isaValidValue(value))&&
                                    (Integer.parseInt(value)>=0)
                              ) return true;
                            else return false;
                    }

                };
    }

    /**
     * Verbosity ENUM at position 9 with a null prefix. Each item carries its flag text as its
     * third argument.
     */
    protected static  ParameterDescription p9 () {
                // The default "T2" is an item key, and T2 is the only item with its last flag
                // true. " -v", " -vv" and " -vvv" start with a space to stay apart from the
                // preceding text.
                return new ParameterDescription(
                // String to prefix the Argument
                null
                ,
                // String to suffix the Argument
                null
                ,
                // String to separate sub-parameters descriptions
                null
                ,
                // Excluded Parameters (ParameterDescription that are excluded by this one) (in the form "p1 p2 ...")
                ""
                ,
                // Needed Parameters (ParameterDescription that are needed by this one) (in the form "p1(CDATA) p2 p3(CDATA) ...")
                ""
                ,
                // Parameter description
                ""
                ,
                // Parameter name
                "Verbose mode"
                ,
                // Full description of a parameter
                "VERBOSE"
                ,
                // Independent  (number of arguments taken into consideration for the command line)
                //     PS:Values > 0 mean that "n" directly following parameters must (have to) be regrouped with that parameter
                //     PS:Values < 0 (-i) mean that the |i| parameters before have to be regrouped with that one too, by this parameter must not be printed in the command line
                //     PS:Value = 0 means that this should appear
                0
                ,
                // Repeatable
                false
                ,
                // Mandatory
                false
                ,
                // In Path
                false
                ,
                // identifier
                100002
                ,
                // Type of parameter (MANDATORY)
                ParameterDescription.ParameterType.ENUM
                ,
                // IOType of the parameter (null for input/Output parameters list)
                null
                ,
                // Default value
                "T2"
                ,
                // Item list (null for enumerated lists). Parameter type must be Enum when the list is not empty
                new ParameterDescription.Item[] {
                                    new ParameterDescription.Item (
                                        "T1",
                                        "None",
                                        "",
                                        null,
                                        false,
                                        false )
                                    ,
                                    new ParameterDescription.Item (
                                        "T2",
                                        "Moderately verbose",
                                        " -v",
                                        null,
                                        false,
                                        true )
                                    ,
                                    new ParameterDescription.Item (
                                        "T3",
                                        "Very verbose",
                                        " -vv",
                                        null,
                                        false,
                                        false )
                                    ,
                                    new ParameterDescription.Item (
                                        "T4",
                                        "Extremely verbose (include SOAP msgs)",
                                        " -vvv",
                                        null,
                                        false,
                                        false )
                        }
                ,
                // parameter order
                9
                );
    }
 

}
