/*
 * Describes the ElectreDiscordances program as nine parameter descriptors passed once to the
 * ProgramDescription base constructor. One shared instance is made at class load and returned by
 * getProgramDescription. parameters() calls p1 to p9 in order: command prefix, an alternatives
 * input gated by a boolean toggle, criteria and performances inputs, discordances and messages
 * outputs, a checked timeout and a verbosity choice. The alternatives input finds its toggle
 * through the id "input0-dep" each time its activation is checked.
 */
package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ProgramDescription;
import eu.pelviria.praxis.core.workflow.Parameter;

import java.util.Arrays;

public final class RD_J_MCDA___ElectreDiscordances___0_5_1 extends ProgramDescription {

    /**
     * Set during class initialization and never replaced; with the constructor private, this is
     * the only instance getProgramDescription can return.
     */
    private final static ProgramDescription prgDesc = new RD_J_MCDA___ElectreDiscordances___0_5_1();

    public final static ProgramDescription getProgramDescription() {
        return prgDesc;
    }

    private RD_J_MCDA___ElectreDiscordances___0_5_1() {
        super(false, "J-MCDA", "ElectreDiscordances", "0.5.1", null, "Computes a discordance relation per criteria.", parameters());
    }

    /**
     * The array order p1 to p9 matches each descriptor's final constructor argument, 1 to 9, and
     * both must change together.
     */
    protected static ParameterDescription[] parameters() {
        return new ParameterDescription[] { p1(), p2(), p3(), p4(), p5(),
                p6(), p7(), p8(), p9() };
    }

    protected static ParameterDescription p1() {
        return new ParameterDescription("$callXMCDAService ElectreDiscordances-J-MCDA -S ", null, null, "", "", "", "ElectreDiscordances",
                "ElectreDiscordances-cmdline", 0, false, true, false, 100000, ParameterDescription.ParameterType.COMMAND, null, null, null, 1);
    }

    protected static ParameterDescription p2() {
        return new ParameterDescription(" alternatives:alternatives.xml", null, "(input0-dep:value=\"1\")", "", "",
                "The alternatives to consider. Set some alternatives as inactive (or remove them) to ignore them.", "alternatives", "input0", 0,
                false, false, false, 100003, ParameterDescription.ParameterType.INPUT, Arrays.asList(IOType.valueOf("ALTERNATIVES")), "alternatives.xml", null, 2) {
            // Reads the toggle anew on each call: it returns true only when its data equals "1"
            // and it is itself activated, so a toggle set to "0", or a deactivated one still
            // holding "1", turns the alternatives input off. The condition string above encodes
            // the same rule.
            public final Boolean isActivated(Parameter param) {
                if (param.getProgram().getParameterWithID("input0-dep").getData().equals("1")
                        && param.getProgram().getParameterWithID("input0-dep").isActivated()) {
                    return true;
                }
                return false;
            }
        };
    }

    protected static ParameterDescription p3() {
        // p2 locates this descriptor by its id "input0-dep", and its default "1" leaves the
        // alternatives input active unless the toggle is changed.
        return new ParameterDescription("", null, null, "", "", "Use alternatives as input?", "Use alternatives as input?", "input0-dep", 0,
                false, false, false, 3003, ParameterDescription.ParameterType.BOOLEAN, null, "1", null, 3);
    }

    protected static ParameterDescription p4() {
        return new ParameterDescription(" criteria:criteria.xml", null, "", "", "",
                "The criteria to consider, possibly with preference and veto thresholds. Each one must have a preference direction. Set some criteria as inactive (or remove them) to ignore them.",
                "criteria", "input1", 0, false, false, false, 100004, ParameterDescription.ParameterType.INPUT, Arrays.asList(IOType.valueOf("CRITERIA")),
                "criteria.xml", null, 4);
    }

    protected static ParameterDescription p5() {
        return new ParameterDescription(" performances:performances.xml", null, "", "", "",
                "The performances of the alternatives on the criteria to consider.", "performances", "input2", 0, false, false, false, 100005,
                ParameterDescription.ParameterType.INPUT, Arrays.asList(IOType.valueOf("PERFORMANCETABLE")), "performances.xml", null, 5);
    }

    protected static ParameterDescription p6() {
        // Outputs carry an empty command fragment and only a result file name, discordances.xml
        // here and messages.xml in p7.
        return new ParameterDescription("", null, null, "", "",
                "The discordances relations (one relation per criterion) computed from the given input data.", "discordances", "output0", 0, false,
                false, false, 2006, ParameterDescription.ParameterType.OUTPUT, Arrays.asList(IOType.valueOf("ALTERNATIVESCOMPARISONS")), "discordances.xml", null, 6);
    }

    protected static ParameterDescription p7() {
        return new ParameterDescription("", null, null, "", "", "A status message.", "messages", "output1", 0, false, false, false, 2007,
                ParameterDescription.ParameterType.OUTPUT, Arrays.asList(IOType.valueOf("METHODMESSAGES")), "messages.xml", null, 7);
    }

    protected static ParameterDescription p8() {
        return new ParameterDescription("-t %s ", null, null, "(%d >= 0)", "value should be a positive or null integer", "timeout",
                "Timeout? (0 for no timeout)", "TIMEOUT", 0, false, false, false, 100001, ParameterDescription.ParameterType.INT, null, "60", null, 8) {
            @Override
            public final Boolean isaValidValue(String param) {
                // Integer.parseInt is reached only once the base check has accepted the text; "60"
                // and "0" then pass, "0" meaning no timeout, while "-10" fails.
                if (super.isaValidValue(param)) {
                    if (Integer.parseInt(param) >= 0) {
                        return true;
                    }
                }
                return false;
            }
        };
    }

    protected static ParameterDescription p9() {
        // Each key maps to flag text, from "" for T1 to " -vvv" for T4; the default "T2" is the
        // single item with its last boolean set to true.
        return new ParameterDescription(null, null, null, "", "", "", "Verbose mode", "VERBOSE", 0, false, false, false, 100002, ParameterDescription.ParameterType.ENUM,
                null, "T2", new ParameterDescription.Item[] { new ParameterDescription.Item("T1", "None", "", null, false, false),
                        new ParameterDescription.Item("T2", "Moderately verbose", " -v", null, false, true), new ParameterDescription.Item("T3", "Very verbose", " -vv", null, false, false),
                        new ParameterDescription.Item("T4", "Extremely verbose (include SOAP msgs)", " -vvv", null, false, false) }, 9);
    }
}
