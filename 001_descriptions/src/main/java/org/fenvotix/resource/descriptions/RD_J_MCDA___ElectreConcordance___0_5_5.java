/*
 * Describes the ElectreConcordance program as a fixed list of parameter descriptors, built once
 * and passed to the ProgramDescription base constructor. One shared instance is made at class load
 * and returned by getProgramDescription. parameters() calls p1 to p10 in order: command prefix,
 * alternatives input gated by a boolean toggle, criteria, weights and performances inputs,
 * concordance and messages outputs, a checked timeout and a verbosity choice. The alternatives
 * input reads the toggle through its id "input0-dep" whenever its activation is asked.
 */
package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ProgramDescription;
import eu.pelviria.praxis.core.workflow.Parameter;

import java.util.Arrays;

public final class RD_J_MCDA___ElectreConcordance___0_5_5 extends ProgramDescription {

    /**
     * Created during class initialization; since the constructor is private, this field holds the
     * only instance and getProgramDescription always hands it out.
     */
    private final static ProgramDescription prgDesc = new RD_J_MCDA___ElectreConcordance___0_5_5();

    public final static ProgramDescription getProgramDescription() {
        return prgDesc;
    }

    private RD_J_MCDA___ElectreConcordance___0_5_5() {
        super(true, "J-MCDA", "ElectreConcordance", "0.5.5", null, "Computes a concordance relation.",
                parameters());
    }

    /**
     * Order here is p1 to p10, and the final constructor argument of each descriptor equals its
     * position, 1 to 10; changing one without the other leaves them out of step.
     */
    protected static ParameterDescription[] parameters() {
        return new ParameterDescription[] { p1(), p2(), p3(), p4(), p5(),
                p6(), p7(), p8(), p9(), p10() };
    }

    protected static ParameterDescription p1() {
        return new ParameterDescription("$callXMCDAService ElectreConcordance-J-MCDA -S ", null, null, "", "", "", "ElectreConcordance",
                "ElectreConcordance-cmdline", 0, false, true, false, 100000, ParameterDescription.ParameterType.COMMAND, null, null, null, 1);
    }

    protected static ParameterDescription p2() {
        // The condition string "(input0-dep:value=\"1\")" and the isActivated override below
        // express the same dependency on the toggle declared in p3.
        return new ParameterDescription(" alternatives:alternatives.xml", null, "(input0-dep:value=\"1\")", "", "",
                "The alternatives to consider. Set some alternatives as inactive (or remove them) to ignore them.", "alternatives", "input0", 0,
                false, false, false, 100003, ParameterDescription.ParameterType.INPUT, Arrays.asList(IOType.valueOf("ALTERNATIVES")), "alternatives.xml", null, 2) {
            // Both checks must hold: the toggle's data must be exactly "1" and the toggle must
            // itself be activated. For example, data "1" on a deactivated toggle returns false, so
            // the alternatives input is dropped.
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
        // Default "1" means the alternatives input starts active; the id "input0-dep" must match
        // the string p2 looks up.
        return new ParameterDescription("", null, null, "", "", "Use alternatives as input?", "Use alternatives as input?", "input0-dep", 0,
                false, false, false, 3003, ParameterDescription.ParameterType.BOOLEAN, null, "1", null, 3);
    }

    protected static ParameterDescription p4() {
        return new ParameterDescription(" criteria:criteria.xml", null, "", "", "",
                "The criteria to consider, possibly with preference and indifference thresholds. Each one must have a preference direction. Set some criteria as inactive (or remove them) to ignore them.\n\t\t\t\t", "criteria", "input1", 0,
                false, false, false, 100004, ParameterDescription.ParameterType.INPUT, Arrays.asList(IOType.valueOf("CRITERIA")), "criteria.xml", null, 4);
    }

    protected static ParameterDescription p5() {
        return new ParameterDescription(" weights:weights.xml", null, "", "", "", "The weights of the criteria to consider.", "weights", "input2", 0,
                false, false, false, 100005, ParameterDescription.ParameterType.INPUT, Arrays.asList(IOType.valueOf("CRITERIAVALUES")), "weights.xml", null, 5);
    }

    protected static ParameterDescription p6() {
        return new ParameterDescription(" performances:performances.xml", null, "", "", "",
                "The performances of the alternatives on the criteria to consider.", "performances", "input3", 0, false, false, false, 100006,
                ParameterDescription.ParameterType.INPUT, Arrays.asList(IOType.valueOf("PERFORMANCETABLE")), "performances.xml", null, 6);
    }

    protected static ParameterDescription p7() {
        // Both outputs use an empty command fragment and name only their result file,
        // concordance.xml here and messages.xml in p8, unlike the inputs, whose fragments pair a
        // label with a file name.
        return new ParameterDescription("", null, null, "", "", "The concordance relation computed from the given input data.", "concordance",
                "output0", 0, false, false, false, 2007, ParameterDescription.ParameterType.OUTPUT, Arrays.asList(IOType.valueOf("ALTERNATIVESCOMPARISONS")),
                "concordance.xml", null, 7);
    }

    protected static ParameterDescription p8() {
        return new ParameterDescription("", null, null, "", "", "A status message.", "messages", "output1", 0, false, false, false, 2008,
                ParameterDescription.ParameterType.OUTPUT, Arrays.asList(IOType.valueOf("METHODMESSAGES")), "messages.xml", null, 8);
    }

    protected static ParameterDescription p9() {
        return new ParameterDescription("-t %s ", null, null, "(%d >= 0)", "value should be a positive or null integer", "timeout",
                "Timeout? (0 for no timeout)", "TIMEOUT", 0, false, false, false, 100001, ParameterDescription.ParameterType.INT, null, "60", null, 9) {
            @Override
            public final Boolean isaValidValue(String param) {
                // Integer.parseInt runs only after the base check accepts the text. Tracing
                // values: "60" gives true, "0" gives true and means no timeout, "-1" gives false.
                if (super.isaValidValue(param)) {
                    if (Integer.parseInt(param) >= 0) {
                        return true;
                    }
                }
                return false;
            }
        };
    }

    protected static ParameterDescription p10() {
        // Four keys each carry flag text of growing length, "" for T1 up to " -vvv" for T4; the
        // default "T2" is the one item with its last boolean set to true.
        return new ParameterDescription(null, null, null, "", "", "", "Verbose mode", "VERBOSE", 0, false, false, false, 100002, ParameterDescription.ParameterType.ENUM,
                null, "T2", new ParameterDescription.Item[] { new ParameterDescription.Item("T1", "None", "", null, false, false),
                        new ParameterDescription.Item("T2", "Moderately verbose", " -v", null, false, true), new ParameterDescription.Item("T3", "Very verbose", " -vv", null, false, false),
                        new ParameterDescription.Item("T4", "Extremely verbose (include SOAP msgs)", " -vvv", null, false, false) }, 10);
    }
}
