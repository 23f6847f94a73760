/*
 * Describes one external program, multipleAlternativesValuesKendalls in RXMCDA at version 1.0, as
 * a single shared ProgramDescription built from seventeen parameter descriptions. The private
 * constructor passes the array from parameters() to the superclass, and each entry comes from its
 * own factory method. The list holds a command entry, the nbEntries count, an alternatives input,
 * ten alternativesValues inputs, two outputs, a timeout and a verbose choice. The inputs numbered
 * 3 to 10 read nbEntries at activation time, so how many rankings are taken depends on that one
 * value.
 */
package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ProgramDescription;
import eu.pelviria.praxis.core.workflow.Parameter;

import java.util.Arrays;

/**
 * Final, with a private constructor and a static instance, so the class cannot be subclassed and
 * no other instance can be made outside it.
 */
public final class RD_RXMCDA___multipleAlternativesValuesKendalls___1_0 extends ProgramDescription {

    /**
     * Created once during class initialization; every call to getProgramDescription returns this
     * same object, so all callers share one parameter list.
     */
    private static final ProgramDescription prgDesc = new RD_RXMCDA___multipleAlternativesValuesKendalls___1_0();

    public static final ProgramDescription getProgramDescription() {
        return prgDesc;
    }  
    

    /**
     * Hands the program group "RXMCDA", the name, the version "1.0", a human-readable summary and
     * the parameter array to ProgramDescription; runs only once, when prgDesc is initialized.
     */
    private RD_RXMCDA___multipleAlternativesValuesKendalls___1_0() {
        super(true, "RXMCDA", "multipleAlternativesValuesKendalls", "1.0", null,"Calculates the correlation index between multiple rankings of alternatives (represented by lists of ranks).", parameters());
    }

    /**
     * Every factory uses new, so each call returns fresh descriptions. The last constructor
     * argument of the entries runs from 1 to 17 in this same array order, so inserting or moving
     * an entry means renumbering the ones after it.
     */
    protected static ParameterDescription[] parameters() {
        return new ParameterDescription[]{
            commandParameter(),
            nbEntriesParameter(),
            alternativesParameter(),
            alternativesValues1Parameter(),
            alternativesValues2Parameter(),
            alternativesValues3Parameter(),
            alternativesValues4Parameter(),
            alternativesValues5Parameter(),
            alternativesValues6Parameter(),
            alternativesValues7Parameter(),
            alternativesValues8Parameter(),
            alternativesValues9Parameter(),
            alternativesValues10Parameter(),
            messagesParameter(),
            kendallParameter(),
            timeoutParameter(),
            verboseModeParameter()
            };
    }

    /**
     * Typed COMMAND; its first string is the service call ending in "-S ", while the inputs carry
     * their own " id:file.xml" strings and the timeout carries "-t %s ".
     */
    protected static ParameterDescription commandParameter() {
        return new ParameterDescription("$callXMCDAService multipleAlternativesValuesKendalls-RXMCDA -S ", null, null, "", "", "", "multipleAlternativesValuesKendalls", "multipleAlternativesValuesKendalls-cmdline", 0, false, true, false, 100000, ParameterDescription.ParameterType.COMMAND, null, null, null, 1);
    }

    /**
     * Default "3"; the range is given both as the text "%d > 1 && %d < 11" with its message and as
     * code in isaValidValue, so both must change together.
     */
    protected static ParameterDescription nbEntriesParameter() {
        return new ParameterDescription("", null, "", "%d > 1 && %d < 11", "The value should be a positive integer, between 2 and 10 (inclusive)", "Number of entries", "Number of entries", "nbEntries", 0, false, false, false, 10000, ParameterDescription.ParameterType.INT, null, "3", null, 2) {
                // The superclass check runs first, and && stops there on failure, so parseInt only
                // sees input the base type check accepted. For example "2" and "10" pass, while
                // "1" and "11" fail.
                public final Boolean isaValidValue(String inputstring) {
                       if(super.isaValidValue(inputstring) && Integer.parseInt(inputstring) > 1 && Integer.parseInt(inputstring) < 11) 
                        return true;
                    else
                        return false;
                }
        };
    }
    
