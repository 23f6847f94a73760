/*
 * Builds a single shared ProgramDescription for the PUT program DEACCRExtremeRanks version 1.0,
 * whose command string starts with $callXMCDAService. The private constructor hands the array from
 * parameters() to the superclass, so every static factory below runs once, when the class is
 * initialised and prgDesc is created. The array holds, in order, a command entry, three XML
 * inputs, an optional constraints input controlled by a boolean switch, two rank outputs, a
 * messages output, a timeout and a verbosity choice. The last integer argument of each entry
 * counts from 1 to 11 in that same order.
 */
package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ProgramDescription;
import eu.pelviria.praxis.core.workflow.Parameter;

import java.util.Arrays;

public final class RD_PUT___DEACCRExtremeRanks___1_0 extends ProgramDescription {

    /**
    * Unique instance of this class.<br/>
    */
    private static final ProgramDescription prgDesc = new RD_PUT___DEACCRExtremeRanks___1_0();

    /**
    * To get the unique instance.
    */
    public static final ProgramDescription getProgramDescription() {
        // Returns the object built during class initialisation, so every caller shares one
        // description and nothing is rebuilt per call.
        return prgDesc;
    }

    /**
    * Private constructor (use Singleton pattern).
    */
    private RD_PUT___DEACCRExtremeRanks___1_0() {
        // parameters() is static, so it can be evaluated as an argument before the superclass
        // constructor runs; the group, name, version and description text sit alongside the
        // finished parameter array.
        super(true, "PUT", "DEACCRExtremeRanks", "1.0", null, "Determines ranking intervals for the given DMUs (alternatives) using CCR Data Envelopment Analysis Model.", parameters());
    }

    /**
     * Array order matches the final integer of each entry, from 1 to 11, so adding or reordering a
     * parameter means keeping both in step.
     */
    protected static ParameterDescription[] parameters() {
         return new ParameterDescription[] {
            commandParameter(),
            unitsParameter(),
            inputsOutputsParameter(),
            performanceTableParameter(),
            weightsLinearConstraintsParameter(),
            weightsLinearConstraintsDepParameter(),
            worstRankParameter(),
            bestRankParameter(),
            messagesParameter(),
            timeoutParameter(),
            verboseParameter()
        };
    }

    /**
     * The command entry holds the service-call prefix with the program name and the -S flag, and
     * it has no IO types or default file. It is the only entry here whose eleventh argument is
     * true.
     */
    protected static ParameterDescription commandParameter() {
        return new ParameterDescription(
            "$callXMCDAService DEACCRExtremeRanks-PUT -S ",
            null,
            null,
            "",
            "",
            "",
            "DEACCRExtremeRanks",
            "DEACCRExtremeRanks-cmdline",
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
     * Each input entry pairs a leading-space fragment of the form name:file with the same file
     * name as its default value, for example " units:units.xml" and "units.xml", and lists one
     * IOType looked up by name.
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
     * A single criteria file carries both roles. The help text asks for at least one minimised
     * input and one maximised output.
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
     * Performance values arrive as a PERFORMANCETABLE document, fourth in the order.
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
     * Unlike the other inputs, this one has a condition string naming weightsLinearConstraints-dep
     * with value "1". The anonymous subclass below also implements that condition in code through
     * isActivated.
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
            // Reaches the sibling switch through the owning program by its id on each call, so the
            // result follows the switch's current data rather than a value captured when the entry
            // was built.
            public final Boolean isActivated(Parameter param) {
                // Both tests must hold: the switch's data must equal the string "1" exactly, and
                // the switch itself must be activated. With the switch's default "0" this returns
                // false, so the constraints input stays off.
                if (param.getProgram().getParameterWithID("weightsLinearConstraints-dep").getData().equals("1") && param.getProgram().getParameterWithID("weightsLinearConstraints-dep").isActivated()) {
                    return true;
                } else {
                    return false;
                }
            }
        };
    }

    /**
     * Boolean switch with default "0". Its id must match, character for character, the string that
     * isActivated above passes to getParameterWithID.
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
     * Outputs have an empty command fragment and no condition, only an IOType and a default file.
     * The worst-rank and best-rank entries share ALTERNATIVESVALUES and differ only in text, id,
     * file and order.
     */
    protected static ParameterDescription worstRankParameter() {
        return new ParameterDescription(
            "",
            null,
            null,
            "",
            "",
            "A list of the worst rankings for given alternatives.",
            "worstRank",
            "worstRank",
            0,
            false,
            false,
            false,
            2007,
            ParameterDescription.ParameterType.OUTPUT,
            Arrays.asList(new IOType[] {IOType.valueOf("ALTERNATIVESVALUES")}),
            "worstRank.xml",
            null,
            7    
        );
    }

    protected static ParameterDescription bestRankParameter() {
        return new ParameterDescription(
            "",
            null,
            null,
            "",
            "",
            "A list of the best rankings for given alternatives.",
            "bestRank",
            "bestRank",
            0,
            false,
            false,
            false,
            2008,
            ParameterDescription.ParameterType.OUTPUT,
            Arrays.asList(new IOType[] {IOType.valueOf("ALTERNATIVESVALUES")}),
            "bestRank.xml",
            null,
            8    
        );
    }

    /**
     * Messages output, ninth in the order, typed METHODMESSAGES and written to messages.xml by
     * default.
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
            2009,
            ParameterDescription.ParameterType.OUTPUT,
            Arrays.asList(new IOType[] {IOType.valueOf("METHODMESSAGES")}),
            "messages.xml",
            null,
            9    
        );
    }

    /**
     * The "-t %s " fragment carries a %s placeholder for the value. The "(%d >= 0)" condition and
     * its error text are matched by the isaValidValue override below, and the default is "60".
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
            10    
        ) {
            @Override
            public final Boolean isaValidValue(String param) {
                // The superclass check runs first and && short-circuits, so Integer.parseInt is
                // reached only after that check accepts the string. For example, "60" and "0"
                // pass, while "-1" parses to -1 and is rejected.
                if (super.isaValidValue(param) && Integer.parseInt(param) >= 0) {
                    return true;
                } else {
                    return false;
                }
            }
        };
    }

    protected static ParameterDescription verboseParameter() {
        // Verbosity choice with default "T2". Each Item gives a key, a label and a flag fragment:
        // "" for T1, then " -v", " -vv" and " -vvv" for T2 to T4. T2 is the only item whose last
        // boolean is true, matching the default.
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
            11    
        );
    }
}
