/*
 * Describes the MRSort_assignment service to the host framework as a single, eagerly created
 * ProgramDescription that is reached through getProgramDescription(). The private constructor
 * passes the service metadata and the descriptor array from parameters() to the superclass. One
 * static factory per parameter builds that array, and it covers the launch command, the XML
 * inputs, two veto toggles, two outputs, the timeout and the verbosity level. The veto profiles
 * input and the veto performance table input each override isActivated, which looks up a sibling
 * boolean by ID through param.getProgram(). The descriptor's ID string is what links each toggle
 * to the input it controls.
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
 * Final, with a private constructor, so the static field holds the only instance.
 */
public final class RD_R_MCDA___MRSort_assignment___1_0 extends ProgramDescription
{
    /**
     * Stores a reference to the unique program description.
     */
    private static final ProgramDescription prgDesc = new RD_R_MCDA___MRSort_assignment___1_0();

    /**
     * @return The unique program description referenced by this class
     */
    public static final ProgramDescription getProgramDescription()
    {
        // Returns the instance created by the field initialiser, which is the same object on every
        // call.
        return prgDesc;
    }

    /**
     * Private so that no code outside this class can create another description.
     */
    private RD_R_MCDA___MRSort_assignment___1_0()
    {
        // Passes R-MCDA, MRSort_assignment and 1.0 with a description built from three appended
        // pieces. The first piece ends mid-word, so any edit must keep the joins intact.
        super(true, "R-MCDA", //$NON-NLS-1$
                "MRSort_assignment", //$NON-NLS-1$
                "1.0", //$NON-NLS-1$
                null, new StringBuilder().append("This simplification of the Electre TRI method uses the pessimistic assignment rule, without indifference or preference t") //$NON-NLS-1$
                        .append("hresholds attached to criteria.\nOnly a binary discordance condition is considered, i.e. a veto forbids an outranking in ") //$NON-NLS-1$
                        .append("any possible concordance situation, or not.").toString(), parameters()); //$NON-NLS-1$
    }

    /**
     * Creates the table of program parameters.
     * 
     * @return The table of program parameters
     */
    protected static ParameterDescription [] parameters()
    {
        // This order places each veto toggle directly after the input it gates. The final int
        // argument of each descriptor equals its position here, from 1 for command() to 18 for
        // verboseParameter().
        return new ParameterDescription [] { command(), alternativesInput(), categoriesInput(), performanceTableInput(),
                categoriesProfilesPerformanceTableInput(), vetoProfilesPerformanceTableInput(),
                vetoProfilesPerformanceTableDependency(), criteriaInput(), criteriaWeightsInput(),
                categoriesProfilesInput(), vetoProfilesInput(), vetoProfilesDependency(), categoriesRanksInput(),
                majorityThresholdInput(), alternativesAssignmentsOutput(), messagesOutput(), timeoutParameter(),
                verboseParameter() };
    }

    /**
     * COMMAND descriptor whose template names the MRSort_assignment-R-MCDA service. It passes only
     * -S, with no -U option.
     */
    protected static ParameterDescription command()
    {
        // It passes null for both the IOType list and the file name. Its second boolean is true,
        // while every other descriptor here passes false there.
        return new ParameterDescription(
                "$callXMCDAService MRSort_assignment-R-MCDA -S ", //$NON-NLS-1$
                null, null, "", //$NON-NLS-1$
                "", //$NON-NLS-1$
                "", //$NON-NLS-1$
                "MRSort_assignment", //$NON-NLS-1$
                "MRSort_assignment-cmdline", 0, false, true, false, 100000, ParameterType.COMMAND, null, null, null, 1); //$NON-NLS-1$
    }

    /**
     * Input for the full alternatives list, typed ALTERNATIVES. Its command fragment pairs the
     * service input name with the file alternatives.xml.
     */
    protected static ParameterDescription alternativesInput()
    {
        return new ParameterDescription(" alternatives:alternatives.xml", null, "", "", "", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                "A complete list of alternatives to be considered by the MR-Sort method.", "alternatives", //$NON-NLS-1$ //$NON-NLS-2$
                "inalt", 0, false, false, false, 100003, ParameterType.INPUT, Arrays.asList(new IOType [] { IOType //$NON-NLS-1$
                        .valueOf("ALTERNATIVES") }), "alternatives.xml", null, 2); //$NON-NLS-1$ //$NON-NLS-2$
    }

