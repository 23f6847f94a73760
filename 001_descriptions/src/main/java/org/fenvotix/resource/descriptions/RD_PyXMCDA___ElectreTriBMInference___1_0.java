/*
 * Describes one XMCDA web service as a single shared ProgramDescription: its package, name and
 * version strings, a summary text, and an ordered array of nineteen parameter descriptions
 * covering the command line, nine inputs, six outputs and three settings. The static instance is
 * built once when the class initialises; its private constructor gets the array from parameters(),
 * which calls each factory method once, in array order. Four of the inputs override isActivated so
 * that they switch on or off according to the item chosen in the inference_type enumeration, which
 * lets one description serve three inference modes. The timeout parameter adds its own range check
 * on top of the inherited validation.
 */
package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ProgramDescription;
import eu.pelviria.praxis.core.workflow.Parameter;

import java.util.Arrays;

/**
 * Final, and its only constructor is private, so prgDesc is the only instance there will ever be;
 * callers reach it through getProgramDescription().
 */
public final class RD_PyXMCDA___ElectreTriBMInference___1_0 extends ProgramDescription
{
    /**
     * The ProgramDescription object describing the
     * web service
     */
    private static final ProgramDescription prgDesc =
        new RD_PyXMCDA___ElectreTriBMInference___1_0();

    /**
     * A method to get the ProgramDescription object of this class
     * @return the ProgramDescription object describing the
     *         web service
     */
    public static final ProgramDescription getProgramDescription()
    {
        // Returns the same object on every call; no description is built here, because prgDesc was
        // assigned when the class was initialised.
        return prgDesc;
    }

    /**
     * The constructor of this class, private, because external users should
     * use the getProgramDescription() method to get the ProgramDescription
     * object describing the web service
     */
    private RD_PyXMCDA___ElectreTriBMInference___1_0()
    {
        // The constructor passes false as the leading flag, then the package, service name and
        // version, a null fifth argument and the summary text. parameters() is static and reads no
        // static field, so calling it here does not depend on prgDesc having been assigned yet.
        super(false,
              "PyXMCDA",
              "ElectreTriBMInference",
              "1.0",
              null,
              "This web service allows to infer parameters of a " +
                      "Bouyssou-Marchant Electre Tri relation on basis " +
                      "of reference actions affectations",
              parameters());
    }

    /**
     * A method to get all the parameters used in the web service
     * @return the parameters used in the web service
     */
    protected static ParameterDescription[] parameters()
    {

        // The trailing integer passed to each description counts from 1 to 19 in the same order as
        // this array, so inserting or moving an entry means renumbering the later factories to
        // keep that correspondence. inference_type sits after the inputs that depend on it; they
        // find it by ID through getParameterWithID, not by position.
        return
                new ParameterDescription[]
                        {
                                // Command parameter
                                commandLineParameter(),
                                // Input parameters
                                criteriaInputParameter(),
                                alternativesInputParameter(),
                                performanceTableInputParameter(),
                                assignmentInputParameter(),
                                categoriesInputParameter(),
                                criteriaWeightsInputParameter(),
                                lambdaInputParameter(),
                                categoriesProfilesInputParameter(),
                                referenceAlternativesPerfTableInputParameter(),
                                // Output parameters
                                messagesOutputParameter(),
                                criteriaWeightsOutputParameter(),
                                categoriesProfilesOutputParameter(),
                                referenceAlternativesPerfTableOutputParameter(),
                                compatibleAlternativesOutputParameter(),
                                lambdaOutputParameter(),
                                // Other parameters
                                inferenceTypeParameter(),
                                timeoutParameter(),
                                verboseParameter()
                        };

    }

