/*
 * Describes one external MRSort decision service to the host framework as a single
 * ProgramDescription that is built eagerly. The static field prgDesc is created when the class
 * initialises, and the private constructor passes the service metadata and the array from
 * parameters() to the superclass. parameters() calls one static factory per parameter, and each
 * factory returns a new ParameterDescription for the launch command, an XML input, a veto toggle,
 * an output, the timeout or the verbosity level. The two veto inputs override isActivated so that
 * they look up their boolean toggle by ID through the owning program whenever they are asked.
 */
package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ParameterDescription.Item;
import eu.pelviria.praxis.core.resource.ParameterDescription.ParameterType;
import eu.pelviria.praxis.core.resource.ProgramDescription;
import eu.pelviria.praxis.core.workflow.Parameter;

import java.util.Arrays;

/**
 * Final, with a private constructor, so prgDesc is the only instance and callers reach it through
 * getProgramDescription().
 */
public final class RD_R_MCDA___MRSort___1_0 extends ProgramDescription
{
    /**
     * Stores a reference to the unique program description.
     */
    private static final ProgramDescription prgDesc = new RD_R_MCDA___MRSort___1_0();

    /**
     * @return The unique program description referenced by this class
     */
    public static final ProgramDescription getProgramDescription()
    {
        // Returns the same instance on every call. The instance already exists because the field
        // initialiser runs the constructor during class initialisation.
        return prgDesc;
    }

    /**
     * Private so that code outside this class cannot build a second description.
     */
    private RD_R_MCDA___MRSort___1_0()
    {
        // Passes the fixed strings R-MCDA, MRSort and 1.0 together with the joined description
        // text. The first two appended pieces split a word ("t" and "hresholds"), so an edit must
        // keep the joins intact. parameters() is static, which is why it can be evaluated as an
        // argument to super.
        super(true, "R-MCDA", //$NON-NLS-1$
                "MRSort", //$NON-NLS-1$
                "1.0", //$NON-NLS-1$
                null, new StringBuilder().append("This simplification of the Electre TRI method uses the pessimistic assignment rule, without indifference or preference t") //$NON-NLS-1$
                        .append("hresholds attached to criteria. \nOnly a binary discordance condition is considered, i.e. a veto forbids an outranking in") //$NON-NLS-1$
                        .append(" any possible concordance situation, or not.").toString(), parameters()); //$NON-NLS-1$
    }

    /**
     * Creates the table of program parameters.
     * 
     * @return The table of program parameters
     */
    protected static ParameterDescription [] parameters()
    {
        // Builds a fresh descriptor from each factory. The final int argument of each descriptor
        // equals its position here, from 1 for command() to 18 for verboseParameter(). Reordering
        // this array without renumbering leaves the two out of step.
        return new ParameterDescription [] { command(), alternativesInput(), criteriaInput(), categoriesInput(),
                categoriesRanksInput(), performanceTableInput(), criteriaWeightsInput(), majorityThresholdInput(),
                categoriesProfilesInput(), categoriesProfilesPerformanceTableInput(), vetoProfilesInput(),
                vetoProfilesDependency(), vetoProfilesPerformanceTableInput(),
                vetoProfilesPerformanceTableDependency(), alternativesAssignmentsOutput(), messagesOutput(),
                timeoutParameter(), verboseParameter() };
    }

    /**
     * COMMAND descriptor that holds the service launch template. Unlike the inputs, it passes null
     * for both the IOType list and the file name.
     */
    protected static ParameterDescription command()
    {
        // The template names the MRSort-R-MCDA service and gives a -U option with a web address
        // before the trailing -S. Its second boolean is true, while every other descriptor in this
        // class passes false there.
        return new ParameterDescription(
                "$callXMCDAService MRSort-R-MCDA -U http://webservices-test-v3.decision-deck.org/soap/%%s.py -S ", //$NON-NLS-1$
                null, null, "", //$NON-NLS-1$
                "", //$NON-NLS-1$
                "", //$NON-NLS-1$
                "MRSort", //$NON-NLS-1$
                "MRSort-cmdline", 0, false, true, false, 100000, ParameterType.COMMAND, null, null, null, 1); //$NON-NLS-1$
    }

