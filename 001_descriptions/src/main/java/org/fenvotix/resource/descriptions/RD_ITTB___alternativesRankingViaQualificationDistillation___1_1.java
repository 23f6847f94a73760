/*
 * Describes one ranking service to the framework as a single static ProgramDescription. Class
 * initialization runs the private constructor, which hands the provider string, service name,
 * version 1.1, the description text and the array built by parameters() to the superclass.
 * parameters() gathers nine ParameterDescription objects in a fixed order: the hidden command line
 * head, two XML inputs, four XML outputs, then the timeout and verbosity options. Each factory
 * method builds a new object on every call, and the last constructor argument of each equals its
 * 1-based position in that array. Callers reach the shared instance only through
 * getProgramDescription().
 */
package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ProgramDescription;

import java.util.Arrays;

/** This web service computes rankings on the alternatives by distillation of alternatives' qualification. Compared to the web service alternativesRankingViaQualificationDistillation, this web service requires a non-valued or a 0-1 valued outranking relation as input. The partial ranking (intersectionDistillation) is obtained by taking the intersection of upwards and downwards distillation preorders (which are also provided). */
public final class RD_ITTB___alternativesRankingViaQualificationDistillation___1_1 extends ProgramDescription {

    /**
     * Built once, when the class is initialized. Because the constructor calls parameters() right
     * away, the full parameter set already exists before getProgramDescription() can first return.
     */
    private final static ProgramDescription prgDesc = new RD_ITTB___alternativesRankingViaQualificationDistillation___1_1();
    
    /**
     * Returns the same object on every call, since the private constructor allows no other
     * instance to be made.
     */
    public final static ProgramDescription getProgramDescription() { return prgDesc; } 
    
    /**
     * Private, so the static field holds the only instance and this body runs only once, during
     * class initialization.
     */
    private RD_ITTB___alternativesRankingViaQualificationDistillation___1_1() {

        // The uri is passed as null and enableStdin as true. The description argument carries the
        // same text as the class javadoc, and the two stay in step only if both are edited.
        super(
            /*enableStdin*/ true,
            /*provider*/    "ITTB",
            /*serviceName*/ "alternativesRankingViaQualificationDistillation",
            /*version*/     "1.1",
            /*uri*/         null,
            /*description*/ "This web service computes rankings on the alternatives by distillation of alternatives' qualification. Compared to the web service alternativesRankingViaQualificationDistillation, this web service requires a non-valued or a 0-1 valued outranking relation as input. The partial ranking (intersectionDistillation) is obtained by taking the intersection of upwards and downwards distillation preorders (which are also provided).",
            /*parameters*/  parameters()
        );
        
    }
    
    /**
     * Evaluated inside the super(...) argument list, before the object exists. That is why this
     * method and every factory it calls are static and read no instance state.
     */
    protected static ParameterDescription[] parameters() {
        // The array order matches the trailing sequence numbers 1 to 9 given to the factories.
        // Inserting an entry means renumbering every entry after it to keep the two aligned.
        return new ParameterDescription[]{
            command(),
            alternatives(),
            outrankingRelation(),
            downwardsDistillation(),
            upwardsDistillation(),
            intersectionDistillation(),
            messages(),
            timeout(),
            verboseMode()
        };
    }
    
    /**
     * Hidden COMMAND entry holding the head of the command line: the service name with a provider
     * suffix and an -S option, ending in a space. It has no name, regex or error key, and its
     * priority 100000 is the lowest of the 1000xx priorities used in this class.
     */
    protected static ParameterDescription command() { 
        return new ParameterDescription(
            /*commandLinePrefix*/       "$callXMCDAService alternativesRankingViaQualificationDistillation-ITTB -S ",
                                        null,
                                        null,
            /*verificationRegex*/       "",
            /*invalidValueErrMsgKey*/   "",
            /*name*/                    "",
            /*label*/                   "alternativesRankingViaQualificationDistillation",
                                        "alternativesRankingViaQualificationDistillation-cmdline",
                                        0,
                                        false,
            /*is hidden?*/              true,
                                        false,
            /*priority*/                100000,
            /*type*/                    ParameterDescription.ParameterType.COMMAND,
                                        null,
            /*defaultValue*/            null,
            /*enumItems*/               null,
                                        1
        );
    }
    
    /**
     * INPUT of IO type ALTERNATIVES. Its prefix pairs the argument name alternatives with
     * alternatives.xml, the same file named as defaultValue. Inputs pass an empty string as the
     * third positional argument, where outputs pass null. Input priorities equal 100001 plus the
     * sequence number, so slot 2 gets 100003.
     */
    protected static ParameterDescription alternatives() { 
        return new ParameterDescription(
            /*commandLinePrefix*/       " alternatives:alternatives.xml",
                                        null,
                                        "",
            /*verificationRegex*/       "",
            /*invalidValueErrMsgKey*/   "",
            /*name*/                    "A list of alternatives. Alternatives can be activated or desactivated via the <active> tag (true or false). By default (no <active> tag), alternatives are considered as active. ",
            /*label*/                   "alternatives",
                                        "alternatives",
                                        0,
                                        false,
            /*is hidden?*/              false,
                                        false,
            /*priority*/                100003,
            /*type*/                    ParameterDescription.ParameterType.INPUT,
            /*the type of the associated io arg*/    Arrays.asList(IOType.valueOf("ALTERNATIVES")),
            /*defaultValue*/            "alternatives.xml",
            /*enumItems*/               null,
                                        2
        );
    }
    
