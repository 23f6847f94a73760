package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ProgramDescription;

import java.util.Arrays;

/**
 * Describes one web service as a fixed list of parameter descriptions. Only one instance exists:
 * it is built in the static field below and handed out by getProgramDescription().
 */
public final class RD_PyXMCDA___CondorcetRobustnessRelation___1_0 extends ProgramDescription
{
    /**
     * The ProgramDescription object describing the
     * web service
     */
    private static final ProgramDescription prgDesc =
        new RD_PyXMCDA___CondorcetRobustnessRelation___1_0();

    /**
     * A method to get the ProgramDescription object of this class
     * @return the ProgramDescription object describing the
     *         web service
     */
    public static final ProgramDescription getProgramDescription()
    {
        // Every call returns the same instance, so all callers share it. It is created once, when
        // the class is initialised.
        return prgDesc;
    }

    /**
     * The constructor of this class, private, because external users should
     * use the getProgramDescription() method to get the ProgramDescription
     * object describing the web service
     */
    private RD_PyXMCDA___CondorcetRobustnessRelation___1_0()
    {
        // parameters() is called inside the super(...) arguments. That is legal only because it is
        // static and uses no instance state.
        super(true,
              "PyXMCDA",
              "CondorcetRobustnessRelation",
              "1.0",
              null,
              "This web service allows to compute the Condorcet robustness denotation associated to the concordance relation as defined"
                      +
                      " in the Rubis methodology.",
              parameters());
    }

    /**
     * A method to get all the parameters used in the web service
     * @return the parameters used in the web service
     */
    protected static ParameterDescription[] parameters()
    {

        // The trailing integers of the descriptions run from 1 to 9 in the same order as this
        // array. A new entry should take its number in that sequence, and the entries after it
        // should be renumbered to match.
        return
                new ParameterDescription[]
                        {
                                // Command parameter
                                commandLineParameter(),
                                // Input parameters
                                criteriaInputParameter(),
                                alternativesInputParameter(),
                                performanceTableInputParameter(),
                                criteriaWeightsInputParameter(),
                                // Output parameters
                                messagesOutputParameter(),
                                robustnessRelationOutputParameter(),
                                // Generic parameters
                                timeoutParameter(),
                                verboseParameter(),
                        };

    }

    /**
     * A method to get the Command Line parameter used in the web service
     */
    protected static ParameterDescription commandLineParameter()
    {

        // This fragment ends with a space, as "-t %s " does, and every input fragment below starts
        // with one. Keep that spacing so neighbouring fragments stay apart when they are placed
        // end to end.
        return
                new ParameterDescription("$callXMCDAService CondorcetRobustnessRelation-PyXMCDA -S ",
                        null,
                        null,
                        "",
                        "",
                        "",
                        "CondorcetRobustnessRelation",
                        "CondorcetRobustnessRelation-cmdline",
                        0,
                        false,
                        true,
                        false,
                        100000,
                        ParameterDescription.ParameterType.COMMAND,
                        null,
                        null,
                        null,
                        1);

    }

    /**
     * A method to get the XMCDA format input parameter used in the web service
     * representing a set of criteria.
     */
    protected static ParameterDescription criteriaInputParameter()
    {

        // Each input fragment has the form " name:file". The file after the colon equals the
        // file-name argument further down ("criteria.xml" here), so change both together.
        return
                new ParameterDescription(" criteria:criteria.xml",
                        null,
                        "",
                        "",
                        "",
                        "A list of criteria. Criteria can be activated or desactivated via the <active> tag (true or false). By default (no <active> tag), criteria are considered as active.\n" +
                                "                             Using thresholds is optional, only the constant ones with mcdaConcept equals to \"indifference\", \"preference\" or \"veto\" will be considered.",
                        "criteria",
                        "criteria",
                        0,
                        false,
                        false,
                        false,
                        100003,
                        ParameterDescription.ParameterType.INPUT,
                        Arrays.asList(IOType.valueOf("CRITERIA")),
                        "criteria.xml",
                        null,
                        2);

    }

    /**
     * A method to get the XMCDA format input parameter used in the web service
     * representing a set of alternatives.
     */
    protected static ParameterDescription alternativesInputParameter()
    {

        return
                new ParameterDescription(" alternatives:alternatives.xml",
                        null,
                        "",
                        "",
                        "",
                        "A list of alternatives. Alternatives can be activated or desactivated via the <active> tag (true or false). By default (no <active> tag), alternatives are considered as active. ",
                        "alternatives",
                        "alternatives",
                        0,
                        false,
                        false,
                        false,
                        100004,
                        ParameterDescription.ParameterType.INPUT,
                        Arrays.asList(IOType.valueOf("ALTERNATIVES")),
                        "alternatives.xml",
                        null,
                        3);

    }

    /**
     * A method to get the XMCDA format input parameter used in the web service
     * representing a performance table.
     */
    protected static ParameterDescription performanceTableInputParameter()
    {

        return
                new ParameterDescription(" performanceTable:performanceTable.xml",
                        null,
                        "",
                        "",
                        "",
                        "A performance table. The evaluations should be numeric values, i.e. <real>, <integer> or <rational>.",
                        "performanceTable",
                        "performanceTable",
                        0,
                        false,
                        false,
                        false,
                        100005,
                        ParameterDescription.ParameterType.INPUT,
                        Arrays.asList(IOType.valueOf("PERFORMANCETABLE")),
                        "performanceTable.xml",
                        null,
                        4);

    }

