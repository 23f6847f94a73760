/*
 * Builds the single shared ProgramDescription for the PUT program DEACCRPreferenceRelations
 * version 1.0, invoked through a $callXMCDAService command string. When the class is initialised,
 * the private constructor passes the array returned by parameters() to the superclass, so each
 * factory method is called exactly once. Inputs are units, criteria and a performance table, plus
 * a constraints file that is active only while a boolean switch holds "1". Outputs are possible
 * and necessary dominance pairs and a messages file, followed by timeout and verbosity settings.
 * The trailing integers 1 to 11 follow the array order.
 */
package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ProgramDescription;
import eu.pelviria.praxis.core.workflow.Parameter;

import java.util.Arrays;

public final class RD_PUT___DEACCRPreferenceRelations___1_0 extends ProgramDescription {

    /**
    * Unique instance of this class.<br/>
    */
    private static final ProgramDescription prgDesc = new RD_PUT___DEACCRPreferenceRelations___1_0();

    /**
    * To get the unique instance.
    */
    public static final ProgramDescription getProgramDescription() {
        // Hands back the instance created with the class, so repeated calls return the same
        // object.
        return prgDesc;
    }

    /**
    * Private constructor (use Singleton pattern).
    */
    private RD_PUT___DEACCRPreferenceRelations___1_0() {
        // Because parameters() is static, it is evaluated as an argument before the superclass
        // constructor body runs, and the resulting array goes in with the group, name, version and
        // description text.
        super(true, "PUT", "DEACCRPreferenceRelations", "1.0", null, "Determines necessary and possible dominance relations for the given DMUs (alternatives) using CCR Data Envelopment Analysis Model.", parameters());
    }

    /**
     * The final integer of each entry counts 1 to 11 in the order of this array, so inserting or
     * moving a parameter means renumbering to keep the two aligned.
     */
    protected static ParameterDescription[] parameters() {
         return new ParameterDescription[] {
            commandParameter(),
            unitsParameter(),
            inputsOutputsParameter(),
            performanceTableParameter(),
            weightsLinearConstraintsParameter(),
            weightsLinearConstraintsDepParameter(),
            possibleDominanceParameter(),
            necessaryDominanceParameter(),
            messagesParameter(),
            timeoutParameter(),
            verboseParameter()
        };
    }

    /**
     * The command entry carries the service prefix, the program name and the -S flag. It is the
     * only entry here with true as its eleventh argument, and it has no IO type or default file.
     */
    protected static ParameterDescription commandParameter() {
        return new ParameterDescription(
            "$callXMCDAService DEACCRPreferenceRelations-PUT -S ",
            null,
            null,
            "",
            "",
            "",
            "DEACCRPreferenceRelations",
            "DEACCRPreferenceRelations-cmdline",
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
     * The input pattern is a leading-space "name:file" fragment whose file part equals the default
     * value, for example " units:units.xml" with "units.xml", plus one IOType fetched by name.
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
     * One criteria file carries both directions. The help text requires at least one minimised
     * input and at least one maximised output.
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
     * Performance values are accepted as PERFORMANCETABLE, fourth in the order.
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
     * This input alone carries a condition naming weightsLinearConstraints-dep with value "1". The
     * anonymous subclass enforces the same rule by overriding isActivated.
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
            // Looks the switch up by id through param's program on every call, so the answer
            // tracks the switch's data at that moment.
            public final Boolean isActivated(Parameter param) {
                // Needs the switch's data to be exactly "1" and the switch to be activated. The
                // default data "0" makes the first test fail, so the method returns false.
                if (param.getProgram().getParameterWithID("weightsLinearConstraints-dep").getData().equals("1") && param.getProgram().getParameterWithID("weightsLinearConstraints-dep").isActivated()) {
                    return true;
                } else {
                    return false;
                }
            }
        };
    }

    /**
     * Boolean switch defaulting to "0", which leaves the constraints input disabled until set to
     * "1". Its id string must stay identical to the one looked up in isActivated above.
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
     * In an output pair (A,B), A dominates B. Both dominance outputs use ALTERNATIVESCOMPARISONS
     * and differ only in text, id, file and order, this one being seventh.
     */
    protected static ParameterDescription possibleDominanceParameter() {
        return new ParameterDescription(
            "",
            null,
            null,
            "",
            "",
            "A list of alternatives pairs being in a possible dominance relation. If list contains pair (A,B), it means that alternative A dominates alternative B.",
            "possibleDominance",
            "possibleDominance",
            0,
            false,
            false,
            false,
            2007,
            ParameterDescription.ParameterType.OUTPUT,
            Arrays.asList(new IOType[] {IOType.valueOf("ALTERNATIVESCOMPARISONS")}),
            "possibleDominance.xml",
            null,
            7    
        );
    }

    /**
     * Necessary dominance pairs, eighth in the order, are written to necessaryDominance.xml by
     * default and share their IOType with the possible pairs above.
     */
    protected static ParameterDescription necessaryDominanceParameter() {
        return new ParameterDescription(
            "",
            null,
            null,
            "",
            "",
            "A list of alternatives pairs being in a necessary dominance relation. If list contains pair (A,B), it means that alternative A dominates alternative B.",
            "necessaryDominance",
            "necessaryDominance",
            0,
            false,
            false,
            false,
            2008,
            ParameterDescription.ParameterType.OUTPUT,
            Arrays.asList(new IOType[] {IOType.valueOf("ALTERNATIVESCOMPARISONS")}),
            "necessaryDominance.xml",
            null,
            8    
        );
    }

    /**
     * Messages output, ninth, typed METHODMESSAGES with messages.xml as its default file.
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
     * The "-t %s " fragment has a %s placeholder. The "(%d >= 0)" rule and its error text
     * correspond to the isaValidValue override below, and the default is "60"; the label says 0
     * means no timeout.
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
                // && evaluates the superclass check first, so parseInt runs only on strings it
                // accepts. For example, "0" passes, "120" passes and "-3" gives -3, which fails
                // the >= 0 test.
                if (super.isaValidValue(param) && Integer.parseInt(param) >= 0) {
                    return true;
                } else {
                    return false;
                }
            }
        };
    }

    protected static ParameterDescription verboseParameter() {
        // Verbosity is chosen among four items with default "T2". Each item maps a key and label
        // to a flag fragment, from "" for T1 up to " -vvv" for T4, and only T2 has true as its
        // last boolean, matching the default.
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
