package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ProgramDescription;
import eu.pelviria.praxis.core.workflow.Parameter;

import java.util.Arrays;

/**
 * Describes the ElectreConcordance service as ten parameter descriptions. The class is final, and
 * its one instance is created in the field below.
 */
public final class RD_J_MCDA___ElectreConcordance___0_5_1 extends ProgramDescription {

    /**
     * Created during class initialisation, so the constructor and every p method run at that
     * moment. A static field declared after this line would still be at its default value if any
     * of them read it.
     */
    private static final ProgramDescription prgDesc = new RD_J_MCDA___ElectreConcordance___0_5_1();

    /**
     * Get a reference to the PrgDescription object. 
     */
    public static final ProgramDescription getProgramDescription() {
        // Always the same object, so every caller shares it and this class must keep no per-run
        // state.
        return prgDesc;
    }

    /**
     * Private, so prgDesc remains the only instance of this class.
     */
    private RD_J_MCDA___ElectreConcordance___0_5_1() {

        // The constructor arguments are positional and labelled by the comments above them. A swap
        // between two string arguments compiles but changes what is described.
        super (
        // Add the made_maintenance tag to the resource
        true,
        // Provider identifier
        "J-MCDA"
        ,
        // Service name
        "ElectreConcordance"
        ,
        // Service version (convention : major_version.minor_version(.bug_version)) if unknown set version to "1.N"
        "0.5.1"
        ,
        // FenvotixURL WebService
        null
        ,
        // Service description
        "" +
        "Computes a concordance relation."
        ,
        // Array of input/output/cmdParameters descriptions (parameters order is not important)
        parameters()
        );

    }

    /**
     * Builds new description objects per call. The constructor calls it once, so the singleton
     * holds the only set in use.
     */
    protected static ParameterDescription[] parameters() {
        // The trailing comma after p10 is valid Java and adds nothing, so there are exactly ten
        // entries. Order positions 1 to 10 come from each description's last argument.
        return new ParameterDescription[] {
  p1 (),
  p2 (),
  p3 (),
  p4 (),
  p5 (),
  p6 (),
  p7 (),
  p8 (),
  p9 (),
  p10 ()
  ,
        };
    }