    /**
     * A method to get the XMCDA format input parameter used in the web service
     * representing criteria weights.
     */
    protected static ParameterDescription criteriaWeightsInputParameter()
    {

        return
                new ParameterDescription(" criteriaWeights:criteriaWeights.xml",
                        null,
                        "",
                        "",
                        "",
                        "The set of criteria weights.",
                        "criteriaWeights",
                        "criteriaWeights",
                        0,
                        false,
                        false,
                        false,
                        100006,
                        ParameterDescription.ParameterType.INPUT,
                        Arrays.asList(IOType.valueOf("CRITERIAVALUES")),
                        "criteriaWeights.xml",
                        null,
                        5);

    }

    /**
     * A method to get the XMCDA format output parameter used in the web service
     * representing the messages of the algorithm
     */
    protected static ParameterDescription messagesOutputParameter()
    {

        // Outputs have an empty fragment instead of a " name:file" pair. Their file is named only
        // by the file-name argument.
        return
                new ParameterDescription("",
                        null,
                        null,
                        "",
                        "",
                        "A list of messages generated by the algorithm.",
                        "messages",
                        "messages",
                        0,
                        false,
                        false,
                        false,
                        2007,
                        ParameterDescription.ParameterType.OUTPUT,
                        Arrays.asList(IOType.valueOf("METHODMESSAGES")),
                        "messages.xml",
                        null,
                        6);

    }

    /**
     * A method to get the XMCDA format output parameter used in the web service
     * representing the Condorcet robustness relation.
     */
    protected static ParameterDescription robustnessRelationOutputParameter()
    {

        // The display name repeats the service name, while the id and the file follow the output
        // type, alternativesComparisons.
        return
                new ParameterDescription("",
                        null,
                        null,
                        "",
                        "",
                        "The Condorcet robustness relation.",
                        "CondorcetRobustnessRelation",
                        "alternativesComparisons",
                        0,
                        false,
                        false,
                        false,
                        2008,
                        ParameterDescription.ParameterType.OUTPUT,
                        Arrays.asList(IOType.valueOf("ALTERNATIVESCOMPARISONS")),
                        "alternativesComparisons.xml",
                        null,
                        7);

    }

    /**
     * A method to get the generic Timeout parameter used in the web service
     */
    protected static ParameterDescription timeoutParameter()
    {

        // The constraint "(%d >= 0)" and its message express the same rule as the isaValidValue
        // override below, so change both together. The default is "60". The label tells the user
        // that 0 means no timeout.
        return new ParameterDescription("-t %s ",
                null,
                null,
                "(%d >= 0)",
                "value should be a positive or null integer",
                "timeout",
                "Timeout? (0 for no timeout)",
                "TIMEOUT",
                0,
                false,
                false,
                false,
                100001,
                ParameterDescription.ParameterType.INT,
                null,
                "60",
                null,
                8)
        {
            /**
             * A method to check if a value given to the parameter
             * is valid.
             * Here, we check that the value is >= 0.
             * @param param a value given to the parameter
             * @return true if and only if the value is valid
             */
            @Override
            public final Boolean isaValidValue(
                            String param)
            {
                // && short-circuits, so Integer.parseInt only runs on values the base check has
                // already accepted. Text that parseInt cannot read as an int, such as "1.5" or
                // "3000000000", throws NumberFormatException instead of returning false. For
                // example, "0" and "60" pass and "-1" fails.
                if(   (super.isaValidValue(param))
                        && (Integer.parseInt(param) >= 0))
                    return true;
                // Reached when the base check rejects the value or the number is below zero.
                return false;
            }

        };

    }

    /**
     * A method to get the generic Verbose parameter used in the web service
     */
    protected static ParameterDescription verboseParameter()
    {

        // The fragment is null, and the items carry the option text instead. T1 adds empty text,
        // while T2 to T4 add " -v", " -vv" and " -vvv", each with a leading space. The default
        // "T2" is also the only item whose last flag is true, so keep the two in step if the
        // default changes.
        return
                new ParameterDescription(null,
                        null,
                        null,
                        "",
                        "",
                        "",
                        "Verbose mode",
                        "VERBOSE",
                        0,
                        false,
                        false,
                        false,
                        100002,
                        ParameterDescription.ParameterType.ENUM,
                        null,
                        "T2",
                        new ParameterDescription.Item[]
                                {
                                        new ParameterDescription.Item("T1",
                                                "None",
                                                "",
                                                null,
                                                false,
                                                false),
                                        new ParameterDescription.Item("T2",
                                                "Moderately verbose",
                                                " -v",
                                                null,
                                                false,
                                                true),
                                        new ParameterDescription.Item("T3",
                                                "Very verbose",
                                                " -vv",
                                                null,
                                                false,
                                                false),
                                        new ParameterDescription.Item("T4",
                                                "Extremely verbose (include SOAP msgs)",
                                                " -vvv",
                                                null,
                                                false,
                                                false),
                                },
                        9);

    }

}