    protected static ParameterDescription categoriesInput()
    {
        // The file name in the fragment, categories.xml, is repeated as the later file argument,
        // and every input in this class follows that pattern.
        return new ParameterDescription(" categories:categories.xml", null, "", "", "", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                "A list of categories to which the alternatives will be assigned.", "categories", "incateg", 0, false, //$NON-NLS-1$ //$NON-NLS-2$
                false, false, 100004, ParameterType.INPUT, Arrays.asList(new IOType [] { IOType.valueOf("CATEGORIES") }), //$NON-NLS-1$
                "categories.xml", null, 3); //$NON-NLS-1$
    }

    /**
     * Input for the alternatives' evaluations, typed PERFORMANCETABLE. Its display name is spelled
     * with spaces, as in the other descriptors of this class.
     */
    protected static ParameterDescription performanceTableInput()
    {
        return new ParameterDescription(
                " performanceTable:performanceTable.xml", //$NON-NLS-1$
                null,
                "", //$NON-NLS-1$
                "", //$NON-NLS-1$
                "", //$NON-NLS-1$
                "The evaluations of the alternatives on the set of criteria.", "performance table", "inperf", 0, false, //$NON-NLS-1$ //$NON-NLS-2$
                false, false, 100005, ParameterType.INPUT, Arrays.asList(new IOType [] { IOType.valueOf("PERFORMANCETABLE") }), //$NON-NLS-1$
                "performanceTable.xml", null, 4); //$NON-NLS-1$
    }