    /**
     * Command part of the line: the only COMMAND entry, the only mandatory one, at position 1
     * ahead of all arguments.
     */
    protected static  ParameterDescription p1 () {
                // The prefix ends with a space so the first argument stays separate from "-S".
                // Identifier 100000 must not be shared with another parameter of this class.
                return new ParameterDescription(
                // String to prefix the Argument
                "$callXMCDAService ElectreConcordance-J-MCDA -S "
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
                "ElectreConcordance"
                ,
                // Full description of a parameter
                "ElectreConcordance-cmdline"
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
     * Optional criteria input; its full description is "input1". The prefix file name and the
     * default value "criteria.xml" must match.
     */
    protected static  ParameterDescription p2 () {
                // The leading space separates this argument from the text before it. Inputs give
                // "" as separator, while command and outputs give null.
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
                "The criteria to consider, possibly with preference and indifference thresholds. Each one must have a preference direction. Set some criteria as inactive (or remove them) to ignore them."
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
     * Alternatives input that counts as active only while p4, the "input0-dep" switch, is on. Its
     * third argument holds that condition as text, and the isActivated override below applies it
     * in code.
     */
    protected static  ParameterDescription p3 () {
                // Apart from the condition string this is an ordinary input: a leading-space
                // prefix and a default file name equal to the one in the prefix.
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

                    // True only when the parameter found by ID "input0-dep" in the same program
                    // holds "1" and is itself activated. That ID is the same string as p4's full
                    // description, so renaming either breaks this lookup.
                    public final  Boolean isActivated(final Parameter parameter) {

                            // The data is compared as the exact string "1", the default of p4.
                            // "true" or any other text counts as off, and the lookup runs once for
                            // each half of the test.
                            if(       (parameter.getProgram().getParameterWithID("input0-dep").getData().equals("1"))&&   (parameter.getProgram().getParameterWithID("input0-dep").isActivated())){
                               // Both halves held: the switch is active and set to "1".
                               return true;
                            }
                            else{
                               // Covers every other case, including a switch holding "0" and a
                               // switch that is itself deactivated.
                               return false;
                            }
                    }

                };
    }

    /**
     * BOOLEAN switch controlling p3. Its default "1" starts the alternatives input enabled, and
     * its empty prefix adds no text of its own to the command line.
     */
    protected static  ParameterDescription p4 () {
                // Identifier 3004 sits outside both the 100000 and the 2000 ranges used here. Its
                // full description "input0-dep" is the key p3 looks up, so keep the two in step.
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
     * Optional performance table input with full description "input3". The weights input in p6 is
     * "input2", so these labels do not follow order positions 5 and 6.
     */
    protected static  ParameterDescription p5 () {
                // Leading-space prefix. The default value "performances.xml" repeats the file name
                // given in it.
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
                "input3"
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
     * Optional weights input typed CRITERIAVALUES, with full description "input2".
     */
    protected static  ParameterDescription p6 () {
                // As with the other inputs, the prefix file name and the default value
                // "weights.xml" must stay identical.
                return new ParameterDescription(
                // String to prefix the Argument
                " weights:weights.xml"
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
                "The weights of the criteria to consider."
                ,
                // Parameter name
                "weights"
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
                100006
                ,
                // Type of parameter (MANDATORY)
                ParameterDescription.ParameterType.INPUT
                ,
                // IOType of the parameter (null for input/Output parameters list)
                Arrays.asList(new IOType[] { IOType.valueOf("CRITERIAVALUES") } )
                ,
                // Default value
                "weights.xml"
                ,
                // Item list (null for enumerated lists). Parameter type must be Enum when the list is not empty
                null
                ,
                // parameter order
                6
                );
    }

    /**
     * Concordance output typed ALTERNATIVESMATRIX with identifier 2007. The empty prefix adds no
     * command-line text, so "concordance.xml" comes only from the default value.
     */
    protected static  ParameterDescription p7 () {
                // The outputs use 2007 and 2008, separate from the 100000 range. All identifiers
                // in this class must be distinct.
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
                "The concordance relation computed from the given input data."
                ,
                // Parameter name
                "concordance"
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
                2007
                ,
                // Type of parameter (MANDATORY)
                ParameterDescription.ParameterType.OUTPUT
                ,
                // IOType of the parameter (null for input/Output parameters list)
                Arrays.asList(new IOType[] { IOType.valueOf("ALTERNATIVESMATRIX") } )
                ,
                // Default value
                "concordance.xml"
                ,
                // Item list (null for enumerated lists). Parameter type must be Enum when the list is not empty
                null
                ,
                // parameter order
                7
                );
    }

    /**
     * Status messages output typed PROGRAMEXECUTIONRESULT, not METHODMESSAGES as in the ITTB
     * descriptions.
     */
    protected static  ParameterDescription p8 () {
                // Empty prefix, so the file name "messages.xml" is known only through the default
                // value.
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
                2008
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
                8
                );
    }

    /**
     * Timeout option at position 9: INT type, default "60", with a non-negative rule added in the
     * override below.
     */
    protected static  ParameterDescription p9 () {
                // With the default, "-t %s " becomes "-t 60 ". The fourth and fifth arguments
                // carry the condition "(%d >= 0)" and its message.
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
                9
                ){

                    // Accepts only integers of 0 or more: "0" and "60" pass, "-3" fails. The
                    // anonymous subclass confines the rule to this parameter.
                    @Override
                    public final  Boolean isaValidValue(final String value) {
                            // The base INT check runs first and && stops at false, so parseInt
                            // only sees values that check accepted. The result is boxed to
                            // Boolean.
                            if(    (super.isaValidValue(value))&&
                                    (Integer.parseInt(value)>=0)
                              ) return true;
                            else return false;
                    }

                };
    }

    /**
     * Verbosity ENUM at position 10 with a null prefix. Each item's flag text is its third
     * argument.
     */
    protected static  ParameterDescription p10 () {
                // The default "T2" is one of the items, and T2 is the only item with its last flag
                // true. The flag texts begin with a space to stay apart from the preceding text.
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
                10
                );
    }
 

}