    /**
     * A method to get the Command Line parameter used in the web service
     */
    protected static ParameterDescription commandLineParameter()
    {

        // The command string ends with a space and each input fragment below begins with one, so
        // the pieces stay separate tokens when placed end to end. This entry is typed COMMAND and
        // has no IO types and no default, and its position number is 1, the first in the array.
        return
                new ParameterDescription("$callXMCDAService ElectreTriBMInference-PyXMCDA -S ",
                        null,
                        null,
                        "",
                        "",
                        "",
                        "ElectreTriBMInference",
                        "ElectreTriBMInference-cmdline",
                        0,
                        false,
                        true,
                        false,
                        100000,
                        ParameterDescription.ParameterType.COMMAND,
                        null,
                        null,
                        null,
                        1);

    }

    /**
     * A method to get the XMCDA format input parameter used in the web service
     * representing a set of criteria.
     */
    protected static ParameterDescription criteriaInputParameter()
    {

        // The fragment " criteria:criteria.xml" pairs the parameter name with the file name that
        // is also passed as the default further down. The third argument is an empty string here,
        // whereas the four mode-dependent inputs carry a condition text in that slot.
        return
                new ParameterDescription(" criteria:criteria.xml",
                        null,
                        "",
                        "",
                        "",
                        "A list of criteria. Criteria can be activated or desactivated via the <active> tag (true or false). By default (no <active> tag), criteria are considered as active. " +
                                "Preference Direction of the criteria can also be set.",
                        "criteria",
                        "criteria",
                        0,
                        false,
                        false,
                        false,
                        100003,
                        ParameterDescription.ParameterType.INPUT,
                        Arrays.asList(IOType.valueOf("CRITERIA")),
                        "criteria.xml",
                        null,
                        2);

    }

    /**
     * A method to get the XMCDA format input parameter used in the web service
     * representing a set of alternatives.
     */
    protected static ParameterDescription alternativesInputParameter()
    {

        // Same layout as the criteria input; the text describes these as the reference
        // alternatives, and the IO type is ALTERNATIVES.
        return
                new ParameterDescription(" alternatives:alternatives.xml",
                        null,
                        "",
                        "",
                        "",
                        "A list of reference alternatives. Alternatives can be activated or desactivated via the <active> tag (true or false). By default (no <active> tag), alternatives are considered as active. ",
                        "alternatives",
                        "alternatives",
                        0,
                        false,
                        false,
                        false,
                        100004,
                        ParameterDescription.ParameterType.INPUT,
                        Arrays.asList(IOType.valueOf("ALTERNATIVES")),
                        "alternatives.xml",
                        null,
                        3);

    }

    /**
     * A method to get the XMCDA format input parameter used in the web service
     * representing a performance table.
     */
    protected static ParameterDescription performanceTableInputParameter()
    {

        // The display name is "performanceTable", but the ID, the fragment and the file name all
        // use "perfs_table", so any lookup by ID must use perfs_table.
        return
                new ParameterDescription(" perfs_table:perfs_table.xml",
                        null,
                        "",
                        "",
                        "",
                        "A performance table. The evaluations should be numeric values, i.e. <real>, <integer> or <rational>.",
                        "performanceTable",
                        "perfs_table",
                        0,
                        false,
                        false,
                        false,
                        100005,
                        ParameterDescription.ParameterType.INPUT,
                        Arrays.asList(IOType.valueOf("PERFORMANCETABLE")),
                        "perfs_table.xml",
                        null,
                        4);

    }

    /**
     * A method to get the XMCDA format input parameter used in the web service
     * representing the ref. alternatives assignment.
     */
    protected static ParameterDescription assignmentInputParameter()
    {

        // The assignment of reference alternatives: it is shown as "alternativesAffectations" but
        // its ID and file are "assign", and its IO type is ALTERNATIVESAFFECTATIONS.
        return
                new ParameterDescription(" assign:assign.xml",
                        null,
                        "",
                        "",
                        "",
                        "Assignment of reference alternatives",
                        "alternativesAffectations",
                        "assign",
                        0,
                        false,
                        false,
                        false,
                        100006,
                        ParameterDescription.ParameterType.INPUT,
                        Arrays.asList(IOType.valueOf("ALTERNATIVESAFFECTATIONS")),
                        "assign.xml",
                        null,
                        5);

    }