    /**
     * Input for the category profile evaluations. It shares PERFORMANCETABLE with two other
     * inputs, so the ID incatprofpt and the file name distinguish it.
     */
    protected static ParameterDescription categoriesProfilesPerformanceTableInput()
    {
        return new ParameterDescription(
                " categoriesProfilesPerformanceTable:categoriesProfilesPerformanceTable.xml", //$NON-NLS-1$
                null,
                "", //$NON-NLS-1$
                "", //$NON-NLS-1$
                "", //$NON-NLS-1$
                "The evaluations of the category profiles.", "categories profiles performance table", "incatprofpt", //$NON-NLS-1$ //$NON-NLS-2$
                0, false, false, false, 100006, ParameterType.INPUT, Arrays.asList(new IOType [] { IOType
                        .valueOf("PERFORMANCETABLE") }), "categoriesProfilesPerformanceTable.xml", null, 5); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Optional input for the veto profile evaluations, gated by the invetoprofpt-dep toggle
     * through the isActivated override below.
     */
    protected static ParameterDescription vetoProfilesPerformanceTableInput()
    {
        // The third argument is a condition text on invetoprofpt-dep with the value "1", the same
        // pair that the code check uses.
        return new ParameterDescription(" vetoProfilesPerformanceTable:vetoProfilesPerformanceTable.xml", null, //$NON-NLS-1$
                "(invetoprofpt-dep:value=\"1\")", "", "", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                "The evaluations of the veto profiles.", "veto profiles performance table", "invetoprofpt", 0, false, //$NON-NLS-1$ //$NON-NLS-2$
                false, false, 100007, ParameterType.INPUT, Arrays.asList(new IOType [] { IOType.valueOf("PERFORMANCETABLE") }), //$NON-NLS-1$
                "vetoProfilesPerformanceTable.xml", null, 6) { //$NON-NLS-1$
            // Returns true only when the invetoprofpt-dep parameter of the same program holds "1"
            // and is activated. Any other data, or an inactive toggle, returns false.
            public final Boolean isActivated(Parameter param)
            {
                // The && operator evaluates the data check first, and it consults the toggle's
                // activation only if the data is "1".
                if (param.getProgram().getParameterWithID("invetoprofpt-dep").getData().equals("1") && //$NON-NLS-1$ //$NON-NLS-2$
                        param.getProgram().getParameterWithID("invetoprofpt-dep").isActivated()) //$NON-NLS-1$
                    return true;

                // Falls through to false whenever either condition is not met.
                return false;
            }

        };
    }

    /**
     * This parameter is checked in order to manage dependent parameters
     */
    protected static ParameterDescription vetoProfilesPerformanceTableDependency()
    {
        // BOOLEAN toggle with the ID invetoprofpt-dep. It passes "1", the value that
        // vetoProfilesPerformanceTableInput requires, and has no command fragment or file.
        return new ParameterDescription(
                "", //$NON-NLS-1$
                null,
                null,
                "", //$NON-NLS-1$
                "", //$NON-NLS-1$
                "Use veto profiles performance table as input?", //$NON-NLS-1$
                "Use veto profiles performance table as input?", //$NON-NLS-1$
                "invetoprofpt-dep", 0, false, false, false, 3007, ParameterType.BOOLEAN, null, "1", null, 7); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Input for the criteria scales, including each criterion's preference direction, typed
     * CRITERIASCALES.
     */
    protected static ParameterDescription criteriaInput()
    {
        return new ParameterDescription(
                " criteria:criteria.xml", //$NON-NLS-1$
                null,
                "", //$NON-NLS-1$
                "", //$NON-NLS-1$
                "", //$NON-NLS-1$
                "A list of criteria on which the alternatives are evaluated. For each criterion, the preference direction should be provided.", //$NON-NLS-1$
                "criteria scales", //$NON-NLS-1$
                "incrit", 0, false, false, false, 100008, ParameterType.INPUT, Arrays.asList(new IOType [] { IOType //$NON-NLS-1$
                        .valueOf("CRITERIASCALES") }), "criteria.xml", null, 8); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Input for the criteria weights, typed CRITERIAVALUES and given the short ID weights.
     */
    protected static ParameterDescription criteriaWeightsInput()
    {
        return new ParameterDescription(" criteriaWeights:criteriaWeights.xml", null, "", "", "", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                "The criteria weights.", "criteria weights", "weights", 0, false, false, false, 100009, //$NON-NLS-1$ //$NON-NLS-2$
                ParameterType.INPUT, Arrays.asList(new IOType [] { IOType.valueOf("CRITERIAVALUES") }), "criteriaWeights.xml", //$NON-NLS-1$
                null, 9); //$NON-NLS-1$
    }

    /**
     * Input for the profiles that bound the categories, typed CATEGORIESPROFILES, the same type as
     * the veto profiles.
     */
    protected static ParameterDescription categoriesProfilesInput()
    {
        return new ParameterDescription(" categoriesProfiles:categoriesProfiles.xml", null, "", "", "", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                "The categories delimiting profiles.", "categories profiles", "incatprof", 0, false, false, false, //$NON-NLS-1$ //$NON-NLS-2$
                100010, ParameterType.INPUT, Arrays.asList(new IOType [] { IOType.valueOf("CATEGORIESPROFILES") }), //$NON-NLS-1$
                "categoriesProfiles.xml", null, 10); //$NON-NLS-1$
    }

    /**
     * Optional input for the veto profiles, gated by invetoprof-dep and independent of the veto
     * performance table toggle.
     */
    protected static ParameterDescription vetoProfilesInput()
    {
        // The condition text names invetoprof-dep and the value "1", which mirrors the check in
        // isActivated.
        return new ParameterDescription(" vetoProfiles:vetoProfiles.xml", null, "(invetoprof-dep:value=\"1\")", "", "", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                "The categories veto profiles.", "veto profiles", "invetoprof", 0, false, false, false, 100011, //$NON-NLS-1$ //$NON-NLS-2$
                ParameterType.INPUT, Arrays.asList(new IOType [] { IOType.valueOf("CATEGORIESPROFILES") }), //$NON-NLS-1$
                "vetoProfiles.xml", null, 11) { //$NON-NLS-1$
            // Reports this input as active only when invetoprof-dep holds "1" and is itself
            // activated. For example, data "0" or a deactivated toggle both give false.
            public final Boolean isActivated(Parameter param)
            {
                // The toggle is looked up by ID through the owning program, once for its data and
                // once for its activation state.
                if (param.getProgram().getParameterWithID("invetoprof-dep").getData().equals("1") && //$NON-NLS-1$ //$NON-NLS-2$
                        param.getProgram().getParameterWithID("invetoprof-dep").isActivated()) //$NON-NLS-1$
                    return true;

                // Either test failed, so the veto profiles input is left inactive.
                return false;
            }

        };
    }

    /**
     * This parameter is checked in order to manage dependent parameters
     */
    protected static ParameterDescription vetoProfilesDependency()
    {
        // BOOLEAN toggle with the ID invetoprof-dep, which vetoProfilesInput reads by that exact
        // string. It passes "1" as its value.
        return new ParameterDescription(
                "", //$NON-NLS-1$
                null,
                null,
                "", //$NON-NLS-1$
                "", //$NON-NLS-1$
                "Use veto profiles as input?", //$NON-NLS-1$
                "Use veto profiles as input?", //$NON-NLS-1$
                "invetoprof-dep", 0, false, false, false, 3011, ParameterType.BOOLEAN, null, "1", null, 12); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Input for the category ranks, typed CATEGORIESVALUES. Rank 1 is the most preferred category,
     * and larger ranks are less preferred.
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
                "categories ranks", //$NON-NLS-1$
                "incategval", 0, false, false, false, 100012, ParameterType.INPUT, Arrays.asList(new IOType [] { IOType //$NON-NLS-1$
                        .valueOf("CATEGORIESVALUES") }), "categoriesRanks.xml", null, 13); //$NON-NLS-1$ //$NON-NLS-2$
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
                "The majority threshold.", "majority threshold", "majority", 0, false, false, false, 100013, //$NON-NLS-1$ //$NON-NLS-2$
                ParameterType.INPUT, Arrays.asList(new IOType [] { IOType.valueOf("PROGRAMPARAMETERS") }), "majorityThreshold.xml", //$NON-NLS-1$
                null, 14);
    }

    /**
     * OUTPUT descriptor for the category assignments, typed ALTERNATIVESASSIGNMENTS. Its empty
     * command fragment adds nothing to the template.
     */
    protected static ParameterDescription alternativesAssignmentsOutput()
    {
        return new ParameterDescription(
                "", //$NON-NLS-1$
                null,
                null,
                "", //$NON-NLS-1$
                "", //$NON-NLS-1$
                "The alternatives assignments to categories.", "alternatives assignments", "outaffect", 0, false, false, //$NON-NLS-1$ //$NON-NLS-2$
                false, 2014, ParameterType.OUTPUT, Arrays.asList(new IOType [] { IOType
                        .valueOf("ALTERNATIVESASSIGNMENTS") }), "alternativesAssignments.xml", null, 15); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * OUTPUT descriptor for the service messages, typed PROGRAMEXECUTIONRESULT and written to
     * messages.xml.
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
                        .valueOf("PROGRAMEXECUTIONRESULT") }), "messages.xml", null, 16); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * INT descriptor for the timeout. The value fills the %s in "-t %s ", and "60" is passed in
     * the value slot.
     */
    protected static ParameterDescription timeoutParameter()
    {
        // The "(%d >= 0)" condition text and its message describe the bound that isaValidValue
        // enforces below.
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
            // Narrows validation by requiring a non-negative integer on top of the superclass's
            // check.
            @Override
            public final Boolean isaValidValue(String param)
            {
                // Because && short-circuits, parseInt is only reached after super.isaValidValue
                // returns true. For example, "0" passes, while "-5" fails.
                if (super.isaValidValue(param) && Integer.parseInt(param) >= 0)
                    return true;

                // Returned for values that the superclass rejects or that parse to a negative
                // number.
                return false;
            }
        };
    }

    /**
     * ENUM descriptor for the verbosity level. It passes null as its first argument, where the
     * others pass a string.
     */
    protected static ParameterDescription verboseParameter()
    {
        // T1 to T4 map to the fragments "", " -v", " -vv" and " -vvv". "T2" fills the value slot,
        // and T2 is the only item whose last boolean is true.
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
