/*
 * Builds the single shared ProgramDescription for the PUT program DEACCRSuperEfficiency version
 * 1.0, whose command string starts with $callXMCDAService. The private constructor passes the
 * array from parameters() to the superclass while the class initialises, so the factory methods
 * below each run once. The array lists a command entry, three XML inputs, a constraints input
 * switched on only when a boolean holds "1", then one super-efficiency output, a messages output,
 * a timeout and a verbosity choice. With a single result output there are ten entries, numbered 1
 * to 10 by their last argument in array order.
 */
package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ProgramDescription;
import eu.pelviria.praxis.core.workflow.Parameter;

import java.util.Arrays;

public final class RD_PUT___DEACCRSuperEfficiency___1_0 extends ProgramDescription {

    /**
    * Unique instance of this class.<br/>
    */
    private static final ProgramDescription prgDesc = new RD_PUT___DEACCRSuperEfficiency___1_0();

    /**
    * To get the unique instance.
    */
    public static final ProgramDescription getProgramDescription() {
        // Always returns the same instance, created when the class was initialised.
        return prgDesc;
    }

    /**
    * Private constructor (use Singleton pattern).
    */
    private RD_PUT___DEACCRSuperEfficiency___1_0() {
        // parameters() is static and is evaluated as a constructor argument, so the array is
        // complete before the superclass receives it together with the group, name, version and
        // description.
        super(true, "PUT", "DEACCRSuperEfficiency", "1.0", null, "Computes super-efficiency scores for the given DMUs (alternatives) using CCR Data Envelopment Analysis Model.", parameters());
    }

    /**
     * Ten entries whose final integers run 1 to 10 in this order. The messages, timeout and
     * verbose entries sit one position earlier than in the related descriptions, because only one
     * result output precedes them.
     */
    protected static ParameterDescription[] parameters() {
         return new ParameterDescription[] {
            commandParameter(),
            unitsParameter(),
            inputsOutputsParameter(),
            performanceTableParameter(),
            weightsLinearConstraintsParameter(),
            weightsLinearConstraintsDepParameter(),
            superEfficiencyParameter(),
            messagesParameter(),
            timeoutParameter(),
            verboseParameter()
        };
    }

    /**
     * The command entry holds the service prefix, program name and -S flag, and it is the only one
     * with true as its eleventh argument.
     */
    protected static ParameterDescription commandParameter() {
        return new ParameterDescription(
            "$callXMCDAService DEACCRSuperEfficiency-PUT -S ",
            null,
            null,
            "",
            "",
            "",
            "DEACCRSuperEfficiency",
            "DEACCRSuperEfficiency-cmdline",
            0,
            false,
            true,
            false,
            100000,
            ParameterDescription.ParameterType.COMMAND,
            null,
            null,
            null,
            1    
        );
    }

    /**
     * Inputs use a leading-space "name:file" fragment whose file matches the default value, as in
     * " units:units.xml" and "units.xml", together with one IOType resolved by name.
     */
    protected static ParameterDescription unitsParameter() {
        return new ParameterDescription(
            " units:units.xml",
            null,
            "",
            "",
            "",
            "A list of alternatives (DMUs).",
            "units",
            "units",
            0,
            false,
            false,
            false,
            100003,
            ParameterDescription.ParameterType.INPUT,
            Arrays.asList(new IOType[] {IOType.valueOf("ALTERNATIVES")}),
            "units.xml",
            null,
            2    
        );
    }

    /**
     * Criteria with their directions come in one file. The help text asks for at least one
     * minimised and at least one maximised criterion.
     */
    protected static ParameterDescription inputsOutputsParameter() {
        return new ParameterDescription(
            " inputsOutputs:inputsOutputs.xml",
            null,
            "",
            "",
            "",
            "A list of criteria with specified preference direction. List has to contains at least one criterion that will be minimized (input) and at least one criterion that will be maximized (output).",
            "inputsOutputs",
            "inputsOutputs",
            0,
            false,
            false,
            false,
            100004,
            ParameterDescription.ParameterType.INPUT,
            Arrays.asList(new IOType[] {IOType.valueOf("CRITERIA")}),
            "inputsOutputs.xml",
            null,
            3    
        );
    }

    /**
     * Performance table input, fourth in the order, typed PERFORMANCETABLE.
     */
    protected static ParameterDescription performanceTableParameter() {
        return new ParameterDescription(
            " performanceTable:performanceTable.xml",
            null,
            "",
            "",
            "",
            "A list of alternatives (DMUs) performances.",
            "performanceTable",
            "performanceTable",
            0,
            false,
            false,
            false,
            100005,
            ParameterDescription.ParameterType.INPUT,
            Arrays.asList(new IOType[] {IOType.valueOf("PERFORMANCETABLE")}),
            "performanceTable.xml",
            null,
            4    
        );
    }