    /**
     * Second input, of IO type ALTERNATIVESCOMPARISONS, with priority 100004 = 100001 + 3. The
     * name text limits it to a non-valued or 0-1 valued relation, yet this entry adds no check for
     * that: its verificationRegex and error key are empty.
     */
    protected static ParameterDescription outrankingRelation() { 
        return new ParameterDescription(
            /*commandLinePrefix*/       " outrankingRelation:outrankingRelation.xml",
                                        null,
                                        "",
            /*verificationRegex*/       "",
            /*invalidValueErrMsgKey*/   "",
            /*name*/                    "A non-valued relation or a 0-1 valued outranking relation. A numeric <value> indicates a the valuation for each <pair> of the relation.",
            /*label*/                   "outrankingRelation",
                                        "outrankingRelation",
                                        0,
                                        false,
            /*is hidden?*/              false,
                                        false,
            /*priority*/                100004,
            /*type*/                    ParameterDescription.ParameterType.INPUT,
            /*the type of the associated io arg*/    Arrays.asList(IOType.valueOf("ALTERNATIVESCOMPARISONS")),
            /*defaultValue*/            "outrankingRelation.xml",
            /*enumItems*/               null,
                                        3
        );
    }
    
    /**
     * First OUTPUT. The command line prefix is empty and the third argument is null. Output
     * priorities equal 2001 plus the sequence number, so slot 4 gets 2005, which sits in the 2000
     * range instead of the 1000xx range used by inputs and options. The name string keeps its
     * leading newline and tabs verbatim.
     */
    protected static ParameterDescription downwardsDistillation() { 
        return new ParameterDescription(
            /*commandLinePrefix*/       "",
                                        null,
                                        null,
            /*verificationRegex*/       "",
            /*invalidValueErrMsgKey*/   "",
            /*name*/                    "\n\t\t\t\t\tAlternatives' ranks in the downwards distillation preorder.\n\t\t\t\t",
            /*label*/                   "downwardsDistillation",
                                        "downwardsDistillation",
                                        0,
                                        false,
            /*is hidden?*/              false,
                                        false,
            /*priority*/                2005,
            /*type*/                    ParameterDescription.ParameterType.OUTPUT,
            /*the type of the associated io arg*/    Arrays.asList(IOType.valueOf("ALTERNATIVESVALUES")),
            /*defaultValue*/            "downwardsDistillation.xml",
            /*enumItems*/               null,
                                        4
        );
    }
    
    /**
     * Same shape as downwardsDistillation, with priority 2006 and sequence 5. Both use
     * ALTERNATIVESVALUES, so only the default file name and the texts tell them apart.
     */
    protected static ParameterDescription upwardsDistillation() { 
        return new ParameterDescription(
            /*commandLinePrefix*/       "",
                                        null,
                                        null,
            /*verificationRegex*/       "",
            /*invalidValueErrMsgKey*/   "",
            /*name*/                    "\n\t\t\t\t\tAlternatives' ranks in the upwards distillation preorder.\n\t\t\t\t",
            /*label*/                   "upwardsDistillation",
                                        "upwardsDistillation",
                                        0,
                                        false,
            /*is hidden?*/              false,
                                        false,
            /*priority*/                2006,
            /*type*/                    ParameterDescription.ParameterType.OUTPUT,
            /*the type of the associated io arg*/    Arrays.asList(IOType.valueOf("ALTERNATIVESVALUES")),
            /*defaultValue*/            "upwardsDistillation.xml",
            /*enumItems*/               null,
                                        5
        );
    }
    
    /**
     * Typed ALTERNATIVESCOMPARISONS, like the outrankingRelation input, rather than
     * ALTERNATIVESVALUES. Per its name text it holds a partial preorder between alternatives
     * instead of one rank per alternative.
     */
    protected static ParameterDescription intersectionDistillation() { 
        return new ParameterDescription(
            /*commandLinePrefix*/       "",
                                        null,
                                        null,
            /*verificationRegex*/       "",
            /*invalidValueErrMsgKey*/   "",
            /*name*/                    "An <alternativesComparisons> containing the partial preorder obtained by taking the intersection of the downwards and upwards distillation preorders.",
            /*label*/                   "intersectionDistillation",
                                        "intersectionDistillation",
                                        0,
                                        false,
            /*is hidden?*/              false,
                                        false,
            /*priority*/                2007,
            /*type*/                    ParameterDescription.ParameterType.OUTPUT,
            /*the type of the associated io arg*/    Arrays.asList(IOType.valueOf("ALTERNATIVESCOMPARISONS")),
            /*defaultValue*/            "intersectionDistillation.xml",
            /*enumItems*/               null,
                                        6
        );
    }
    