    /**
     * Single ALTERNATIVES input read from alternatives.xml; unlike the rankings, it has no
     * activation condition.
     */
    protected static ParameterDescription alternativesParameter() {
        return new ParameterDescription(" alternatives:alternatives.xml", null, "", "", "", "A list of alternatives. Alternatives can be activated or desactivated via the <active> tag (true or false). By default (no <active> tag), alternatives are considered as active. ", "alternatives", "alternatives", 0, false, false, false, 100003, ParameterDescription.ParameterType.INPUT, Arrays.asList(new IOType[]{IOType.valueOf("ALTERNATIVES")}), "alternatives.xml", null, 3);
    }
    
    /**
     * First ranking; it has neither a condition string nor an isActivated override, unlike
     * rankings 3 to 10. The nbEntries minimum of 2 corresponds to this entry and the next.
     */
    protected static ParameterDescription alternativesValues1Parameter(){
        return new ParameterDescription(" alternativesValues1:alternativesValues1.xml", null , null, "", "", "A list of <alternativeValue> in an <alternativesValues> containing the rank of each alternative. The <value> should be a numeric value.","alternativesValues", "alternativesValues1", 0, false, false, false, 100004, ParameterDescription.ParameterType.INPUT, Arrays.asList(new IOType[]{IOType.valueOf("ALTERNATIVESVALUES")}), "alternativesValues1.xml", null, 4);    
    }
    
    /**
     * Second ranking, set up like the first apart from its id, file name and order number 5.
     */
    protected static ParameterDescription alternativesValues2Parameter(){
        return new ParameterDescription(" alternativesValues2:alternativesValues2.xml", null , null, "", "", "A list of <alternativeValue> in an <alternativesValues> containing the rank of each alternative. The <value> should be a numeric value.","alternativesValues", "alternativesValues2", 0, false, false, false, 100005, ParameterDescription.ParameterType.INPUT, Arrays.asList(new IOType[]{IOType.valueOf("ALTERNATIVESVALUES")}), "alternativesValues2.xml", null, 5);    
    }
    
    /**
     * Third ranking, carrying the condition "(nbEntries:value>=3)" as text and repeating the same
     * threshold in isActivated below; keep the two in step.
     */
    protected static ParameterDescription alternativesValues3Parameter(){
        return new ParameterDescription(" alternativesValues3:alternativesValues3.xml", null , "(nbEntries:value>=3)", "", "", "A list of <alternativeValue> in an <alternativesValues> containing the rank of each alternative. The <value> should be a numeric value.","alternativesValues", "alternativesValues3", 0, false, false, false, 100005, ParameterDescription.ParameterType.INPUT, Arrays.asList(new IOType[]{IOType.valueOf("ALTERNATIVESVALUES")}), "alternativesValues3.xml", null, 6) {
     // Finds nbEntries through the owning program and parses its data before checking that
     // nbEntries is itself activated. Non-numeric or null data therefore throws
     // NumberFormatException even when nbEntries is off. With nbEntries "5", rankings 3, 4 and 5
     // are active and rankings 6 to 10 are not.
     public final Boolean isActivated(Parameter parameter) {
         if(Integer.parseInt(parameter.getProgram().getParameterWithID("nbEntries").getData()) >= 3 && parameter.getProgram().getParameterWithID("nbEntries").isActivated())
            return true;
         else
             return false;
     }   
    };    
    }
    
    /**
     * Same pattern as the third ranking, with threshold 4 and order number 7.
     */
    protected static ParameterDescription alternativesValues4Parameter(){
        return new ParameterDescription(" alternativesValues4:alternativesValues4.xml", null , "(nbEntries:value>=4)", "", "", "A list of <alternativeValue> in an <alternativesValues> containing the rank of each alternative. The <value> should be a numeric value.","alternativesValues", "alternativesValues4", 0, false, false, false, 100005, ParameterDescription.ParameterType.INPUT, Arrays.asList(new IOType[]{IOType.valueOf("ALTERNATIVESVALUES")}), "alternativesValues4.xml", null, 7) {
     public final Boolean isActivated(Parameter parameter) {
         if(Integer.parseInt(parameter.getProgram().getParameterWithID("nbEntries").getData()) >= 4 && parameter.getProgram().getParameterWithID("nbEntries").isActivated())
            return true;
         else
             return false;
     }   
    };    
    }
    
