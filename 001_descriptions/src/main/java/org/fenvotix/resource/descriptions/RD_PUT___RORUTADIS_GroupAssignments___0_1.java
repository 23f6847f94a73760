/*
 * Describes a remote program, RORUTADIS-GroupAssignments, to a workflow engine. It takes
 * alternatives, categories and per-decision-maker possible and necessary assignments, and declares
 * four merged assignment outputs plus messages, a timeout and a verbosity choice. One
 * ProgramDescription instance is built when the class initializes. Its constructor calls
 * parameters(), which calls one static builder per parameter and returns them in a fixed order,
 * numbered 1 to 40 by each builder's last argument. Decision makers 2 to 8 each have two inputs,
 * each paired with a BOOLEAN "-dep" switch; an anonymous subclass overrides isActivated so the
 * input counts only when its switch holds "1" and is itself activated.
 */
package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ProgramDescription;
import eu.pelviria.praxis.core.workflow.Parameter;

import java.util.Arrays;

/**
 * Final, with a private constructor, so the only instance that exists is the one held in prgDesc.
 */
public final class RD_PUT___RORUTADIS_GroupAssignments___0_1 extends ProgramDescription {
    
    /**
     * Created during static initialization, which runs the constructor and therefore every
     * parameter builder below. Any static field a builder reads must be declared above this line,
     * or it will still hold its default value when the builders run.
     */
    private static final ProgramDescription prgDesc = new RD_PUT___RORUTADIS_GroupAssignments___0_1();

    /**
     * Returns the same shared instance on every call, so any state changed on the returned object
     * is seen by every other caller.
     */
    public static final ProgramDescription getProgramDescription() {
        return prgDesc;
    }

    /**
     * Private, so getProgramDescription is the only way to reach a description of this program.
     */
    private RD_PUT___RORUTADIS_GroupAssignments___0_1() {
        // Hands the superclass the flag true, the method "PUT", the service name, the version
        // string "0.1", null, the long description text and the full parameter array. parameters()
        // is evaluated before the superclass constructor runs, which is allowed because it is
        // static and reads no instance state.
        super(
            true,
            "PUT",
            "RORUTADIS-GroupAssignments",
            "0.1",
            null,
            "This service allows for merging different assignments, e.g. from various decision makers (group result, group assignment"  + "). " + "Service developed by Alex Sample " + "(Example Institute, " +  "under supervision of Robin Example)." + "",
            parameters());
    }

    /**
     * Builds a new array of fresh ParameterDescription objects on each call. The position of each
     * entry here matches the trailing ordinal its builder passes, from 1 for the command to 40 for
     * verbose. A new parameter therefore needs both an array slot and an ordinal that keep the two
     * sequences in step.
     */
    protected static ParameterDescription[] parameters() {
        // For each decision maker from 2 to 8 the order is: possible input, its switch, necessary
        // input, its switch. Decision maker 1 has no switches, so its two inputs sit directly
        // after categories.
        return new ParameterDescription[] {
            commandParameter(),
            alternativesParameter(),
            categoriesParameter(),
            possibleAssignmentsDM1Parameter(),
            necessaryAssignmentsDM1Parameter(),
            possibleAssignmentsDM2Parameter(),
            possibleAssignmentsDM2DepParameter(),
            necessaryAssignmentsDM2Parameter(),
            necessaryAssignmentsDM2DepParameter(),
            possibleAssignmentsDM3Parameter(),
            possibleAssignmentsDM3DepParameter(),
            necessaryAssignmentsDM3Parameter(),
            necessaryAssignmentsDM3DepParameter(),
            possibleAssignmentsDM4Parameter(),
            possibleAssignmentsDM4DepParameter(),
            necessaryAssignmentsDM4Parameter(),
            necessaryAssignmentsDM4DepParameter(),
            possibleAssignmentsDM5Parameter(),
            possibleAssignmentsDM5DepParameter(),
            necessaryAssignmentsDM5Parameter(),
            necessaryAssignmentsDM5DepParameter(),
            possibleAssignmentsDM6Parameter(),
            possibleAssignmentsDM6DepParameter(),
            necessaryAssignmentsDM6Parameter(),
            necessaryAssignmentsDM6DepParameter(),
            possibleAssignmentsDM7Parameter(),
            possibleAssignmentsDM7DepParameter(),
            necessaryAssignmentsDM7Parameter(),
            necessaryAssignmentsDM7DepParameter(),
            possibleAssignmentsDM8Parameter(),
            possibleAssignmentsDM8DepParameter(),
            necessaryAssignmentsDM8Parameter(),
            necessaryAssignmentsDM8DepParameter(),
            necessaryNecessaryAssignmentsParameter(),
            necessaryPossibleAssignmentsParameter(),
            possibleNecessaryAssignmentsParameter(),
            possiblePossibleAssignmentsParameter(),
            messagesParameter(),
            timeoutParameter(),
            verboseParameter()
        };
    }