    /**
     * Carries a condition naming weightsLinearConstraints-dep with value "1". The anonymous
     * subclass applies the same condition in isActivated.
     */
    protected static ParameterDescription weightsLinearConstraintsParameter() {
        return new ParameterDescription(
            " weightsLinearConstraints:weightsLinearConstraints.xml",
            null,
            "(weightsLinearConstraints-dep:value=\"1\")",
            "",
            "",
            "A list of criteria linear constraints.",
            "weightsLinearConstraints",
            "weightsLinearConstraints",
            0,
            false,
            false,
            false,
            100006,
            ParameterDescription.ParameterType.INPUT,
            Arrays.asList(new IOType[] {IOType.valueOf("CRITERIALINEARCONSTRAINTS")}),
            "weightsLinearConstraints.xml",
            null,
            5    
        ) {
            // Fetches the switch from the owning program by id on every call, so changes to the
            // switch are seen immediately.
            public final Boolean isActivated(Parameter param) {
                // True only when the switch data equals "1" and the switch is activated. Under the
                // default "0" the constraints input is inactive.
                if (param.getProgram().getParameterWithID("weightsLinearConstraints-dep").getData().equals("1") && param.getProgram().getParameterWithID("weightsLinearConstraints-dep").isActivated()) {
                    return true;
                } else {
                    return false;
                }
            }
        };
    }

    /**
     * Boolean switch defaulting to "0". Its id must match the string used by isActivated above
     * exactly.
     */
    protected static ParameterDescription weightsLinearConstraintsDepParameter() {
        return new ParameterDescription(
            "",
            null,
            null,
            "",
            "",
            "Use weightsLinearConstraints as input?",
            "Use weightsLinearConstraints as input?",
            "weightsLinearConstraints-dep",
            0,
            false,
            false,
            false,
            3006,
            ParameterDescription.ParameterType.BOOLEAN,
            null,
            "0",
            null,
            6    
        );
    }

    /**
     * The only result output, seventh, typed ALTERNATIVESVALUES and written to superEfficiency.xml
     * by default. Like the other outputs, it has an empty command fragment and no condition.
     */
    protected static ParameterDescription superEfficiencyParameter() {
        return new ParameterDescription(
            "",
            null,
            null,
            "",
            "",
            "A list of alternatives with computed super-efficiency scores..",
            "superEfficiency",
            "superEfficiency",
            0,
            false,
            false,
            false,
            2007,
            ParameterDescription.ParameterType.OUTPUT,
            Arrays.asList(new IOType[] {IOType.valueOf("ALTERNATIVESVALUES")}),
            "superEfficiency.xml",
            null,
            7    
        );
    }

    /**
     * Messages output, eighth in the order, typed METHODMESSAGES.
     */
    protected static ParameterDescription messagesParameter() {
        return new ParameterDescription(
            "",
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
            2008,
            ParameterDescription.ParameterType.OUTPUT,
            Arrays.asList(new IOType[] {IOType.valueOf("METHODMESSAGES")}),
            "messages.xml",
            null,
            8    
        );
    }

    /**
     * The "-t %s " fragment has a %s placeholder. The "(%d >= 0)" rule is mirrored by the override
     * below, and the default is "60", ninth in the order.
     */
    protected static ParameterDescription timeoutParameter() {
        return new ParameterDescription(
            "-t %s ",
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
            9    
        ) {
            @Override
            public final Boolean isaValidValue(String param) {
                // The superclass check comes first and && short-circuits, so parseInt only sees
                // strings already accepted. For example, "60" passes and "-1" is rejected by the
                // >= 0 test.
                if (super.isaValidValue(param) && Integer.parseInt(param) >= 0) {
                    return true;
                } else {
                    return false;
                }
            }
        };
    }

    protected static ParameterDescription verboseParameter() {
        // Verbosity choice with default "T2", tenth and last. The items map T1 to T4 to the
        // fragments "", " -v", " -vv" and " -vvv", and only T2 has true as its final boolean,
        // matching the default.
        return new ParameterDescription(
            null,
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
            new ParameterDescription.Item[] {
                new ParameterDescription.Item("T1", "None", "", null, false, false),
                new ParameterDescription.Item("T2", "Moderately verbose", " -v", null, false, true),
                new ParameterDescription.Item("T3", "Very verbose", " -vv", null, false, false),
                new ParameterDescription.Item("T4", "Extremely verbose (include SOAP msgs)", " -vvv", null, false, false)
            },
            10    
        );
    }
}
