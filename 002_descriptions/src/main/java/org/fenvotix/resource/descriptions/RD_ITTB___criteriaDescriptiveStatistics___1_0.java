/*
 * Describes one remotely run statistics program to the praxis resource layer as a single, eagerly
 * built ProgramDescription. The private constructor passes fixed identity strings and the thirteen
 * parameter descriptions from parameters() to the superclass. The static initializer stores that
 * one instance, which getProgramDescription() hands out. The parameters cover a command-line
 * prefix, three XML inputs, seven XML outputs, a validated timeout and a verbosity choice whose
 * items carry their own flag text.
 */
package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ParameterDescription.ParameterType;
import eu.pelviria.praxis.core.resource.ProgramDescription;

import java.util.Arrays;

/**
 * Final with a private constructor, so the instance held in prgDesc is the only one this class
 * produces.
 */
public final class RD_ITTB___criteriaDescriptiveStatistics___1_0 extends ProgramDescription {

    /**
     * Set once during class initialization and never reassigned, so every caller shares the same
     * description object.
     */
    private static final ProgramDescription prgDesc;

    static {
        // Runs when the class is first initialized, so the instance already exists before
        // getProgramDescription() can be called and no lazy null check is needed.
        prgDesc = new RD_ITTB___criteriaDescriptiveStatistics___1_0();
    }

    public final static ProgramDescription getProgramDescription() {
        return prgDesc;
    }

    /**
     * parameters() can be evaluated as an argument to super because it is static and touches no
     * instance state.
     */
    private RD_ITTB___criteriaDescriptiveStatistics___1_0() {
        super(true, "ITTB", "criteriaDescriptiveStatistics", "1.0", null, "This web service provides statistics about the criteria. It computes for every criterion the average value of criteria's"
                + " evaluations, the maximum value, the minimum value, the variance, the standard deviation as well as the median value.The"
                + " criteria's evaluations are supposed to be real or integer numeric values.", parameters());
    }

    /**
     * Each call builds a fresh array of new descriptions; the trailing integer argument of p1
     * through p13 runs from 1 to 13 in the same order as this array.
     */
    protected static ParameterDescription[] parameters() {
        return new ParameterDescription[]{p1(), p2(), p3(), p4(), p5(), p6(), p7(), p8(), p9(), p10(), p11(), p12(), p13()};
    }

    /**
     * The only COMMAND entry; its command text ends with a space, and the first arguments of the
     * three inputs each begin with a space.
     */
    protected static ParameterDescription p1() {
        return new ParameterDescription("$callXMCDAService criteriaDescriptiveStatistics-ITTB -S ", null, null, "", "", "", "criteriaDescriptiveStatistics", "criteriaDescriptiveStatistics-cmdline", 0, false, true, false, 100000, ParameterType.COMMAND, null, null, null, 1);
    }

    protected static ParameterDescription p2() {
        return new ParameterDescription(" criteria:criteria.xml", null, "", "", "", "A list of criteria. Criteria can be activated or desactivated via the <active> tag (true or false). By default (no <active> tag), criteria are considered as active.", "criteria", "criteria", 0, false, false, false, 100003, ParameterType.INPUT, Arrays.asList(new IOType[]{IOType.valueOf("CRITERIA")}), "criteria.xml", null, 2);
    }

    protected static ParameterDescription p3() {
        return new ParameterDescription(" alternatives:alternatives.xml", null, "", "", "", "A list of alternatives. Alternatives can be activated or desactivated via the <active> tag (true or false). By default (no <active> tag), alternatives are considered as active.", "alternatives", "alternatives", 0, false, false, false, 100004, ParameterType.INPUT, Arrays.asList(new IOType[]{IOType.valueOf("ALTERNATIVES")}), "alternatives.xml", null, 3);
    }

    protected static ParameterDescription p4() {
        return new ParameterDescription(" performanceTable:performanceTable.xml", null, "", "", "", "A performance table. The evaluations should be only real or integer numeric values, i.e. <real> or <integer>.", "performanceTable", "performanceTable", 0, false, false, false, 100005, ParameterType.INPUT, Arrays.asList(new IOType[]{IOType.valueOf("PERFORMANCETABLE")}), "performanceTable.xml", null, 4);
    }

