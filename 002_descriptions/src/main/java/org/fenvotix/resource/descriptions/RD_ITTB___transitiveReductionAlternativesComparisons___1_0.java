package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ProgramDescription;

import java.util.Arrays;

/**
 * Describes one service as a fixed set of parameter descriptions. The class is final and its only
 * instance is built once, in the field below.
 */
public final class RD_ITTB___transitiveReductionAlternativesComparisons___1_0 extends ProgramDescription {

    /**
     * Built during class initialisation, so the constructor and every p method run at that point.
     * A static field declared after this line would still hold its default value if any of them
     * read it.
     */
    private static final ProgramDescription prgDesc = new RD_ITTB___transitiveReductionAlternativesComparisons___1_0();

    /**
     * Get a reference to the PrgDescription object. 
     */
    public static final ProgramDescription getProgramDescription() {
        // Returns the same instance on every call, so all callers share it and nothing in this
        // class may hold per-run state.
        return prgDesc;
    }

    /**
     * Private, so the instance in prgDesc stays the only one this class ever creates.
     */
    private RD_ITTB___transitiveReductionAlternativesComparisons___1_0() {

        // The argument order is fixed by the ProgramDescription constructor and each value is
        // labelled by the comment above it. Swapping two strings still compiles but silently
        // changes the description.
        super (
        // Add the made_maintenance tag to the resource
        true,
        // Provider identifier
        "ITTB"
        ,
        // Service name
        "transitiveReductionAlternativesComparisons"
        ,
        // Service version (convention : major_version.minor_version(.bug_version)) if unknown set version to "1.N"
        "1.0"
        ,
        // FenvotixURL WebService
        null
        ,
        // Service description
        "" +
        "This web service applies a transitive reduction on the relation relative "+
        "to comparisons of the alternatives. It generate"+
        "s a file containing the alternativesComparisons tag after processing."
        ,
        // Array of input/output/cmdParameters descriptions (parameters order is not important)
        parameters()
        );

    }

    /**
     * Creates new description objects on each call. The constructor calls it once, so the set held
     * by the singleton is the one in use.
     */
    protected static ParameterDescription[] parameters() {
        // The trailing comma after p7 is legal in a Java array initializer and adds no element, so
        // the array holds exactly seven entries. Positions come from the last argument of each
        // description (1 to 7 here), so keep those distinct when adding one.
        return new ParameterDescription[] {
  p1 (),
  p2 (),
  p3 (),
  p4 (),
  p5 (),
  p6 (),
  p7 ()
  ,
        };
    }