    /**
     * Input for the full alternatives list, typed ALTERNATIVES.
     */
    protected static ParameterDescription alternativesInput()
    {
        // The command fragment pairs the service input name with the file name that is passed
        // again near the end of the call. These two spellings match in every input descriptor in
        // this class.
        return new ParameterDescription(" alternatives:alternatives.xml", null, "", "", "", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                "A complete list of alternatives to be considered by the MR-Sort method.", "alternatives", //$NON-NLS-1$ //$NON-NLS-2$
                "inalt", 0, false, false, false, 100003, ParameterType.INPUT, Arrays.asList(new IOType [] { IOType //$NON-NLS-1$
                        .valueOf("ALTERNATIVES") }), "alternatives.xml", null, 2); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Input for the criteria and their preference directions, typed CRITERIASCALES and given the
     * ID incrit.
     */
    protected static ParameterDescription criteriaInput()
    {
        // Like the other inputs, it passes empty strings where the veto inputs pass a condition
        // text, so nothing makes this input optional.
        return new ParameterDescription(
                " criteria:criteria.xml", //$NON-NLS-1$
                null,
                "", //$NON-NLS-1$
                "", //$NON-NLS-1$
                "", //$NON-NLS-1$
                "A list of criteria on which the alternatives are evaluated. For each criterion, the preference direction should be provided.", //$NON-NLS-1$
                "criteria", //$NON-NLS-1$
                "incrit", 0, false, false, false, 100004, ParameterType.INPUT, Arrays.asList(new IOType [] { IOType //$NON-NLS-1$
                        .valueOf("CRITERIASCALES") }), "criteria.xml", null, 3); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Input for the target categories, typed CATEGORIES and given the ID incateg.
     */
    protected static ParameterDescription categoriesInput()
    {
        return new ParameterDescription(" categories:categories.xml", null, "", "", "", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                "A list of categories to which the alternatives will be assigned.", "categories", "incateg", 0, false, //$NON-NLS-1$ //$NON-NLS-2$
                false, false, 100005, ParameterType.INPUT, Arrays.asList(new IOType [] { IOType.valueOf("CATEGORIES") }), //$NON-NLS-1$
                "categories.xml", null, 4); //$NON-NLS-1$
    }

    /**
     * Input for the category ranks, typed CATEGORIESVALUES. Rank 1 is the most preferred category,
     * and a larger number means a less preferred one.
     */
    protected static ParameterDescription categoriesRanksInput()
    {
        return new ParameterDescription(
                " categoriesRanks:categoriesRanks.xml", //$NON-NLS-1$
                null,
                "", //$NON-NLS-1$
                "", //$NON-NLS-1$
                "", //$NON-NLS-1$
                "A list of categories ranks, 1 stands for the most preferred category and the higher the number the lower the preference for that category.", //$NON-NLS-1$
                "categoriesRanks", //$NON-NLS-1$
                "incategval", 0, false, false, false, 100006, ParameterType.INPUT, Arrays.asList(new IOType [] { IOType //$NON-NLS-1$
                        .valueOf("CATEGORIESVALUES") }), "categoriesRanks.xml", null, 5); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Input for the alternatives' evaluations. Two other inputs also use PERFORMANCETABLE, so only
     * the ID and the file name tell the three tables apart.
     */
    protected static ParameterDescription performanceTableInput()
    {
        return new ParameterDescription(
                " performanceTable:performanceTable.xml", //$NON-NLS-1$
                null,
                "", //$NON-NLS-1$
                "", //$NON-NLS-1$
                "", //$NON-NLS-1$
                "The evaluations of the alternatives on the set of criteria.", "performanceTable", "inperf", 0, false, //$NON-NLS-1$ //$NON-NLS-2$
                false, false, 100007, ParameterType.INPUT, Arrays.asList(new IOType [] { IOType.valueOf("PERFORMANCETABLE") }), //$NON-NLS-1$
                "performanceTable.xml", null, 6); //$NON-NLS-1$
    }

    /**
     * Input for the criteria weights, typed CRITERIAVALUES and given the ID weights.
     */
    protected static ParameterDescription criteriaWeightsInput()
    {
        return new ParameterDescription(
                " criteriaWeights:criteriaWeights.xml", //$NON-NLS-1$
                null,
                "", //$NON-NLS-1$
                "", //$NON-NLS-1$
                "", //$NON-NLS-1$
                "The criteria weights.", "criteriaWeights", "weights", 0, false, false, false, 100008, ParameterType.INPUT, //$NON-NLS-1$ //$NON-NLS-2$
                Arrays.asList(new IOType [] { IOType.valueOf("CRITERIAVALUES") }), "criteriaWeights.xml", null, 7); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Input for the majority threshold, typed PROGRAMPARAMETERS and read from
     * majorityThreshold.xml.
     */
    protected static ParameterDescription majorityThresholdInput()
    {
        return new ParameterDescription(
                " majorityThreshold:majorityThreshold.xml", //$NON-NLS-1$
                null,
                "", //$NON-NLS-1$
                "", //$NON-NLS-1$
                "", //$NON-NLS-1$
                "The majority threshold.", "majorityThreshold", "majority", 0, false, false, false, 100009, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                ParameterType.INPUT, Arrays.asList(new IOType [] { IOType.valueOf("PROGRAMPARAMETERS") }), "majorityThreshold.xml", //$NON-NLS-1$
                null, 8);
    }

    /**
     * Input for the profiles that bound the categories. It shares the CATEGORIESPROFILES type with
     * vetoProfilesInput.
     */
    protected static ParameterDescription categoriesProfilesInput()
    {
        return new ParameterDescription(
                " categoriesProfiles:categoriesProfiles.xml", //$NON-NLS-1$
                null,
                "", //$NON-NLS-1$
                "", //$NON-NLS-1$
                "", //$NON-NLS-1$
                "The categories delimiting profiles.", "categoriesProfiles", "incatprof", 0, false, false, false, //$NON-NLS-1$ //$NON-NLS-2$
                100010, ParameterType.INPUT, Arrays.asList(new IOType [] { IOType.valueOf("CATEGORIESPROFILES") }), //$NON-NLS-1$
                "categoriesProfiles.xml", null, 9); //$NON-NLS-1$
    }

    /**
     * Input for the evaluations of the category profiles, typed PERFORMANCETABLE and given the ID
     * incatprofpt.
     */
    protected static ParameterDescription categoriesProfilesPerformanceTableInput()
    {
        return new ParameterDescription(
                " categoriesProfilesPerformanceTable:categoriesProfilesPerformanceTable.xml", //$NON-NLS-1$
                null,
                "", //$NON-NLS-1$
                "", //$NON-NLS-1$
                "", //$NON-NLS-1$
                "The evaluations of the category profiles.", "categoriesProfilesPerformanceTable", "incatprofpt", 0, //$NON-NLS-1$ //$NON-NLS-2$
                false, false, false, 100011, ParameterType.INPUT, Arrays.asList(new IOType [] { IOType
                        .valueOf("PERFORMANCETABLE") }), "categoriesProfilesPerformanceTable.xml", null, 10); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Optional input for the veto profiles. It is an anonymous subclass so that its activation can
     * follow the invetoprof-dep toggle.
     */
    protected static ParameterDescription vetoProfilesInput()
    {
        // The third argument is the condition text, and it names the same ID and value "1" that
        // isActivated checks in code.
        return new ParameterDescription(" vetoProfiles:vetoProfiles.xml", null, "(invetoprof-dep:value=\"1\")", "", "", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                "The categories veto profiles.", "vetoProfiles", "invetoprof", 0, false, false, false, 100012, //$NON-NLS-1$ //$NON-NLS-2$
                ParameterType.INPUT, Arrays.asList(new IOType [] { IOType.valueOf("CATEGORIESPROFILES") }), //$NON-NLS-1$
                "vetoProfiles.xml", null, 11) { //$NON-NLS-1$
            // Returns true only when the sibling parameter invetoprof-dep holds the data "1" and
            // is itself activated. Any other value, such as "0", or an inactive toggle gives
            // false. The lookup goes through param.getProgram(), so it reads the toggle of the
            // program that owns this parameter.
            public final Boolean isActivated(Parameter param)
            {
                // The toggle is looked up twice, once for its data and once for its activation
                // state. The data test runs first.
                if (param.getProgram().getParameterWithID("invetoprof-dep").getData().equals("1") && //$NON-NLS-1$ //$NON-NLS-2$
                        param.getProgram().getParameterWithID("invetoprof-dep").isActivated()) //$NON-NLS-1$
                    return true;

                // Reached when either condition fails, which leaves the veto profiles input
                // inactive.
                return false;
            }

        };
    }

    /**
     * This parameter is checked in order to manage dependent parameters
     */
    protected static ParameterDescription vetoProfilesDependency()
    {
        // BOOLEAN toggle with the ID invetoprof-dep, which vetoProfilesInput looks up by that
        // exact string. It passes "1", the same data that isActivated compares against. It has no
        // command fragment and no file.
        return new ParameterDescription(
                "", //$NON-NLS-1$
                null,
                null,
                "", //$NON-NLS-1$
                "", //$NON-NLS-1$
                "Use vetoProfiles as input?", //$NON-NLS-1$
                "Use vetoProfiles as input?", //$NON-NLS-1$
                "invetoprof-dep", 0, false, false, false, 3012, ParameterType.BOOLEAN, null, "1", null, 12); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Optional input for the evaluations of the veto profiles. It is gated by its own toggle,
     * invetoprofpt-dep, not by the veto profiles toggle.
     */
    protected static ParameterDescription vetoProfilesPerformanceTableInput()
    {
        // The condition text names invetoprofpt-dep with the value "1", which matches the check
        // made in isActivated below.
        return new ParameterDescription(
                " vetoProfilesPerformanceTable:vetoProfilesPerformanceTable.xml", //$NON-NLS-1$
                null,
                "(invetoprofpt-dep:value=\"1\")", //$NON-NLS-1$
                "", //$NON-NLS-1$
                "", //$NON-NLS-1$
                "The evaluations of the veto profiles.", "vetoProfilesPerformanceTable", "invetoprofpt", 0, false, //$NON-NLS-1$ //$NON-NLS-2$
                false, false, 100013, ParameterType.INPUT, Arrays.asList(new IOType [] { IOType.valueOf("PERFORMANCETABLE") }), //$NON-NLS-1$
                "vetoProfilesPerformanceTable.xml", null, 13) { //$NON-NLS-1$
            // Returns true only when invetoprofpt-dep holds the data "1" and is activated. This
            // input can therefore be switched off separately from vetoProfilesInput.
            public final Boolean isActivated(Parameter param)
            {
                // Both conditions must hold. Because && short-circuits, isActivated on the toggle
                // is consulted only after its data is "1".
                if (param.getProgram().getParameterWithID("invetoprofpt-dep").getData().equals("1") && //$NON-NLS-1$ //$NON-NLS-2$
                        param.getProgram().getParameterWithID("invetoprofpt-dep").isActivated()) //$NON-NLS-1$
                    return true;

                // Either the toggle is not "1" or it is not activated, so this table is left out.
                return false;
            }

        };
    }

    /**
     * This parameter is checked in order to manage dependent parameters
     */
    protected static ParameterDescription vetoProfilesPerformanceTableDependency()
    {
        // BOOLEAN toggle with the ID invetoprofpt-dep, which is read only by
        // vetoProfilesPerformanceTableInput. It passes "1", the data that the input's check
        // expects.
        return new ParameterDescription(
                "", //$NON-NLS-1$
                null,
                null,
                "", //$NON-NLS-1$
                "", //$NON-NLS-1$
                "Use vetoProfilesPerformanceTable as input?", //$NON-NLS-1$
                "Use vetoProfilesPerformanceTable as input?", //$NON-NLS-1$
                "invetoprofpt-dep", 0, false, false, false, 3013, ParameterType.BOOLEAN, null, "1", null, 14); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * OUTPUT descriptor for the assignments of alternatives to categories, typed
     * ALTERNATIVESASSIGNMENTS.
     */
    protected static ParameterDescription alternativesAssignmentsOutput()
    {
        // It passes an empty command fragment, so nothing for it is added to the command template.
        // The result file is named alternativesAssignments.xml.
        return new ParameterDescription(
                "", //$NON-NLS-1$
                null,
                null,
                "", //$NON-NLS-1$
                "", //$NON-NLS-1$
                "The alternatives assignments to categories.", "alternativesAssignments", "outaffect", 0, false, false, //$NON-NLS-1$ //$NON-NLS-2$
                false, 2014, ParameterType.OUTPUT, Arrays.asList(new IOType [] { IOType
                        .valueOf("ALTERNATIVESASSIGNMENTS") }), "alternativesAssignments.xml", null, 15); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * OUTPUT descriptor for the service's messages, typed METHODMESSAGES, where errors in the
     * input data are reported.
     */
    protected static ParameterDescription messagesOutput()
    {
        return new ParameterDescription(
                "", //$NON-NLS-1$
                null,
                null,
                "", //$NON-NLS-1$
                "", //$NON-NLS-1$
                "Messages from the execution of the webservice. Possible errors in the input data will be given here.", //$NON-NLS-1$
                "messages", //$NON-NLS-1$
                "msg", 0, false, false, false, 2015, ParameterType.OUTPUT, Arrays.asList(new IOType [] { IOType //$NON-NLS-1$
                        .valueOf("METHODMESSAGES") }), "messages.xml", null, 16); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * INT descriptor for the timeout. Its "-t %s " fragment carries a placeholder for the value,
     * and "60" is passed in the slot where verboseParameter passes "T2".
     */
    protected static ParameterDescription timeoutParameter()
    {
        // The fourth and fifth arguments hold the condition text "(%d >= 0)" and the error
        // message. The isaValidValue override below enforces the same bound in code.
        return new ParameterDescription(
                "-t %s ", //$NON-NLS-1$
                null,
                null,
                "(%d >= 0)", //$NON-NLS-1$
                "value should be a positive or null integer", //$NON-NLS-1$
                "timeout", //$NON-NLS-1$
                "Timeout? (0 for no timeout)", //$NON-NLS-1$
                "TIMEOUT", //$NON-NLS-1$
                0, false, false, false, 100001, ParameterType.INT, null, "60", null, 17) { //$NON-NLS-1$
            // Adds a numeric lower bound on top of the superclass's own validation.
            @Override
            public final Boolean isaValidValue(String param)
            {
                // && short-circuits, so Integer.parseInt runs only after super.isaValidValue
                // accepts the string. For example, "60" and "0" pass, while "-1" fails the second
                // test.
                if (super.isaValidValue(param) && Integer.parseInt(param) >= 0)
                    return true;

                // Reached when the superclass rejects the value or the parsed number is negative.
                return false;
            }
        };
    }

    /**
     * ENUM descriptor for the verbosity level. Its first argument is null, whereas the other
     * descriptors pass a string there.
     */
    protected static ParameterDescription verboseParameter()
    {
        // Four items, T1 to T4, carry the fragments "", " -v", " -vv" and " -vvv". "T2" is passed
        // in the value slot, and the T2 item is the only one whose last boolean is true.
        return new ParameterDescription(
                null,
                null,
                null,
                "", //$NON-NLS-1$
                "", //$NON-NLS-1$
                "", //$NON-NLS-1$
                "Verbose mode", //$NON-NLS-1$
                "VERBOSE", 0, false, false, false, 100002, ParameterType.ENUM, null, "T2", new Item [] { new Item("T1", //$NON-NLS-1$ //$NON-NLS-2$
                        "None", "", null, false, false), new Item("T2", "Moderately verbose", " -v", null, false, true), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                new Item("T3", "Very verbose", " -vv", null, false, false), new Item("T4", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                        "Extremely verbose (include SOAP msgs)", " -vvv", null, false, false) }, 18); //$NON-NLS-1$ //$NON-NLS-2$
    }
}