    /**
     * The six statistic outputs p5 to p10 share the CRITERIAVALUES type and differ only in name,
     * description, file name and position; their first argument is empty, unlike the inputs.
     */
    protected static ParameterDescription p5() {
        return new ParameterDescription("", null, null, "", "", "Average values of criteria's evaluations", "criteriaMeanValues", "criteriaMeanValues", 0, false, false, false, 2006, ParameterType.OUTPUT, Arrays.asList(new IOType[]{IOType.valueOf("CRITERIAVALUES")}), "criteriaMeanValues.xml", null, 5);
    }

    protected static ParameterDescription p6() {
        return new ParameterDescription("", null, null, "", "", "Maximum values of criteria's evaluations", "criteriaMaximumValues", "criteriaMaximumValues", 0, false, false, false, 2007, ParameterType.OUTPUT, Arrays.asList(new IOType[]{IOType.valueOf("CRITERIAVALUES")}), "criteriaMaximumValues.xml", null, 6);
    }

    protected static ParameterDescription p7() {
        return new ParameterDescription("", null, null, "", "", "Minimum values of criteria's evaluations", "criteriaMinimumValues", "criteriaMinimumValues", 0, false, false, false, 2008, ParameterType.OUTPUT, Arrays.asList(new IOType[]{IOType.valueOf("CRITERIAVALUES")}), "criteriaMinimumValues.xml", null, 7);
    }

    protected static ParameterDescription p8() {
        return new ParameterDescription("", null, null, "", "", "Variance of criteria's evaluations", "criteriaVariance", "criteriaVariance", 0, false, false, false, 2009, ParameterType.OUTPUT, Arrays.asList(new IOType[]{IOType.valueOf("CRITERIAVALUES")}), "criteriaVariance.xml", null, 8);
    }

    protected static ParameterDescription p9() {
        return new ParameterDescription("", null, null, "", "", "Standard deviation of criteria's evaluations", "criteriaStandardDeviation", "criteriaStandardDeviation", 0, false, false, false, 2010, ParameterType.OUTPUT, Arrays.asList(new IOType[]{IOType.valueOf("CRITERIAVALUES")}), "criteriaStandardDeviation.xml", null, 9);
    }

    protected static ParameterDescription p10() {
        return new ParameterDescription("", null, null, "", "", "Median values of criteria's evaluations", "criteriaMedianValues", "criteriaMedianValues", 0, false, false, false, 2011, ParameterType.OUTPUT, Arrays.asList(new IOType[]{IOType.valueOf("CRITERIAVALUES")}), "criteriaMedianValues.xml", null, 10);
    }

    /**
     * Typed PROGRAMEXECUTIONRESULT rather than CRITERIAVALUES, so it is the one output of a
     * different type.
     */
    protected static ParameterDescription p11() {
        return new ParameterDescription("", null, null, "", "", "A list of messages generated by the algorithm.", "messages", "messages", 0, false, false, false, 2012, ParameterType.OUTPUT, Arrays.asList(new IOType[]{IOType.valueOf("PROGRAMEXECUTIONRESULT")}), "messages.xml", null, 11);
    }

    protected static ParameterDescription p12() {
        // The anonymous subclass narrows validation; "-t %s " holds a placeholder for the value,
        // whose default is "60".
        return new ParameterDescription("-t %s ", null, null, "(%d >= 0)", "value should be a positive or null integer", "timeout", "Timeout? (0 for no timeout)", "TIMEOUT", 0, false, false, false, 100001, ParameterType.INT, null, "60", null, 12) {

            public final Boolean isaValidValue(String param) {
                // The superclass check runs first and && short-circuits, so parseInt is reached
                // only for values the base check accepts; for example "0" passes, meaning no
                // timeout per the label, while "-5" returns false at the >= 0 test.
                if (super.isaValidValue(param) && Integer.parseInt(param) >= 0) {
                    return true;
                }
                return false;
            }
        };
    }

    /**
     * Verbosity is an ENUM of four items defaulting to T2; each item carries its flag text, empty
     * for T1 and " -v", " -vv", " -vvv" for T2 to T4, and only T2 passes true as its last Item
     * argument.
     */
    protected static ParameterDescription p13() {
        return new ParameterDescription(null, null, null, "", "", "", "Verbose mode", "VERBOSE", 0, false, false, false, 100002, ParameterType.ENUM, null, "T2", new ParameterDescription.Item[]{new ParameterDescription.Item("T1", "None", "", null, false, false), new ParameterDescription.Item("T2", "Moderately verbose", " -v", null, false, true), new ParameterDescription.Item("T3", "Very verbose", " -vv", null, false, false), new ParameterDescription.Item("T4", "Extremely verbose (include SOAP msgs)", " -vvv", null, false, false)}, 13);
    }
}