    /**
     * A method to get the XMCDA format input parameter used in the web service
     * representing categories list and rank.
     */
    protected static ParameterDescription categoriesInputParameter()
    {

        // The numbers in the 100000 range for the inputs run from 100003 for criteria to 100011
        // for reference_alts, following their array order; this entry continues with 100007 after
        // assign's 100006.
        return
                new ParameterDescription(" categories:categories.xml",
                        null,
                        "",
                        "",
                        "",
                        "The list of categories and their rank (required!).",
                        "categories",
                        "categories",
                        0,
                        false,
                        false,
                        false,
                        100007,
                        ParameterDescription.ParameterType.INPUT,
                        Arrays.asList(IOType.valueOf("CATEGORIES")),
                        "categories.xml",
                        null,
                        6);

    }

    /**
     * A method to get the XMCDA format input parameter used in the web service
     * representing a set of criteria weights.
     */
    protected static ParameterDescription criteriaWeightsInputParameter()
    {

        // The third argument states the activation condition as text; the isActivated override
        // below applies the same condition in code, so a change to one must be matched in the
        // other, or the two will disagree about when crit_weights is used.
        return
                new ParameterDescription(" crit_weights:crit_weights.xml",
                        null,
                        "(inference_type:type=\"profile\")",
                        "",
                        "",
                        "The set of criteria weights to use (optional)",
                        "criteriaWeights",
                        "crit_weights",
                        0,
                        false,
                        false,
                        false,
                        100008,
                        ParameterDescription.ParameterType.INPUT,
                        Arrays.asList(IOType.valueOf("CRITERIAVALUES")),
                        "crit_weights.xml",
                        null,
                        7)
        {
            // Overrides isActivated so that this input follows the inference mode instead of the
            // inherited behaviour.
            @Override
            public final Boolean isActivated(
                            Parameter param)
            {
                // Looks up inference_type in the owning program and requires both that its chosen
                // item ID is "profile" and that the parameter itself is activated. The ID is
                // compared first, so the parameter's own isActivated is asked only when the ID
                // matches. Example: with the default "global", "global".equals("profile") is
                // false, so the method returns false; after choosing "profile", it returns true.
                if(   param.getProgram()
                        .getParameterWithID("inference_type")
                        .getItem()
                        .getId()
                        .equals("profile")
                      && param.getProgram()
                        .getParameterWithID("inference_type")
                        .isActivated())
                    return true;
                // Any other item, including the default "global" and "weights_n_lambda", ends
                // here.
                return false;

            }

        };

    }

    /**
     * A method to get the XMCDA format input parameter used in the web service
     * representing the credibility threshold.
     */
    protected static ParameterDescription lambdaInputParameter()
    {

        // The credibility threshold input, with IO type METHODPARAMETERS. It carries exactly the
        // same condition as crit_weights, so the two inputs are always switched on or off
        // together.
        return
                new ParameterDescription(" lambda:lambda.xml",
                        null,
                        "(inference_type:type=\"profile\")",
                        "",
                        "",
                        "The credibility threshold to use (optional)",
                        "lambda",
                        "lambda",
                        0,
                        false,
                        false,
                        false,
                        100009,
                        ParameterDescription.ParameterType.INPUT,
                        Arrays.asList(IOType.valueOf("METHODPARAMETERS")),
                        "lambda.xml",
                        null,
                        8)
        {
            // Same override pattern as crit_weights; the strings "inference_type" and "profile"
            // must follow any renaming of the enumeration's ID or item IDs.
            @Override
            public final Boolean isActivated(
                            Parameter param)
            {
                // Same two-part test: the item ID is "profile" and inference_type is activated.
                // The ID is compared before activation is checked.
                if(   param.getProgram()
                        .getParameterWithID("inference_type")
                        .getItem()
                        .getId()
                        .equals("profile")
                      && param.getProgram()
                        .getParameterWithID("inference_type")
                        .isActivated())
                    return true;
                // Reached in the "global" and "weights_n_lambda" modes, or when inference_type is
                // not activated.
                return false;
            }

        };

    }