    /**
     * Same pattern, with threshold 5 and order number 8.
     */
    protected static ParameterDescription alternativesValues5Parameter(){
        return new ParameterDescription(" alternativesValues5:alternativesValues5.xml", null , "(nbEntries:value>=5)", "", "", "A list of <alternativeValue> in an <alternativesValues> containing the rank of each alternative. The <value> should be a numeric value.","alternativesValues", "alternativesValues5", 0, false, false, false, 100005, ParameterDescription.ParameterType.INPUT, Arrays.asList(new IOType[]{IOType.valueOf("ALTERNATIVESVALUES")}), "alternativesValues5.xml", null, 8) {
     public final Boolean isActivated(Parameter parameter) {
         if(Integer.parseInt(parameter.getProgram().getParameterWithID("nbEntries").getData()) >= 5 && parameter.getProgram().getParameterWithID("nbEntries").isActivated())
            return true;
         else
             return false;
     }   
    };    
    }
    
    
    /**
     * Same pattern, with threshold 6 and order number 9.
     */
    protected static ParameterDescription alternativesValues6Parameter(){
        return new ParameterDescription(" alternativesValues6:alternativesValues6.xml", null , "(nbEntries:value>=6)", "", "", "A list of <alternativeValue> in an <alternativesValues> containing the rank of each alternative. The <value> should be a numeric value.","alternativesValues", "alternativesValues6", 0, false, false, false, 100005, ParameterDescription.ParameterType.INPUT, Arrays.asList(new IOType[]{IOType.valueOf("ALTERNATIVESVALUES")}), "alternativesValues6.xml", null, 9) {
     public final Boolean isActivated(Parameter parameter) {
         if(Integer.parseInt(parameter.getProgram().getParameterWithID("nbEntries").getData()) >= 6 && parameter.getProgram().getParameterWithID("nbEntries").isActivated())
            return true;
         else
             return false;
     }   
    };    
    }
    
    /**
     * Same pattern, with threshold 7 and order number 10.
     */
    protected static ParameterDescription alternativesValues7Parameter(){
        return new ParameterDescription(" alternativesValues7:alternativesValues7.xml", null , "(nbEntries:value>=7)", "", "", "A list of <alternativeValue> in an <alternativesValues> containing the rank of each alternative. The <value> should be a numeric value.","alternativesValues", "alternativesValues7", 0, false, false, false, 100005, ParameterDescription.ParameterType.INPUT, Arrays.asList(new IOType[]{IOType.valueOf("ALTERNATIVESVALUES")}), "alternativesValues7.xml", null, 10) {
     public final Boolean isActivated(Parameter parameter) {
         if(Integer.parseInt(parameter.getProgram().getParameterWithID("nbEntries").getData()) >= 7 && parameter.getProgram().getParameterWithID("nbEntries").isActivated())
            return true;
         else
             return false;
     }   
    };    
    }
    