    /**
     * The COMMAND entry. Its first string names the service call with the -S flag and ends with a
     * space, and every input fragment below begins with a space, so the pieces stay separated
     * wherever they are joined. It is the only builder in this file whose eleventh argument is
     * true.
     */
    protected static ParameterDescription commandParameter() {
        // The eighth argument, "RORUTADIS-GroupAssignments-cmdline", sits in the identifier slot.
        // In the switch builders this slot holds the string that getParameterWithID looks up.
        return new ParameterDescription(
            "$callXMCDAService RORUTADIS-GroupAssignments-PUT -S ",
            null,
            null,
            "" ,
            "",
            "",
            "RORUTADIS-GroupAssignments",
            "RORUTADIS-GroupAssignments-cmdline",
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
     * First input, typed ALTERNATIVES, with ordinal 2. Its first string has the "name:file" shape
     * that every input fragment in this file uses, and the same file name is repeated in the
     * sixteenth argument.
     */
    protected static ParameterDescription alternativesParameter() {
        // The third argument is an empty string rather than an activation expression, and no
        // isActivated override is supplied. Unlike the inputs of decision makers 2 to 8, this
        // input is not tied to any switch.
        return new ParameterDescription(
            " alternatives:alternatives.xml",
            null,
            "" ,
            "" ,
            "",
            "A list of alternatives.",
            "alternatives",
            "alternatives",
            0,
            false,
            false,
            false,
            100003,
            ParameterDescription.ParameterType.INPUT,
            Arrays.asList(new IOType[]{IOType.valueOf("ALTERNATIVES")}),
            "alternatives.xml",
            null,
            2
        );
    }

    /**
     * Second fixed input, typed CATEGORIES. The worst-to-best ordering its description demands is
     * not checked by anything in this file.
     */
    protected static ParameterDescription categoriesParameter() {
        // Same shape as alternativesParameter: empty third argument, INPUT type, a file name equal
        // to the identifier plus ".xml", and ordinal 3.
        return new ParameterDescription(
            " categories:categories.xml",
            null,
            "" ,
            "" ,
            "",
            "A list of categories (classes). List must be sorted from the worst category to the best." ,
            "categories",
            "categories",
            0,
            false,
            false,
            false,
            100004,
            ParameterDescription.ParameterType.INPUT,
            Arrays.asList(new IOType[]{IOType.valueOf("CATEGORIES")}),
            "categories.xml",
            null,
            3
        );
    }

    /**
     * Typed ALTERNATIVESAFFECTATIONS, like every per-decision-maker input and every merged output.
     * One IOType therefore covers both the assignments coming in and the merged results going out.
     */
    protected static ParameterDescription possibleAssignmentsDM1Parameter() {
        // Has no activation expression and no isActivated override. This input and
        // necessaryAssignmentsDM1 are the only two per-decision-maker inputs without a "-dep"
        // switch.
        return new ParameterDescription(
            " possibleAssignmentsDM1:possibleAssignmentsDM1.xml",
            null,
            "" ,
            "" ,
            "",
            "Possible assignments computed for Decision Maker 1.",
            "possibleAssignmentsDM1",
            "possibleAssignmentsDM1",
            0,
            false,
            false,
            false,
            100005,
            ParameterDescription.ParameterType.INPUT,
            Arrays.asList(new IOType[]{IOType.valueOf("ALTERNATIVESAFFECTATIONS")}),
            "possibleAssignmentsDM1.xml",
            null,
            4
        );
    }

    /**
     * Necessary counterpart of the DM1 input, with ordinal 5, placed directly after the possible
     * one. The same possible-then-necessary pairing repeats for each later decision maker.
     */
    protected static ParameterDescription necessaryAssignmentsDM1Parameter() {
        return new ParameterDescription(
            " necessaryAssignmentsDM1:necessaryAssignmentsDM1.xml",
            null,
            "" ,
            "" ,
            "",
            "Necessary assignments computed for Decision Maker 1.",
            "necessaryAssignmentsDM1",
            "necessaryAssignmentsDM1",
            0,
            false,
            false,
            false,
            100006,
            ParameterDescription.ParameterType.INPUT,
            Arrays.asList(new IOType[]{IOType.valueOf("ALTERNATIVESAFFECTATIONS")}),
            "necessaryAssignmentsDM1.xml",
            null,
            5
        );
    }

    /**
     * First switch-guarded input. Its third argument is an expression naming
     * possibleAssignmentsDM2-dep with value "1", and the anonymous subclass below computes the
     * same condition in code, so both must name the same switch identifier.
     */
    protected static ParameterDescription possibleAssignmentsDM2Parameter() {
        return new ParameterDescription(
            " possibleAssignmentsDM2:possibleAssignmentsDM2.xml",
            null,
            "(possibleAssignmentsDM2-dep:value=\"1\")" ,
            "" ,
            "",
            "Possible assignments computed for Decision Maker 2.",
            "possibleAssignmentsDM2",
            "possibleAssignmentsDM2",
            0,
            false,
            false,
            false,
            100007,
            ParameterDescription.ParameterType.INPUT,
            Arrays.asList(new IOType[]{IOType.valueOf("ALTERNATIVESAFFECTATIONS")}),
            "possibleAssignmentsDM2.xml",
            null,
            6
        ) {
            // Gets the owning program from the parameter and looks up the switch by its
            // identifier. Returns true only if the switch's data equals the string "1" and the
            // switch reports itself activated. For example, data "0" gives false without asking
            // the switch whether it is activated, because && stops at the first false operand.
            public final Boolean isActivated(Parameter param) {
                // The identifier string here must match the eighth argument of
                // possibleAssignmentsDM2DepParameter exactly, or this lookup will not find the
                // switch.
                if (param.getProgram().getParameterWithID("possibleAssignmentsDM2-dep").getData().equals("1") && param.getProgram().getParameterWithID("possibleAssignmentsDM2-dep").isActivated()) {
                    return true;
                }
                // Reached for any other data value, such as "0" or "true", because the comparison
                // is an exact string equals against "1".
                return false;
            }
        };
    }

    /**
     * BOOLEAN switch for the DM2 possible input, with ordinal 7. Its first string is empty, unlike
     * the inputs' "name:file" fragments. Its sixteenth argument is "1", the same value the guarded
     * input's check compares against.
     */
    protected static ParameterDescription possibleAssignmentsDM2DepParameter() {
        return new ParameterDescription(
            "",
            null,
            null,
            "" ,
            "",
            "Use possibleAssignmentsDM2 as input?",
            "Use possibleAssignmentsDM2 as input?",
            "possibleAssignmentsDM2-dep",
            0,
            false,
            false,
            false,
            3007,
            ParameterDescription.ParameterType.BOOLEAN,
            null,
            "1",
            null,
            7
        );
    }

    /**
     * Same guard pattern as the DM2 possible input, but keyed on necessaryAssignmentsDM2-dep. The
     * possible and necessary inputs of one decision maker therefore have separate switches.
     */
    protected static ParameterDescription necessaryAssignmentsDM2Parameter() {
        return new ParameterDescription(
            " necessaryAssignmentsDM2:necessaryAssignmentsDM2.xml",
            null,
            "(necessaryAssignmentsDM2-dep:value=\"1\")" ,
            "" ,
            "",
            "Necessary assignments computed for Decision Maker 2.",
            "necessaryAssignmentsDM2",
            "necessaryAssignmentsDM2",
            0,
            false,
            false,
            false,
            100008,
            ParameterDescription.ParameterType.INPUT,
            Arrays.asList(new IOType[]{IOType.valueOf("ALTERNATIVESAFFECTATIONS")}),
            "necessaryAssignmentsDM2.xml",
            null,
            8
        ) {
            // Returns true only when necessaryAssignmentsDM2-dep holds exactly "1" and is
            // activated. The switch is looked up a second time for the activation test rather than
            // kept in a local variable.
            public final Boolean isActivated(Parameter param) {
                if (param.getProgram().getParameterWithID("necessaryAssignmentsDM2-dep").getData().equals("1") && param.getProgram().getParameterWithID("necessaryAssignmentsDM2-dep").isActivated()) {
                    return true;
                }
                return false;
            }
        };
    }

    /**
     * Switch for the DM2 necessary input, with ordinal 9. Like its DM2 sibling it passes "1" in
     * the sixteenth argument, whereas the switches for decision makers 4 to 8 pass "0" there.
     */
    protected static ParameterDescription necessaryAssignmentsDM2DepParameter() {
        return new ParameterDescription(
            "",
            null,
            null,
            "" ,
            "",
            "Use necessaryAssignmentsDM2 as input?",
            "Use necessaryAssignmentsDM2 as input?",
            "necessaryAssignmentsDM2-dep",
            0,
            false,
            false,
            false,
            3008,
            ParameterDescription.ParameterType.BOOLEAN,
            null,
            "1",
            null,
            9
        );
    }

    /**
     * Guarded input for decision maker 3. From here on, each input builder differs from the DM2
     * one only in the digit inside its names, its id number and its ordinal. A change to the guard
     * logic has to be repeated in all fourteen isActivated overrides.
     */
    protected static ParameterDescription possibleAssignmentsDM3Parameter() {
        return new ParameterDescription(
            " possibleAssignmentsDM3:possibleAssignmentsDM3.xml",
            null,
            "(possibleAssignmentsDM3-dep:value=\"1\")" ,
            "" ,
            "",
            "Possible assignments computed for Decision Maker 3.",
            "possibleAssignmentsDM3",
            "possibleAssignmentsDM3",
            0,
            false,
            false,
            false,
            100009,
            ParameterDescription.ParameterType.INPUT,
            Arrays.asList(new IOType[]{IOType.valueOf("ALTERNATIVESAFFECTATIONS")}),
            "possibleAssignmentsDM3.xml",
            null,
            10
        ) {
            // Same two-part test as the DM2 overrides, keyed on possibleAssignmentsDM3-dep: exact
            // "1" data and an activated switch.
            public final Boolean isActivated(Parameter param) {
                if (param.getProgram().getParameterWithID("possibleAssignmentsDM3-dep").getData().equals("1") && param.getProgram().getParameterWithID("possibleAssignmentsDM3-dep").isActivated()) {
                    return true;
                }
                return false;
            }
        };
    }

    /**
     * DM3 possible switch, with ordinal 11 and "1" in the sixteenth argument. DM3 is the last
     * decision maker whose switches carry "1" there.
     */
    protected static ParameterDescription possibleAssignmentsDM3DepParameter() {
        return new ParameterDescription(
            "",
            null,
            null,
            "" ,
            "",
            "Use possibleAssignmentsDM3 as input?",
            "Use possibleAssignmentsDM3 as input?",
            "possibleAssignmentsDM3-dep",
            0,
            false,
            false,
            false,
            3009,
            ParameterDescription.ParameterType.BOOLEAN,
            null,
            "1",
            null,
            11
        );
    }

    /**
     * Necessary input of decision maker 3, with ordinal 12, paired with
     * necessaryAssignmentsDM3-dep.
     */
    protected static ParameterDescription necessaryAssignmentsDM3Parameter() {
        return new ParameterDescription(
            " necessaryAssignmentsDM3:necessaryAssignmentsDM3.xml",
            null,
            "(necessaryAssignmentsDM3-dep:value=\"1\")" ,
            "" ,
            "",
            "Necessary assignments computed for Decision Maker 3.",
            "necessaryAssignmentsDM3",
            "necessaryAssignmentsDM3",
            0,
            false,
            false,
            false,
            100010,
            ParameterDescription.ParameterType.INPUT,
            Arrays.asList(new IOType[]{IOType.valueOf("ALTERNATIVESAFFECTATIONS")}),
            "necessaryAssignmentsDM3.xml",
            null,
            12
        ) {
            // True only for switch data "1" together with an activated necessaryAssignmentsDM3-dep
            // switch.
            public final Boolean isActivated(Parameter param) {
                if (param.getProgram().getParameterWithID("necessaryAssignmentsDM3-dep").getData().equals("1") && param.getProgram().getParameterWithID("necessaryAssignmentsDM3-dep").isActivated()) {
                    return true;
                }
                return false;
            }
        };
    }

    /**
     * DM3 necessary switch, with ordinal 13 and "1" in the sixteenth argument.
     */
    protected static ParameterDescription necessaryAssignmentsDM3DepParameter() {
        return new ParameterDescription(
            "",
            null,
            null,
            "" ,
            "",
            "Use necessaryAssignmentsDM3 as input?",
            "Use necessaryAssignmentsDM3 as input?",
            "necessaryAssignmentsDM3-dep",
            0,
            false,
            false,
            false,
            3010,
            ParameterDescription.ParameterType.BOOLEAN,
            null,
            "1",
            null,
            13
        );
    }

    /**
     * Decision maker 4 possible input, with ordinal 14. The guarded inputs' id numbers run
     * consecutively in array order, from 100007 for the DM2 possible input to 100020 for the DM8
     * necessary input.
     */
    protected static ParameterDescription possibleAssignmentsDM4Parameter() {
        return new ParameterDescription(
            " possibleAssignmentsDM4:possibleAssignmentsDM4.xml",
            null,
            "(possibleAssignmentsDM4-dep:value=\"1\")" ,
            "" ,
            "",
            "Possible assignments computed for Decision Maker 4.",
            "possibleAssignmentsDM4",
            "possibleAssignmentsDM4",
            0,
            false,
            false,
            false,
            100011,
            ParameterDescription.ParameterType.INPUT,
            Arrays.asList(new IOType[]{IOType.valueOf("ALTERNATIVESAFFECTATIONS")}),
            "possibleAssignmentsDM4.xml",
            null,
            14
        ) {
            // Same guard as the earlier overrides, reading possibleAssignmentsDM4-dep.
            public final Boolean isActivated(Parameter param) {
                if (param.getProgram().getParameterWithID("possibleAssignmentsDM4-dep").getData().equals("1") && param.getProgram().getParameterWithID("possibleAssignmentsDM4-dep").isActivated()) {
                    return true;
                }
                return false;
            }
        };
    }

    /**
     * First switch whose sixteenth argument is "0" rather than "1"; every switch of decision
     * makers 4 to 8 does the same. Switch ids run from 3007 to 3020, and each shares its last two
     * digits with the input it guards, here 3011 with 100011.
     */
    protected static ParameterDescription possibleAssignmentsDM4DepParameter() {
        return new ParameterDescription(
            "",
            null,
            null,
            "" ,
            "",
            "Use possibleAssignmentsDM4 as input?",
            "Use possibleAssignmentsDM4 as input?",
            "possibleAssignmentsDM4-dep",
            0,
            false,
            false,
            false,
            3011,
            ParameterDescription.ParameterType.BOOLEAN,
            null,
            "0",
            null,
            15
        );
    }

    /**
     * DM4 necessary input, with ordinal 16, guarded by necessaryAssignmentsDM4-dep.
     */
    protected static ParameterDescription necessaryAssignmentsDM4Parameter() {
        return new ParameterDescription(
            " necessaryAssignmentsDM4:necessaryAssignmentsDM4.xml",
            null,
            "(necessaryAssignmentsDM4-dep:value=\"1\")" ,
            "" ,
            "",
            "Necessary assignments computed for Decision Maker 4.",
            "necessaryAssignmentsDM4",
            "necessaryAssignmentsDM4",
            0,
            false,
            false,
            false,
            100012,
            ParameterDescription.ParameterType.INPUT,
            Arrays.asList(new IOType[]{IOType.valueOf("ALTERNATIVESAFFECTATIONS")}),
            "necessaryAssignmentsDM4.xml",
            null,
            16
        ) {
            // True only when necessaryAssignmentsDM4-dep holds "1" and is activated.
            public final Boolean isActivated(Parameter param) {
                if (param.getProgram().getParameterWithID("necessaryAssignmentsDM4-dep").getData().equals("1") && param.getProgram().getParameterWithID("necessaryAssignmentsDM4-dep").isActivated()) {
                    return true;
                }
                return false;
            }
        };
    }

    /**
     * DM4 necessary switch, with ordinal 17 and "0" in the sixteenth argument.
     */
    protected static ParameterDescription necessaryAssignmentsDM4DepParameter() {
        return new ParameterDescription(
            "",
            null,
            null,
            "" ,
            "",
            "Use necessaryAssignmentsDM4 as input?",
            "Use necessaryAssignmentsDM4 as input?",
            "necessaryAssignmentsDM4-dep",
            0,
            false,
            false,
            false,
            3012,
            ParameterDescription.ParameterType.BOOLEAN,
            null,
            "0",
            null,
            17
        );
    }

    /**
     * DM5 possible input, with ordinal 18 and id 100013.
     */
    protected static ParameterDescription possibleAssignmentsDM5Parameter() {
        return new ParameterDescription(
            " possibleAssignmentsDM5:possibleAssignmentsDM5.xml",
            null,
            "(possibleAssignmentsDM5-dep:value=\"1\")" ,
            "" ,
            "",
            "Possible assignments computed for Decision Maker 5.",
            "possibleAssignmentsDM5",
            "possibleAssignmentsDM5",
            0,
            false,
            false,
            false,
            100013,
            ParameterDescription.ParameterType.INPUT,
            Arrays.asList(new IOType[]{IOType.valueOf("ALTERNATIVESAFFECTATIONS")}),
            "possibleAssignmentsDM5.xml",
            null,
            18
        ) {
            // Checks possibleAssignmentsDM5-dep: its data must be "1" and it must be activated,
            // otherwise false.
            public final Boolean isActivated(Parameter param) {
                if (param.getProgram().getParameterWithID("possibleAssignmentsDM5-dep").getData().equals("1") && param.getProgram().getParameterWithID("possibleAssignmentsDM5-dep").isActivated()) {
                    return true;
                }
                return false;
            }
        };
    }

    /**
     * DM5 possible switch, with id 3013 matching the input's 100013 and "0" in the sixteenth
     * argument.
     */
    protected static ParameterDescription possibleAssignmentsDM5DepParameter() {
        return new ParameterDescription(
            "",
            null,
            null,
            "" ,
            "",
            "Use possibleAssignmentsDM5 as input?",
            "Use possibleAssignmentsDM5 as input?",
            "possibleAssignmentsDM5-dep",
            0,
            false,
            false,
            false,
            3013,
            ParameterDescription.ParameterType.BOOLEAN,
            null,
            "0",
            null,
            19
        );
    }

    /**
     * DM5 necessary input, with ordinal 20 and id 100014.
     */
    protected static ParameterDescription necessaryAssignmentsDM5Parameter() {
        return new ParameterDescription(
            " necessaryAssignmentsDM5:necessaryAssignmentsDM5.xml",
            null,
            "(necessaryAssignmentsDM5-dep:value=\"1\")" ,
            "" ,
            "",
            "Necessary assignments computed for Decision Maker 5.",
            "necessaryAssignmentsDM5",
            "necessaryAssignmentsDM5",
            0,
            false,
            false,
            false,
            100014,
            ParameterDescription.ParameterType.INPUT,
            Arrays.asList(new IOType[]{IOType.valueOf("ALTERNATIVESAFFECTATIONS")}),
            "necessaryAssignmentsDM5.xml",
            null,
            20
        ) {
            // Looks up necessaryAssignmentsDM5-dep twice through the program and requires both "1"
            // data and activation.
            public final Boolean isActivated(Parameter param) {
                if (param.getProgram().getParameterWithID("necessaryAssignmentsDM5-dep").getData().equals("1") && param.getProgram().getParameterWithID("necessaryAssignmentsDM5-dep").isActivated()) {
                    return true;
                }
                return false;
            }
        };
    }

    /**
     * DM5 necessary switch, with ordinal 21 and id 3014.
     */
    protected static ParameterDescription necessaryAssignmentsDM5DepParameter() {
        return new ParameterDescription(
            "",
            null,
            null,
            "" ,
            "",
            "Use necessaryAssignmentsDM5 as input?",
            "Use necessaryAssignmentsDM5 as input?",
            "necessaryAssignmentsDM5-dep",
            0,
            false,
            false,
            false,
            3014,
            ParameterDescription.ParameterType.BOOLEAN,
            null,
            "0",
            null,
            21
        );
    }

    /**
     * DM6 possible input, with ordinal 22 and id 100015.
     */
    protected static ParameterDescription possibleAssignmentsDM6Parameter() {
        return new ParameterDescription(
            " possibleAssignmentsDM6:possibleAssignmentsDM6.xml",
            null,
            "(possibleAssignmentsDM6-dep:value=\"1\")" ,
            "" ,
            "",
            "Possible assignments computed for Decision Maker 6.",
            "possibleAssignmentsDM6",
            "possibleAssignmentsDM6",
            0,
            false,
            false,
            false,
            100015,
            ParameterDescription.ParameterType.INPUT,
            Arrays.asList(new IOType[]{IOType.valueOf("ALTERNATIVESAFFECTATIONS")}),
            "possibleAssignmentsDM6.xml",
            null,
            22
        ) {
            // Guard keyed on possibleAssignmentsDM6-dep, with the same exact-"1" and activated
            // rule.
            public final Boolean isActivated(Parameter param) {
                if (param.getProgram().getParameterWithID("possibleAssignmentsDM6-dep").getData().equals("1") && param.getProgram().getParameterWithID("possibleAssignmentsDM6-dep").isActivated()) {
                    return true;
                }
                return false;
            }
        };
    }

    /**
     * DM6 possible switch, with ordinal 23 and "0" in the sixteenth argument.
     */
    protected static ParameterDescription possibleAssignmentsDM6DepParameter() {
        return new ParameterDescription(
            "",
            null,
            null,
            "" ,
            "",
            "Use possibleAssignmentsDM6 as input?",
            "Use possibleAssignmentsDM6 as input?",
            "possibleAssignmentsDM6-dep",
            0,
            false,
            false,
            false,
            3015,
            ParameterDescription.ParameterType.BOOLEAN,
            null,
            "0",
            null,
            23
        );
    }

    /**
     * DM6 necessary input, with ordinal 24 and id 100016.
     */
    protected static ParameterDescription necessaryAssignmentsDM6Parameter() {
        return new ParameterDescription(
            " necessaryAssignmentsDM6:necessaryAssignmentsDM6.xml",
            null,
            "(necessaryAssignmentsDM6-dep:value=\"1\")" ,
            "" ,
            "",
            "Necessary assignments computed for Decision Maker 6.",
            "necessaryAssignmentsDM6",
            "necessaryAssignmentsDM6",
            0,
            false,
            false,
            false,
            100016,
            ParameterDescription.ParameterType.INPUT,
            Arrays.asList(new IOType[]{IOType.valueOf("ALTERNATIVESAFFECTATIONS")}),
            "necessaryAssignmentsDM6.xml",
            null,
            24
        ) {
            // Guard keyed on necessaryAssignmentsDM6-dep.
            public final Boolean isActivated(Parameter param) {
                if (param.getProgram().getParameterWithID("necessaryAssignmentsDM6-dep").getData().equals("1") && param.getProgram().getParameterWithID("necessaryAssignmentsDM6-dep").isActivated()) {
                    return true;
                }
                return false;
            }
        };
    }

    /**
     * DM6 necessary switch, with ordinal 25 and id 3016.
     */
    protected static ParameterDescription necessaryAssignmentsDM6DepParameter() {
        return new ParameterDescription(
            "",
            null,
            null,
            "" ,
            "",
            "Use necessaryAssignmentsDM6 as input?",
            "Use necessaryAssignmentsDM6 as input?",
            "necessaryAssignmentsDM6-dep",
            0,
            false,
            false,
            false,
            3016,
            ParameterDescription.ParameterType.BOOLEAN,
            null,
            "0",
            null,
            25
        );
    }

    /**
     * DM7 possible input, with ordinal 26 and id 100017.
     */
    protected static ParameterDescription possibleAssignmentsDM7Parameter() {
        return new ParameterDescription(
            " possibleAssignmentsDM7:possibleAssignmentsDM7.xml",
            null,
            "(possibleAssignmentsDM7-dep:value=\"1\")" ,
            "" ,
            "",
            "Possible assignments computed for Decision Maker 7.",
            "possibleAssignmentsDM7",
            "possibleAssignmentsDM7",
            0,
            false,
            false,
            false,
            100017,
            ParameterDescription.ParameterType.INPUT,
            Arrays.asList(new IOType[]{IOType.valueOf("ALTERNATIVESAFFECTATIONS")}),
            "possibleAssignmentsDM7.xml",
            null,
            26
        ) {
            // Guard keyed on possibleAssignmentsDM7-dep.
            public final Boolean isActivated(Parameter param) {
                if (param.getProgram().getParameterWithID("possibleAssignmentsDM7-dep").getData().equals("1") && param.getProgram().getParameterWithID("possibleAssignmentsDM7-dep").isActivated()) {
                    return true;
                }
                return false;
            }
        };
    }

    /**
     * DM7 possible switch, with ordinal 27 and "0" in the sixteenth argument.
     */
    protected static ParameterDescription possibleAssignmentsDM7DepParameter() {
        return new ParameterDescription(
            "",
            null,
            null,
            "" ,
            "",
            "Use possibleAssignmentsDM7 as input?",
            "Use possibleAssignmentsDM7 as input?",
            "possibleAssignmentsDM7-dep",
            0,
            false,
            false,
            false,
            3017,
            ParameterDescription.ParameterType.BOOLEAN,
            null,
            "0",
            null,
            27
        );
    }

    /**
     * DM7 necessary input, with ordinal 28 and id 100018.
     */
    protected static ParameterDescription necessaryAssignmentsDM7Parameter() {
        return new ParameterDescription(
            " necessaryAssignmentsDM7:necessaryAssignmentsDM7.xml",
            null,
            "(necessaryAssignmentsDM7-dep:value=\"1\")" ,
            "" ,
            "",
            "Necessary assignments computed for Decision Maker 7.",
            "necessaryAssignmentsDM7",
            "necessaryAssignmentsDM7",
            0,
            false,
            false,
            false,
            100018,
            ParameterDescription.ParameterType.INPUT,
            Arrays.asList(new IOType[]{IOType.valueOf("ALTERNATIVESAFFECTATIONS")}),
            "necessaryAssignmentsDM7.xml",
            null,
            28
        ) {
            // Guard keyed on necessaryAssignmentsDM7-dep.
            public final Boolean isActivated(Parameter param) {
                if (param.getProgram().getParameterWithID("necessaryAssignmentsDM7-dep").getData().equals("1") && param.getProgram().getParameterWithID("necessaryAssignmentsDM7-dep").isActivated()) {
                    return true;
                }
                return false;
            }
        };
    }

    /**
     * DM7 necessary switch, with ordinal 29 and id 3018.
     */
    protected static ParameterDescription necessaryAssignmentsDM7DepParameter() {
        return new ParameterDescription(
            "",
            null,
            null,
            "" ,
            "",
            "Use necessaryAssignmentsDM7 as input?",
            "Use necessaryAssignmentsDM7 as input?",
            "necessaryAssignmentsDM7-dep",
            0,
            false,
            false,
            false,
            3018,
            ParameterDescription.ParameterType.BOOLEAN,
            null,
            "0",
            null,
            29
        );
    }

    /**
     * DM8 possible input, with ordinal 30. Decision maker 8 is the highest one declared. Adding a
     * ninth would take four new builders and four array entries, and every ordinal after them
     * would shift.
     */
    protected static ParameterDescription possibleAssignmentsDM8Parameter() {
        return new ParameterDescription(
            " possibleAssignmentsDM8:possibleAssignmentsDM8.xml",
            null,
            "(possibleAssignmentsDM8-dep:value=\"1\")" ,
            "" ,
            "",
            "Possible assignments computed for Decision Maker 8.",
            "possibleAssignmentsDM8",
            "possibleAssignmentsDM8",
            0,
            false,
            false,
            false,
            100019,
            ParameterDescription.ParameterType.INPUT,
            Arrays.asList(new IOType[]{IOType.valueOf("ALTERNATIVESAFFECTATIONS")}),
            "possibleAssignmentsDM8.xml",
            null,
            30
        ) {
            // Guard keyed on possibleAssignmentsDM8-dep.
            public final Boolean isActivated(Parameter param) {
                if (param.getProgram().getParameterWithID("possibleAssignmentsDM8-dep").getData().equals("1") && param.getProgram().getParameterWithID("possibleAssignmentsDM8-dep").isActivated()) {
                    return true;
                }
                return false;
            }
        };
    }

    /**
     * DM8 possible switch, with ordinal 31 and "0" in the sixteenth argument.
     */
    protected static ParameterDescription possibleAssignmentsDM8DepParameter() {
        return new ParameterDescription(
            "",
            null,
            null,
            "" ,
            "",
            "Use possibleAssignmentsDM8 as input?",
            "Use possibleAssignmentsDM8 as input?",
            "possibleAssignmentsDM8-dep",
            0,
            false,
            false,
            false,
            3019,
            ParameterDescription.ParameterType.BOOLEAN,
            null,
            "0",
            null,
            31
        );
    }

    /**
     * DM8 necessary input, with ordinal 32 and id 100020, the last input in the array.
     */
    protected static ParameterDescription necessaryAssignmentsDM8Parameter() {
        return new ParameterDescription(
            " necessaryAssignmentsDM8:necessaryAssignmentsDM8.xml",
            null,
            "(necessaryAssignmentsDM8-dep:value=\"1\")" ,
            "" ,
            "",
            "Necessary assignments computed for Decision Maker 8.",
            "necessaryAssignmentsDM8",
            "necessaryAssignmentsDM8",
            0,
            false,
            false,
            false,
            100020,
            ParameterDescription.ParameterType.INPUT,
            Arrays.asList(new IOType[]{IOType.valueOf("ALTERNATIVESAFFECTATIONS")}),
            "necessaryAssignmentsDM8.xml",
            null,
            32
        ) {
            // Guard keyed on necessaryAssignmentsDM8-dep, the last of the fourteen overrides.
            public final Boolean isActivated(Parameter param) {
                if (param.getProgram().getParameterWithID("necessaryAssignmentsDM8-dep").getData().equals("1") && param.getProgram().getParameterWithID("necessaryAssignmentsDM8-dep").isActivated()) {
                    return true;
                }
                return false;
            }
        };
    }

    /**
     * DM8 necessary switch, with ordinal 33 and id 3020, the last switch.
     */
    protected static ParameterDescription necessaryAssignmentsDM8DepParameter() {
        return new ParameterDescription(
            "",
            null,
            null,
            "" ,
            "",
            "Use necessaryAssignmentsDM8 as input?",
            "Use necessaryAssignmentsDM8 as input?",
            "necessaryAssignmentsDM8-dep",
            0,
            false,
            false,
            false,
            3020,
            ParameterDescription.ParameterType.BOOLEAN,
            null,
            "0",
            null,
            33
        );
    }

    /**
     * First of four merged OUTPUT entries, with ids 2021 to 2024. Each name pairs a
     * per-decision-maker kind with a quantifier over decision makers. Example: if DM1 and DM2 both
     * necessarily assign alternative a to class c, then a→c appears here; if only DM1 does, a→c
     * appears only in necessaryPossibleAssignments.
     */
    protected static ParameterDescription necessaryNecessaryAssignmentsParameter() {
        return new ParameterDescription(
            "",
            null,
            null,
            "" ,
            "",
            "Necessary-necessary assignments. An alternative is assigned to some class iff it is necessarily assigned to this class for all Decision Makers." ,
            "necessaryNecessaryAssignments",
            "necessaryNecessaryAssignments",
            0,
            false,
            false,
            false,
            2021,
            ParameterDescription.ParameterType.OUTPUT,
            Arrays.asList(new IOType[]{IOType.valueOf("ALTERNATIVESAFFECTATIONS")}),
            "necessaryNecessaryAssignments.xml",
            null,
            34
        );
    }

    /**
     * Example: if DM1 necessarily assigns a to c1 and DM2 necessarily assigns a to c2, this output
     * holds both a→c1 and a→c2, while necessaryNecessaryAssignments holds neither.
     */
    protected static ParameterDescription necessaryPossibleAssignmentsParameter() {
        return new ParameterDescription(
            "",
            null,
            null,
            "" ,
            "",
            "Necessary-possible assignments. An alternative is assigned to some class iff it is necessarily assigned to this class for at least one Decision Maker." ,
            "necessaryPossibleAssignments",
            "necessaryPossibleAssignments",
            0,
            false,
            false,
            false,
            2022,
            ParameterDescription.ParameterType.OUTPUT,
            Arrays.asList(new IOType[]{IOType.valueOf("ALTERNATIVESAFFECTATIONS")}),
            "necessaryPossibleAssignments.xml",
            null,
            35
        );
    }

    /**
     * Example: if DM1 possibly assigns a to c1 and c2, and DM2 possibly assigns a to c2 and c3,
     * only a→c2 is common to both, so only a→c2 appears here.
     */
    protected static ParameterDescription possibleNecessaryAssignmentsParameter() {
        return new ParameterDescription(
            "",
            null,
            null,
            "" ,
            "",
            "Possible-necessary assignments. An alternative is assigned to some class iff it is possibly assigned to this class for all Decision Makers." ,
            "possibleNecessaryAssignments",
            "possibleNecessaryAssignments",
            0,
            false,
            false,
            false,
            2023,
            ParameterDescription.ParameterType.OUTPUT,
            Arrays.asList(new IOType[]{IOType.valueOf("ALTERNATIVESAFFECTATIONS")}),
            "possibleNecessaryAssignments.xml",
            null,
            36
        );
    }

    /**
     * With the same example as possibleNecessaryAssignments, a→c1, a→c2 and a→c3 all appear here,
     * because one decision maker's possible assignment is enough.
     */
    protected static ParameterDescription possiblePossibleAssignmentsParameter() {
        return new ParameterDescription(
            "",
            null,
            null,
            "" ,
            "",
            "Possible-possible assignments. An alternative is assigned to some class iff it is possibly assigned to this class for at least one Decision Maker." ,
            "possiblePossibleAssignments",
            "possiblePossibleAssignments",
            0,
            false,
            false,
            false,
            2024,
            ParameterDescription.ParameterType.OUTPUT,
            Arrays.asList(new IOType[]{IOType.valueOf("ALTERNATIVESAFFECTATIONS")}),
            "possiblePossibleAssignments.xml",
            null,
            37
        );
    }

    /**
     * METHODMESSAGES output, with ordinal 38. Its id 2025 continues the run of output ids.
     */
    protected static ParameterDescription messagesParameter() {
        return new ParameterDescription(
            "",
            null,
            null,
            "" ,
            "",
            "Messages generated by the program.",
            "messages",
            "messages",
            0,
            false,
            false,
            false,
            2025,
            ParameterDescription.ParameterType.OUTPUT,
            Arrays.asList(new IOType[]{IOType.valueOf("METHODMESSAGES")}),
            "messages.xml",
            null,
            38
        );
    }

    /**
     * INT parameter whose fourth and fifth arguments hold the condition "(%d >= 0)" and its error
     * text; the override below enforces the same condition in code. The first string "-t %s " is a
     * pattern with a %s slot, and "60" sits in the sixteenth argument.
     */
    protected static ParameterDescription timeoutParameter() {
        return new ParameterDescription(
            "-t %s ",
            null,
            null,
            "(%d >= 0)" ,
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
            39
        ) {
            // Accepts a value only if the inherited check passes and the parsed integer is at
            // least 0. For example, "60" and "0" pass and "-1" fails. Because && short-circuits,
            // Integer.parseInt runs only after super.isaValidValue returns true.
            @Override
            public final Boolean isaValidValue(String param) {
                // If the inherited check ever accepts text that parseInt cannot read, such as a
                // number beyond the int range, parseInt throws NumberFormatException instead of
                // this method returning false.
                if (super.isaValidValue(param) && Integer.parseInt(param) >= 0) {
                    return true;
                }
                // Reached by a negative number such as "-5", or by any value the inherited check
                // rejects.
                return false;
            }
        };
    }

    /**
     * ENUM with four items and a null first argument, unlike every other builder. Its option text
     * sits in the items' third fields instead: "", " -v", " -vv" and " -vvv" for T1 to T4.
     */
    protected static ParameterDescription verboseParameter() {
        // "T2" in the sixteenth argument matches the only item whose final boolean is true, so
        // moderately verbose is marked in both places, and changing one without the other would
        // leave them disagreeing. Ordinal 40 ends the sequence.
        return new ParameterDescription(
            null,
            null,
            null,
            "" ,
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
            40
        );
    }
}