    /**
     * A method to get the XMCDA format input parameter used in the web service
     * representing a categories profiles.
     */
    protected static ParameterDescription categoriesProfilesInputParameter()
    {

        // The condition here is the item "weights_n_lambda", the counterpart of the "profile"
        // pair. A chosen item has a single ID, so at most one of the two pairs is active at a
        // time, and with "global" neither is.
        return
                new ParameterDescription(" cat_profiles:cat_profiles.xml",
                        null,
                        "(inference_type:type=\"weights_n_lambda\")",
                        "",
                        "",
                        "The categories profiles to use (optional)",
                        "categoriesProfiles",
                        "cat_profiles",
                        0,
                        false,
                        false,
                        false,
                        100010,
                        ParameterDescription.ParameterType.INPUT,
                        Arrays.asList(IOType.valueOf("CATEGORIESPROFILES")),
                        "cat_profiles.xml",
                        null,
                        9)
        {
            // Override that ties this input to the "weights_n_lambda" mode.
            @Override
            public final Boolean isActivated(
                            Parameter param)
            {
                // Example: choosing "weights_n_lambda" makes both checks pass, provided
                // inference_type is activated, and returns true; choosing "profile" fails the ID
                // comparison.
                if(   param.getProgram()
                        .getParameterWithID("inference_type")
                        .getItem()
                        .getId()
                        .equals("weights_n_lambda")
                      && param.getProgram()
                        .getParameterWithID("inference_type")
                        .isActivated())
                    return true;
                // False for "global" and "profile", the same two cases in which crit_weights and
                // lambda differ from this input.
                return false;
            }

        };

    }

    /**
     * A method to get the XMCDA format input parameter used in the web service
     * representing the performance table containing the reference alternatives.
     */
    protected static ParameterDescription referenceAlternativesPerfTableInputParameter()
    {

        // Uses the same PERFORMANCETABLE IO type as perfs_table; the two inputs are told apart
        // only by ID and file name ("reference_alts" against "perfs_table"). It is active only in
        // the "weights_n_lambda" mode.
        return
                new ParameterDescription(" reference_alts:reference_alts.xml",
                        null,
                        "(inference_type:type=\"weights_n_lambda\")",
                        "",
                        "",
                        "The performance table of containing the " +
                                "reference alternatives to use (optional)",
                        "referenceAlternativesPerfTable",
                        "reference_alts",
                        0,
                        false,
                        false,
                        false,
                        100011,
                        ParameterDescription.ParameterType.INPUT,
                        Arrays.asList(IOType.valueOf("PERFORMANCETABLE")),
                        "reference_alts.xml",
                        null,
                        10)
        {
            // Same override as cat_profiles, so these two inputs are always active together.
            @Override
            public final Boolean isActivated(
                            Parameter param)
            {
                // Same test as in cat_profiles: item ID "weights_n_lambda" and inference_type
                // activated.
                if(   param.getProgram()
                        .getParameterWithID("inference_type")
                        .getItem()
                        .getId()
                        .equals("weights_n_lambda")
                      && param.getProgram()
                        .getParameterWithID("inference_type")
                        .isActivated())
                    return true;
                // Reached whenever the mode is not "weights_n_lambda", or inference_type is not
                // activated.
                return false;

            }

        };

    }


    /**
     * A method to get the XMCDA format output parameter used in the web service
     * representing the messages of the algorithm
     */
    protected static ParameterDescription messagesOutputParameter()
    {

        // Outputs pass an empty first argument, so unlike the inputs they add no fragment to the
        // command text. Their numbers run from 2012 to 2017 instead of the 100000 range. The ID
        // here is "message", while the display name is "messages".
        return
                new ParameterDescription("",
                        null,
                        null,
                        "",
                        "",
                        "A list of messages generated by the algorithm.",
                        "messages",
                        "message",
                        0,
                        false,
                        false,
                        false,
                        2012,
                        ParameterDescription.ParameterType.OUTPUT,
                        Arrays.asList(IOType.valueOf("METHODMESSAGES")),
                        "messages.xml",
                        null,
                        11);

    }

