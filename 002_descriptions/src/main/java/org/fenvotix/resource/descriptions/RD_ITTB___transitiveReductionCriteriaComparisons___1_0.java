package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ProgramDescription;

import java.util.Arrays;

/**
 * Describes the criteria variant of the transitive reduction service as a fixed list of
 * parameters. It is final, and its single instance is created in the field below.
 */
public final class RD_ITTB___transitiveReductionCriteriaComparisons___1_0 extends ProgramDescription{

    /**
     * Initialised when the class loads, so the constructor and all p methods run then. A static
     * field declared after this line would still hold its default value if any of them read it.
     */
    private static final ProgramDescription prgDesc = new RD_ITTB___transitiveReductionCriteriaComparisons___1_0();

    /**
     * Get a reference to the PrgDescription object. 
     */
    public static final ProgramDescription getProgramDescription() {
        // Hands out the one shared instance, so callers must not expect separate copies or
        // per-call state.
        return prgDesc;
    }

    /**
     * Private, so no other instance can exist besides prgDesc.
     */
    private RD_ITTB___transitiveReductionCriteriaComparisons___1_0() {

        // Arguments are positional for the ProgramDescription constructor and labelled by the
        // comments above them. Two swapped strings still compile but describe a different service.
        super (
        // Add the made_maintenance tag to the resource
        true,
        // Provider identifier
        "ITTB"
        ,
        // Service name
        "transitiveReductionCriteriaComparisons"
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
        "to comparisons of the criteria. It generates a file containing the criteriaComparisons tag "+
        "after processing."
        ,
        // Array of input/output/cmdParameters descriptions (parameters order is not important)
        parameters()
        );

    }

    /**
     * Builds fresh descriptions each time it is called. Only the constructor calls it, once, so
     * the singleton owns the set in use.
     */
    protected static ParameterDescription[] parameters() {
        // Java accepts the trailing comma after p7 without adding an element, so exactly seven
        // descriptions are returned. Order positions 1 to 7 come from the last argument of each,
        // not from this array.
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
     * Command part of the line: the sole COMMAND entry, mandatory, and placed at position 1 before
     * any argument.
     */
    protected static  ParameterDescription p1 () {
                // The trailing space after "-S" separates it from the following argument.
                // Identifier 100000 must not be reused by another parameter of this class.
                return new ParameterDescription(
                // String to prefix the Argument
                "$callXMCDAService transitiveReductionCriteriaComparisons-ITTB -S "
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
                "transitiveReductionCriteriaComparisons"
                ,
                // Full description of a parameter
                "transitiveReductionCriteriaComparisons-cmdline"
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
     * Optional criteria input. The file name in the prefix and the default value "criteria.xml"
     * must stay the same.
     */
    protected static  ParameterDescription p2 () {
                // The leading space keeps this argument apart from the text before it. Inputs use
                // "" as separator, whereas the command and outputs use null.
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
                "A list of criteria. Criteria can be activated or desactivated via the <active> tag (true or false). By default (no <active> tag), criteria are considered as active."
                ,
                // Parameter name
                "criteria"
                ,
                // Full description of a parameter
                "criteria"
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
     * Optional input with the relation to reduce. It is typed CRITERIAMATRIX, the same IOType
     * declared by the output in p4.
     */
    protected static  ParameterDescription p3 () {
                // The prefix pairs the key criteriaComparisons with the file that the default
                // value below names again. Edit both together.
                return new ParameterDescription(
                // String to prefix the Argument
                " criteriaComparisons:criteriaComparisons.xml"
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
                "A non-valued relation relative to comparisons of the criteria."
                ,
                // Parameter name
                "criteriaComparisons"
                ,
                // Full description of a parameter
                "criteriaComparisons"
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
                Arrays.asList(new IOType[] { IOType.valueOf("CRITERIAMATRIX") } )
                ,
                // Default value
                "criteriaComparisons.xml"
                ,
                // Item list (null for enumerated lists). Parameter type must be Enum when the list is not empty
                null
                ,
                // parameter order
                3
                );
    }

    /**
     * Output with an empty prefix, so it writes no text of its own into the command line.
     * "transitiveReduction.xml" is known only through the default value.
     */
    protected static  ParameterDescription p4 () {
                // The outputs use identifiers 2005 and 2006, separate from the 100000 range of the
                // command, options and inputs. Each identifier must stay unique here.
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
                "The transitive reduction is applied and a non-valued relation relative to comparisons of the criteria is generated."
                ,
                // Parameter name
                "transitiveReduction"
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
                Arrays.asList(new IOType[] { IOType.valueOf("CRITERIAMATRIX") } )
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
     * Messages output, typed METHODMESSAGES like its counterpart in the alternatives variant.
     */
    protected static  ParameterDescription p5 () {
                // Empty prefix as in p4, so "messages.xml" comes only from the default value.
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
     * Timeout option of INT type with default "60". The label gives 0 as no timeout, and the
     * override below rejects negatives.
     */
    protected static  ParameterDescription p6 () {
                // With the default, "-t %s " becomes "-t 60 ". The fourth and fifth arguments
                // carry the condition "(%d >= 0)" and the text shown when a value breaks it.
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

                    // Adds a non-negative rule on top of the INT check: "0" and "60" are valid,
                    // "-1" is not. Being in an anonymous subclass, the rule affects only this
                    // parameter.
                    @Override
                    public final  Boolean isaValidValue(final String value) {
                        // The base check is evaluated first and && stops at false, so parseInt
                        // never sees a value the INT type refused. The boolean result is
                        // autoboxed.
                        if(    (super.isaValidValue(value)) &&
                               (Integer.parseInt(value)>=0)
                          ) return true;
                        else return false;
                    }

                };
    }

    /**
     * Verbosity as an ENUM with a null prefix. Each item carries its flag text as its third
     * argument.
     */
    protected static  ParameterDescription p7 () {
                // The default "T2" names one of the items below, and T2 is the only item with its
                // last flag set to true. " -v", " -vv" and " -vvv" begin with a space to stay
                // apart from the preceding text.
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
