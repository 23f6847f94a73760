/*
 * Describes the ElectreDiscordances program as eight parameter descriptors handed once to the
 * ProgramDescription base constructor. A single instance is created at class load and returned by
 * getProgramDescription. parameters() calls p1 to p8 in order: command prefix, alternatives,
 * criteria and performances inputs, discordances and messages outputs, a checked timeout and a
 * verbosity choice. The alternatives input has no toggle and no activation override, so none of
 * these descriptors depends on another.
 */
package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ProgramDescription;

import java.util.Arrays;

public final class RD_J_MCDA___ElectreDiscordances___0_2 extends ProgramDescription {

    /**
     * Initialized when the class loads, so every caller shares this object; the private
     * constructor prevents any other instance.
     */
    private final static ProgramDescription prgDesc = new RD_J_MCDA___ElectreDiscordances___0_2();

    public final static ProgramDescription getProgramDescription() {
        return prgDesc;
    }

    private RD_J_MCDA___ElectreDiscordances___0_2() {
        super(false, "J-MCDA", "ElectreDiscordances", "0.2", null, "Computes a discordance relation per criteria.", parameters());
    }

    /**
     * Position in this array matches each descriptor's final constructor argument, 1 to 8, so
     * reordering or inserting a parameter means updating both.
     */
    protected static ParameterDescription[] parameters() {
        return new ParameterDescription[] { p1(), p2(), p3(), p4(), p5(),
                p6(), p7(), p8() };
    }

    protected static ParameterDescription p1() {
        return new ParameterDescription("$callXMCDAService ElectreDiscordances-J-MCDA -S ", null, null, "", "", "", "ElectreDiscordances",
                "ElectreDiscordances-cmdline", 0, false, true, false, 100000, ParameterDescription.ParameterType.COMMAND, null, null, null, 1);
    }

    protected static ParameterDescription p2() {
        // The condition string is empty here, and the command fragment pairs the label with its
        // file name, " alternatives:alternatives.xml".
        return new ParameterDescription(" alternatives:alternatives.xml", null, "", "", "", "The alternatives to consider.",
                "alternatives", "input0", 0, false, false, false, 100003, ParameterDescription.ParameterType.INPUT, Arrays.asList(IOType.valueOf("ALTERNATIVES")),
                "alternatives.xml", null, 2);
    }

    protected static ParameterDescription p3() {
        return new ParameterDescription(" criteria:criteria.xml", null, "", "", "",
                "The criteria to consider (with preference and veto thresholds).", "criteria", "input1", 0, false, false, false, 100004,
                ParameterDescription.ParameterType.INPUT, Arrays.asList(IOType.valueOf("CRITERIA")), "criteria.xml", null, 3);
    }

    protected static ParameterDescription p4() {
        return new ParameterDescription(" performances:performances.xml", null, "", "", "",
                "The performances of the alternatives on the criteria to consider.", "performances", "input2", 0, false, false, false, 100005,
                ParameterDescription.ParameterType.INPUT, Arrays.asList(IOType.valueOf("PERFORMANCETABLE")), "performances.xml", null, 4);
    }

    protected static ParameterDescription p5() {
        // Outputs give an empty command fragment and only a result file name, discordances.xml
        // here and messages.xml in p6.
        return new ParameterDescription("", null, null, "", "",
                "The discordances relations (one relation per criteria) computed from the given input data.", "discordances", "output0", 0, false,
                false, false, 2006, ParameterDescription.ParameterType.OUTPUT, Arrays.asList(IOType.valueOf("ALTERNATIVESCOMPARISONS")), "discordances.xml", null, 5);
    }

    protected static ParameterDescription p6() {
        return new ParameterDescription("", null, null, "", "", "A status message.", "messages", "output1", 0, false, false, false, 2007,
                ParameterDescription.ParameterType.OUTPUT, Arrays.asList(IOType.valueOf("METHODMESSAGES")), "messages.xml", null, 6);
    }

    protected static ParameterDescription p7() {
        return new ParameterDescription("-t %s ", null, null, "(%d >= 0)", "value should be a positive or null integer", "timeout",
                "Timeout? (0 for no timeout)", "TIMEOUT", 0, false, false, false, 100001, ParameterDescription.ParameterType.INT, null, "60", null, 7) {
            @Override
            public final Boolean isaValidValue(String param) {
                // The base check must accept the text before Integer.parseInt runs; then "60" and
                // "0" pass, with "0" meaning no timeout, and "-3" is rejected.
                if (super.isaValidValue(param)) {
                    if (Integer.parseInt(param) >= 0) {
                        return true;
                    }
                }
                return false;
            }
        };
    }

    protected static ParameterDescription p8() {
        // Keys T1 to T4 carry flag text "", " -v", " -vv" and " -vvv"; the default "T2" is also
        // the only item whose last boolean is true.
        return new ParameterDescription(null, null, null, "", "", "", "Verbose mode", "VERBOSE", 0, false, false, false, 100002, ParameterDescription.ParameterType.ENUM,
                null, "T2", new ParameterDescription.Item[] { new ParameterDescription.Item("T1", "None", "", null, false, false),
                        new ParameterDescription.Item("T2", "Moderately verbose", " -v", null, false, true), new ParameterDescription.Item("T3", "Very verbose", " -vv", null, false, false),
                        new ParameterDescription.Item("T4", "Extremely verbose (include SOAP msgs)", " -vvv", null, false, false) }, 8);
    }
}