    /**
     * Same pattern, with threshold 8 and order number 11.
     */
    protected static ParameterDescription alternativesValues8Parameter(){
        return new ParameterDescription(" alternativesValues8:alternativesValues8.xml", null , "(nbEntries:value>=8)", "", "", "A list of <alternativeValue> in an <alternativesValues> containing the rank of each alternative. The <value> should be a numeric value.","alternativesValues", "alternativesValues8", 0, false, false, false, 100005, ParameterDescription.ParameterType.INPUT, Arrays.asList(new IOType[]{IOType.valueOf("ALTERNATIVESVALUES")}), "alternativesValues8.xml", null, 11) {
     public final Boolean isActivated(Parameter parameter) {
         if(Integer.parseInt(parameter.getProgram().getParameterWithID("nbEntries").getData()) >= 8 && parameter.getProgram().getParameterWithID("nbEntries").isActivated())
            return true;
         else
             return false;
     }   
    };    
    }
    
    
    /**
     * Same pattern, with threshold 9 and order number 12.
     */
    protected static ParameterDescription alternativesValues9Parameter(){
        return new ParameterDescription(" alternativesValues9:alternativesValues9.xml", null , "(nbEntries:value>=9)", "", "", "A list of <alternativeValue> in an <alternativesValues> containing the rank of each alternative. The <value> should be a numeric value.","alternativesValues", "alternativesValues9", 0, false, false, false, 100005, ParameterDescription.ParameterType.INPUT, Arrays.asList(new IOType[]{IOType.valueOf("ALTERNATIVESVALUES")}), "alternativesValues9.xml", null, 12) {
     public final Boolean isActivated(Parameter parameter) {
         if(Integer.parseInt(parameter.getProgram().getParameterWithID("nbEntries").getData()) >= 9 && parameter.getProgram().getParameterWithID("nbEntries").isActivated())
            return true;
         else
             return false;
     }   
    };    
    }
    
    
    /**
     * Last ranking, active only when nbEntries is 10, the highest value nbEntries accepts.
     */
    protected static ParameterDescription alternativesValues10Parameter(){
        return new ParameterDescription(" alternativesValues10:alternativesValues10.xml", null , "(nbEntries:value>=10)", "", "", "A list of <alternativeValue> in an <alternativesValues> containing the rank of each alternative. The <value> should be a numeric value.","alternativesValues", "alternativesValues10", 0, false, false, false, 100005, ParameterDescription.ParameterType.INPUT, Arrays.asList(new IOType[]{IOType.valueOf("ALTERNATIVESVALUES")}), "alternativesValues10.xml", null, 13) {
     public final Boolean isActivated(Parameter parameter) {
         if(Integer.parseInt(parameter.getProgram().getParameterWithID("nbEntries").getData()) >= 10 && parameter.getProgram().getParameterWithID("nbEntries").isActivated())
            return true;
         else
             return false;
     }   
    };    
    }
    
    
    /**
     * OUTPUT of type METHODMESSAGES written to messages.xml; its first string is empty, unlike the
     * inputs.
     */
    protected static ParameterDescription messagesParameter() {
        return new ParameterDescription("", null, null, "", "", "A list of messages generated by the algorithm.", "messages", "messages", 0, false, false, false, 2006, ParameterDescription.ParameterType.OUTPUT, Arrays.asList(new IOType[]{IOType.valueOf("METHODMESSAGES")}), "messages.xml", null, 14);
    }
    
    /**
     * OUTPUT of type ALTERNATIVEVALUE read from kendall.xml, identified as "kendall-output"; like
     * messages, it has an empty first string.
     */
    protected static ParameterDescription kendallParameter(){
        return new ParameterDescription("", null, null, "", "", "An <alternativeValue> containing the Kendall correlation index of the two rankings of alternatives.", "kendall", "kendall-output", 0, false, false, false, 2007, ParameterDescription.ParameterType.OUTPUT, Arrays.asList(new IOType[]{IOType.valueOf("ALTERNATIVEVALUE")}), "kendall.xml", null,15);    
    }

    /**
     * INT entry with default "60" and the first string "-t %s ". The label says 0 means no
     * timeout, and the rule "(%d >= 0)" is repeated in code below.
     */
    protected static ParameterDescription timeoutParameter() {
        return new ParameterDescription("-t %s ", null, null, "(%d >= 0)", "value should be a positive or null integer", "timeout", "Timeout? (0 for no timeout)", "TIMEOUT", 0, false, false, false, 100001, ParameterDescription.ParameterType.INT, null, "60", null,16) {
                // Same order as nbEntries: the base check, then parseInt, only for accepted input.
                // For example "0" and "60" pass, while "-1" fails.
                public final Boolean isaValidValue(String inputstring) {
                       if(super.isaValidValue(inputstring) && Integer.parseInt(inputstring) >= 0) 
                        return true;
                    else
                        return false;
                }
        };
    }
    
    /**
     * ENUM of four items, T1 to T4, each pairing a label with a flag string ("", " -v", " -vv", "
     * -vvv"). Its default is "T2", which is also the only item whose last boolean is true.
     */
    protected static ParameterDescription verboseModeParameter() {
        return new ParameterDescription(null, null, null, "", "", "", "Verbose mode", "VERBOSE", 0, false, false, false, 100002, ParameterDescription.ParameterType.ENUM, null, "T2", new ParameterDescription.Item[]{new ParameterDescription.Item("T1", "None", "", null, false, false), new ParameterDescription.Item("T2", "Moderately verbose", " -v", null, false, true), new ParameterDescription.Item("T3", "Very verbose", " -vv", null, false, false), new ParameterDescription.Item("T4", "Extremely verbose (include SOAP msgs)", " -vvv", null, false, false)},17);
    }
}