    /**
     * A method to get the XMCDA format output parameter used in the web service
     * representing the computed criteria weights.
     */
    protected static ParameterDescription criteriaWeightsOutputParameter()
    {

        // The IDs of the outputs end in "_o" to keep them distinct from inputs with the same
        // display name, as with crit_weights here. The outputs do not override isActivated, so
        // they carry no mode condition of their own.
        return
                new ParameterDescription("",
                        null,
                        null,
                        "",
                        "",
                        "The set of criteria weights generated by the algorithm",
                        "criteriaWeights",
                        "crit_weight_o",
                        0,
                        false,
                        false,
                        false,
                        2013,
                        ParameterDescription.ParameterType.OUTPUT,
                        Arrays.asList(IOType.valueOf("CRITERIAVALUES")),
                        "crit_weights.xml",
                        null,
                        12);

    }

    /**
     * A method to get the XMCDA format output parameter used in the web service
     * representing the computed categories profiles.
     */
    protected static ParameterDescription categoriesProfilesOutputParameter()
    {

        // Counterpart of the cat_profiles input, with ID cat_profiles_o and IO type
        // CATEGORIESPROFILES.
        return
                new ParameterDescription("",
                        null,
                        null,
                        "",
                        "",
                        "The categories profiles computed by the algorithm",
                        "categoriesProfiles",
                        "cat_profiles_o",
                        0,
                        false,
                        false,
                        false,
                        2014,
                        ParameterDescription.ParameterType.OUTPUT,
                        Arrays.asList(IOType.valueOf("CATEGORIESPROFILES")),
                        "cat_profiles.xml",
                        null,
                        13);

    }


    /**
     * A method to get the XMCDA format output parameter used in the web service
     * representing the reference alternatives' performance table.
     */
    protected static ParameterDescription referenceAlternativesPerfTableOutputParameter()
    {

        // Counterpart of the reference_alts input, with ID reference_alts_o; like that input it
        // uses the PERFORMANCETABLE IO type.
        return
                new ParameterDescription("",
                        null,
                        null,
                        "",
                        "",
                        "The performance table of containing the " +
                                "reference alternatives",
                        "referenceAlternativesPerfTable",
                        "reference_alts_o",
                        0,
                        false,
                        false,
                        false,
                        2015,
                        ParameterDescription.ParameterType.OUTPUT,
                        Arrays.asList(IOType.valueOf("PERFORMANCETABLE")),
                        "reference_alts.xml",
                        null,
                        14);

    }


    /**
     * A method to get the XMCDA format output parameter used in the web service
     * representing the reference alternatives that are compatible with the
     * computed profiles, weights and lambda.
     */
    protected static ParameterDescription compatibleAlternativesOutputParameter()
    {

        // Reports, as an ALTERNATIVES list, the reference alternatives that agree with the
        // computed profiles, weights and lambda.
        return
                new ParameterDescription("",
                        null,
                        null,
                        "",
                        "",
                        "The reference alternatives that are compatible with" +
                                " the profiles, weights and lamdda computed " +
                                "by the algorithm",
                        "compatibleAlternatives",
                        "compatible_alts",
                        0,
                        false,
                        false,
                        false,
                        2016,
                        ParameterDescription.ParameterType.OUTPUT,
                        Arrays.asList(IOType.valueOf("ALTERNATIVES")),
                        "compatible_alts.xml",
                        null,
                        15);

    }