    /**
     * Command part of the line. It is the only COMMAND entry, the only mandatory one, and sits at
     * position 1, ahead of every argument.
     */
    protected static  ParameterDescription p1 () {
                // The prefix ends with a space so the next argument is not glued to "-S".
                // Identifier 100000 must stay distinct from every other identifier in this class.
                return new ParameterDescription(
                // String to prefix the Argument
                "$callXMCDAService transitiveReductionAlternativesComparisons-ITTB -S "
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
                "transitiveReductionAlternativesComparisons"
                ,
                // Full description of a parameter
                "transitiveReductionAlternativesComparisons-cmdline"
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
     * Optional input whose prefix already names its file. The default value "alternatives.xml"
     * repeats that name, so change both together.
     */
    protected static  ParameterDescription p2 () {
                // The prefix starts with a space to keep it apart from the text before it. Inputs
                // pass "" as the separator, while the command and the outputs pass null.
                return new ParameterDescription(
                // String to prefix the Argument
                " alternatives:alternatives.xml"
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
                "A list of alternatives. Alternatives can be activated or desactivated via the <active> tag (true or false). By default (no <active> tag), alternatives are considered as active."
                ,
                // Parameter name
                "alternatives"
                ,
                // Full description of a parameter
                "alternatives"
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
                Arrays.asList(new IOType[] { IOType.valueOf("ALTERNATIVES") } )
                ,
                // Default value
                "alternatives.xml"
                ,
                // Item list (null for enumerated lists). Parameter type must be Enum when the list is not empty
                null
                ,
                // parameter order
                2
                );
    }

    /**
     * Optional input holding the relation to reduce. Its IOType ALTERNATIVESMATRIX is the same one
     * the output in p4 declares.
     */
    protected static  ParameterDescription p3 () {
                // The leading-space prefix pairs the key alternativesMatrix with the file name
                // that the default value below repeats.
                return new ParameterDescription(
                // String to prefix the Argument
                " alternativesMatrix:alternativesMatrix.xml"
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
                "A non-valued relation relative to comparisons of the alternatives."
                ,
                // Parameter name
                "alternatives matrix"
                ,
                // Full description of a parameter
                "alternativesMatrix"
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
                Arrays.asList(new IOType[] { IOType.valueOf("ALTERNATIVESMATRIX") } )
                ,
                // Default value
                "alternativesMatrix.xml"
                ,
                // Item list (null for enumerated lists). Parameter type must be Enum when the list is not empty
                null
                ,
                // parameter order
                3
                );
    }

    /**
     * Output with an empty prefix, so it writes no text of its own into the command line. Its file
     * name comes only from the default value "transitiveReduction.xml".
     */
    protected static  ParameterDescription p4 () {
                // The two outputs use identifiers 2005 and 2006, apart from the 100000 range of
                // the command, options and inputs. Keep every identifier unique within this class.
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
                "The transitive reduction is applied and a non-valued relation relative to comparisons of the alternatives is generated."
                ,
                // Parameter name
                "transitive reduction"
                ,
                // Full description of a parameter
                "transitiveReduction"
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
                2005
                ,
                // Type of parameter (MANDATORY)
                ParameterDescription.ParameterType.OUTPUT
                ,
                // IOType of the parameter (null for input/Output parameters list)
                Arrays.asList(new IOType[] { IOType.valueOf("ALTERNATIVESMATRIX") } )
                ,
                // Default value
                "transitiveReduction.xml"
                ,
                // Item list (null for enumerated lists). Parameter type must be Enum when the list is not empty
                null
                ,
                // parameter order
                4
                );
    }

    /**
     * Second output, the messages file. Here it is typed METHODMESSAGES, while the J-MCDA
     * descriptions type their messages output as PROGRAMEXECUTIONRESULT.
     */
    protected static  ParameterDescription p5 () {
                // Empty prefix like p4, so "messages.xml" is known only through the default value.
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
                "A list of messages generated by the algorithm."
                ,
                // Parameter name
                "messages"
                ,
                // Full description of a parameter
                "messages"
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
                Arrays.asList(new IOType[] { IOType.valueOf("METHODMESSAGES") } )
                ,
                // Default value
                "messages.xml"
                ,
                // Item list (null for enumerated lists). Parameter type must be Enum when the list is not empty
                null
                ,
                // parameter order
                5
                );
    }

    /**
     * Timeout option: INT type with default "60", plus an extra range rule in the override below.
     * The label states that 0 means no timeout.
     */
    protected static  ParameterDescription p6 () {
                // With 60 in place of %s the prefix reads "-t 60 ". The fourth and fifth arguments
                // here hold the condition "(%d >= 0)" and the message for a value that breaks it.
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
                6
                ){

                    // Narrows the base check to non-negative integers: "0" and the default "60"
                    // pass, "-5" fails. The anonymous subclass applies this rule to this parameter
                    // only.
                    @Override
                    public final  Boolean isaValidValue(final String value) {
                            // The base check runs first and && stops at false, so Integer.parseInt
                            // only sees values the INT type already accepted. The primitive result
                            // is boxed to Boolean.
                            if(    (super.isaValidValue(value))&&
                                    (Integer.parseInt(value)>=0)
                              ) return true;
                            else return false;
                    }

                };
    }

    /**
     * Verbosity choice. It is an ENUM with a null prefix, and each item carries its own flag text
     * as its third argument.
     */
    protected static  ParameterDescription p7 () {
                // The default "T2" is one of the item keys below, and T2 is the only item whose
                // last flag is true. The flag texts " -v", " -vv" and " -vvv" start with a space
                // so they stay apart from the preceding text.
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
                7
                );
    }
 

}