    /**
     * Last output, typed METHODMESSAGES with priority 2008 = 2001 + 7. The four output priorities,
     * 2005 to 2008, rise in array order.
     */
    protected static ParameterDescription messages() { 
        return new ParameterDescription(
            /*commandLinePrefix*/       "",
                                        null,
                                        null,
            /*verificationRegex*/       "",
            /*invalidValueErrMsgKey*/   "",
            /*name*/                    "A list of messages generated by the algorithm.",
            /*label*/                   "messages",
                                        "messages",
                                        0,
                                        false,
            /*is hidden?*/              false,
                                        false,
            /*priority*/                2008,
            /*type*/                    ParameterDescription.ParameterType.OUTPUT,
            /*the type of the associated io arg*/    Arrays.asList(IOType.valueOf("METHODMESSAGES")),
            /*defaultValue*/            "messages.xml",
            /*enumItems*/               null,
                                        7
        );
    }
    
    /**
     * INT option defaulting to "60", with a %s placeholder in its prefix and a label stating that
     * 0 means no timeout. The anonymous subclass below enforces in Java the non-negative rule that
     * the verificationRegex text and the error message describe.
     */
    protected static ParameterDescription timeout() { 
        return new ParameterDescription(
            /*commandLinePrefix*/       "-t %s ",
                                        null,
                                        null,
            /*verificationRegex*/       "(%d >= 0)",
            /*invalidValueErrMsgKey*/   "value should be a positive or null integer",
            /*name*/                    "timeout",
            /*label*/                   "Timeout? (0 for no timeout)",
                                        "TIMEOUT",
                                        0,
                                        false,
            /*is hidden?*/              false,
                                        false,
            /*priority*/                100001,
            /*type*/                    ParameterDescription.ParameterType.INT,
            /*the type of the associated io arg*/    null,
            /*defaultValue*/            "60",
            /*enumItems*/               null,
                                        8
        ) {
            // Overridden so that a value counts as valid only if the inherited check accepts it
            // and it also parses to a non-negative int.
            @Override
            public final Boolean isaValidValue(String newValue) {
                // The nested ifs short-circuit, so parseInt runs only on text the inherited check
                // has already accepted. If that check passes them, "60" and "0" give true, while
                // "-5" falls through to false.
                if (super.isaValidValue(newValue)) if (Integer.parseInt(newValue) >= 0) return true;
                return false;
            }

        };
    }
    
    /**
     * ENUM option with a null command line prefix. Each item carries its own commandLineValue
     * instead: empty for T1, then -v, -vv and -vvv for T2 to T4. The defaultValue "T2" names the
     * only item whose defaultItem flag is true, so the two must change together.
     */
    protected static ParameterDescription verboseMode() { 
        return new ParameterDescription(
            /*commandLinePrefix*/       null,
                                        null,
                                        null,
            /*verificationRegex*/       "",
            /*invalidValueErrMsgKey*/   "",
            /*name*/                    "",
            /*label*/                   "Verbose mode",
                                        "VERBOSE",
                                        0,
                                        false,
            /*is hidden?*/              false,
                                        false,
            /*priority*/                100002,
            /*type*/                    ParameterDescription.ParameterType.ENUM,
            /*the type of the associated io arg*/    null,
            /*defaultValue*/            "T2",
            /*enumItems*/               new ParameterDescription.Item[]{
                                            new ParameterDescription.Item(
                                                /*key*/             "T1",
                                                /*label*/           "None",
                                                /*commandLineValue*/"",
                                                /*context*/         null,
                                                /*availComplexPgms*/false,
                                                /*defaultItem*/     false),
                                                
                                            new ParameterDescription.Item(
                                                /*key*/             "T2",
                                                /*label*/           "Moderately verbose",
                                                /*commandLineValue*/" -v",
                                                /*context*/         null,
                                                /*availComplexPgms*/false,
                                                /*defaultItem*/     true),
                                                
                                            new ParameterDescription.Item(
                                                /*key*/             "T3",
                                                /*label*/           "Very verbose",
                                                /*commandLineValue*/" -vv",
                                                /*context*/         null,
                                                /*availComplexPgms*/false,
                                                /*defaultItem*/     false),
                                                
                                            new ParameterDescription.Item(
                                                /*key*/             "T4",
                                                /*label*/           "Extremely verbose (include SOAP msgs)",
                                                /*commandLineValue*/" -vvv",
                                                /*context*/         null,
                                                /*availComplexPgms*/false,
                                                /*defaultItem*/     false)
                                        },
                                        9
        );
    }
    
}