    /**
     * A method to get the XMCDA format output parameter used in the web service
     * representing the computed credibility threshold.
     */
    protected static ParameterDescription lambdaOutputParameter()
    {

        // Counterpart of the lambda input, with ID lambda_o; like that input it uses the
        // METHODPARAMETERS IO type.
        return
                new ParameterDescription("",
                        null,
                        null,
                        "",
                        "",
                        "The credibility threshold computed by the algorithm",
                        "lambda",
                        "lambda_o",
                        0,
                        false,
                        false,
                        false,
                        2017,
                        ParameterDescription.ParameterType.OUTPUT,
                        Arrays.asList(IOType.valueOf("METHODPARAMETERS")),
                        "lambda.xml",
                        null,
                        16);

    }

    /**
     * A method to get the inference type parameter used in the web service
     */
    protected static ParameterDescription inferenceTypeParameter()
    {

        // The ID "inference_type" and the item IDs "profile" and "weights_n_lambda" are looked up
        // as strings by the four isActivated overrides, so renaming any of them silently changes
        // which inputs are active. Every item has an empty third argument, so the chosen mode adds
        // no option text; it acts only through activation. The default "global" is the item whose
        // last flag is true. Example: choosing "profile" activates crit_weights and lambda and
        // leaves cat_profiles and reference_alts off.
        return new ParameterDescription(null,
                null,
                null,
                "",
                "",
                "",
                "Inference: ",
                "inference_type",
                0,
                false,
                false,
                false,
                100000,
                ParameterDescription.ParameterType.ENUM,
                null,
                "global",
                new ParameterDescription.Item[]
                        {
                                new ParameterDescription.Item("global",
                                        "global",
                                        "",
                                        null,
                                        false,
                                        true),
                                new ParameterDescription.Item("weights_n_lambda",
                                        "weights and lambda",
                                        "",
                                        null,
                                        false,
                                        false),
                                new ParameterDescription.Item("profile",
                                        "profile",
                                        "",
                                        null,
                                        false,
                                        false)
                        },
                17);

    }

    /**
     * A method to get the generic Timeout parameter used in the web service
     */
    protected static ParameterDescription timeoutParameter()
    {

        // "-t %s " takes the entered value. "(%d >= 0)" and the message "value should be a
        // positive or null integer" describe the same rule that the override below enforces in
        // code. The default is "60", and per the label 0 means no timeout.
        return new ParameterDescription("-t %s ",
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
                18)
        {
            /**
             * A method to check if a value given to the parameter
             * is valid.
             * Here, we check that the value is >= 0.
             * @param param a value given to the parameter
             * @return true if and only if the value is valid
             */
            @Override
            public final Boolean isaValidValue(
                            String param)
            {
                // The inherited check runs first, and && stops there if it fails, so parseInt is
                // reached only for values the parent accepts. Example: "60" and "0" pass both
                // checks, while "-5" passes the first and fails >= 0. If the parent accepts a
                // string that parseInt cannot read, NumberFormatException is thrown instead of
                // false being returned.
                if(   (super.isaValidValue(param))
                        && (Integer.parseInt(param) >= 0))
                    return true;
                // Reached when the inherited check rejects the value or the parsed number is
                // negative.
                return false;
            }

        };

    }

    /**
     * A method to get the generic Verbose parameter used in the web service
     */
    protected static ParameterDescription verboseParameter()
    {

        // The default "T2" is the item whose last flag is true. Each item's third argument is the
        // text it contributes: nothing for T1, then " -v", " -vv" and " -vvv"; each begins with a
        // space so it stays a separate token. Its position number, 19, is the last in the array.
        return
                new ParameterDescription(null,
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
                        new ParameterDescription.Item[]
                                {
                                        new ParameterDescription.Item("T1",
                                                "None",
                                                "",
                                                null,
                                                false,
                                                false),
                                        new ParameterDescription.Item("T2",
                                                "Moderately verbose",
                                                " -v",
                                                null,
                                                false,
                                                true),
                                        new ParameterDescription.Item("T3",
                                                "Very verbose",
                                                " -vv",
                                                null,
                                                false,
                                                false),
                                        new ParameterDescription.Item("T4",
                                                "Extremely verbose (include SOAP msgs)",
                                                " -vvv",
                                                null,
                                                false,
                                                false),
                                },
                19);

    }

}
