/*
 * Describes one command-line program to a workflow framework as a single shared
 * ProgramDescription. The private constructor hands the superclass a fixed array of nineteen
 * ParameterDescription objects, built by the static factory methods below in the order
 * parameters() lists them. The array holds one command entry, nine file inputs, six file outputs
 * and three user settings: an inference choice, a timeout and a verbosity level. Four of the
 * inputs override isActivated so they take part only while the inference choice selects a matching
 * item. The timeout overrides isaValidValue to reject negative numbers.
 */
package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ProgramDescription;
import eu.pelviria.praxis.core.workflow.Parameter;

import java.util.Arrays;

public final
 class RD_PyXMCDA___ElectreTriBMInference___1_1 extends ProgramDescription {
   /**
    * Built once when the class is initialised; with a private constructor this is the only
    * instance, and getProgramDescription returns this same object on every call.
    */
   private final static ProgramDescription prgDesc = new RD_PyXMCDA___ElectreTriBMInference___1_1();
   public final static ProgramDescription getProgramDescription(){
      return prgDesc;
   }

   /**
    * Passes the fixed metadata strings and a freshly built parameter array to the superclass, so
    * each entry object belongs to this one instance.
    */
   private RD_PyXMCDA___ElectreTriBMInference___1_1() {
      super(
             true, "PyXMCDA", "ElectreTriBMInference", "1.1", null, "This web service allows to infer parameters of a Bouyssou-Marchant Electre Tri relation on basis of reference actions affectations",
         parameters());
  }
  /**
   * Entries appear here in the same order as the trailing integer each factory passes, 1 through
   * 19; keep the two in step when adding, removing or moving an entry.
   */
  protected static ParameterDescription[] parameters() {
        return new ParameterDescription[] {
            command(),
            criteriaInput(),
            alternativesInput(),
            performanceTableInput(),
            alternativesAffectationsInput(),
            categoriesInput(),
            criteriaWeightsInput(),
            lambdaInput(),
            categoriesProfilesInput(),
            referenceAlternativesInput(),
            messagesOutput(),
            criteriaWeightsOutput(),
            categoriesProfilesOutput(),
            referenceAlternativesOutput(),
            compatibleAlternativesOutput(),
            lambdaOutput(),
            inferenceTypeParameter(),
            timeoutParameter(),
            verboseParameter()
        };
 }

/**
 * Command entry, numbered 1 and first in the array. Unlike every other entry it passes true as its
 * second boolean flag, and it uses the COMMAND type with no IO types, default or items.
 */
protected static ParameterDescription command(){
   return new ParameterDescription("$callXMCDAService ElectreTriBMInference-PyXMCDA -S ", null,null , "", "","", "ElectreTriBMInference",
                                                 "ElectreTriBMInference-cmdline", 0, false, true, false, 100000,  ParameterDescription.ParameterType.COMMAND, null, null, null,
                                                 1
                                                 );
}

/**
 * Ungated file input read as criteria.xml and typed CRITERIA. It has an empty condition string and
 * no isActivated override, unlike the four inputs tied to inference_type.
 */
protected static ParameterDescription criteriaInput(){
   return new ParameterDescription(" criteria:criteria.xml", null,"","","",  "A list of criteria. Criteria can be activated or desactivated via the <active> tag (true or false). By default (no <active> tag), criteria are considered as active. Preference Direction of the criteria can also be set.", "criteria",   "criteria", 0,
                                                 false,
                                                 false,
                                                 false,
                     100003, ParameterDescription.ParameterType.INPUT,Arrays.asList(IOType.valueOf("CRITERIA")), "criteria.xml", null,
                                                 2);
}

/**
 * Same shape as the criteria input: a fixed file name, a one-element IO type list, an empty
 * condition and no override.
 */
protected static ParameterDescription alternativesInput(){
   return new ParameterDescription(" alternatives:alternatives.xml", null,"","","",  "A list of reference alternatives. Alternatives can be activated or desactivated via the <active> tag (true or false). By default (no <active> tag), alternatives are considered as active. ", "alternatives",   "alternatives", 0,
                                                 false,
                                                 false,
                                                 false,
                     100004, ParameterDescription.ParameterType.INPUT,Arrays.asList(IOType.valueOf("ALTERNATIVES")), "alternatives.xml", null,
                                                 3);
}

/**
 * The PERFORMANCETABLE type is also used by the reference alternatives input and output, so those
 * three entries differ only in their ids, file names and text.
 */
protected static ParameterDescription performanceTableInput(){
   return new ParameterDescription(" perfs_table:perfs_table.xml", null,"","","",  "A performance table. The evaluations should be numeric values, i.e. <real>, <integer> or <rational>.", "performanceTable",   "perfs_table", 0,
                                                 false,
                                                 false,
                                                 false,
                     100005, ParameterDescription.ParameterType.INPUT,Arrays.asList(IOType.valueOf("PERFORMANCETABLE")), "perfs_table.xml", null,
                                                 4);
}

protected static ParameterDescription alternativesAffectationsInput(){
   return new ParameterDescription(" assign:assign.xml", null,"","","",  "Assignment of reference alternatives", "alternativesAffectations",   "assign", 0,
                                                 false,
                                                 false,
                                                 false,
                     100006, ParameterDescription.ParameterType.INPUT,Arrays.asList(IOType.valueOf("ALTERNATIVESAFFECTATIONS")), "assign.xml", null,
                                                 5);
}

/**
 * The description text calls this input required, yet the entry carries the same three false flags
 * as the other ungated inputs.
 */
protected static ParameterDescription categoriesInput(){
   return new ParameterDescription(" categories:categories.xml", null,"","","",  "The list of categories and their rank (required!).", "categories",   "categories", 0,
                                                 false,
                                                 false,
                                                 false,
                     100007, ParameterDescription.ParameterType.INPUT,Arrays.asList(IOType.valueOf("CATEGORIES")), "categories.xml", null,
                                                 6);
}

/**
 * First of four gated inputs. The third argument states the activation rule as text, and the
 * anonymous subclass repeats it in code. Edit both together, or the text and the behaviour will
 * disagree.
 */
protected static ParameterDescription criteriaWeightsInput(){
   return new ParameterDescription(" crit_weights:crit_weights.xml", null,"(inference_type:type=\"profile\")","","",  "The set of criteria weights to use (optional)", "criteriaWeights",   "crit_weights", 0,
                                                 false,
                                                 false,
                                                 false,
                     100008, ParameterDescription.ParameterType.INPUT,Arrays.asList(IOType.valueOf("CRITERIAVALUES")), "crit_weights.xml", null,
                                                 7){
   // Active only when the program's inference_type parameter is itself activated and its selected
   // item has the id profile. With the default item global this returns false. Choosing profile
   // turns on this input and the lambda input, while the two weights_n_lambda inputs stay off.
   public final Boolean isActivated(Parameter param){ 
     // inference_type is looked up by id twice on the owning program. That id and the compared
     // item id must match inferenceTypeParameter exactly, since equals is case-sensitive.
     if( param.getProgram().getParameterWithID("inference_type").getItem().getId().equals("profile") && param.getProgram().getParameterWithID("inference_type").isActivated()){
        return true;
     }
     return false;
   }};
}

/**
 * Second input gated on the profile item, with the same condition text and override as the
 * criteria weights input; it reads METHODPARAMETERS from lambda.xml.
 */
protected static ParameterDescription lambdaInput(){
   return new ParameterDescription(" lambda:lambda.xml", null,"(inference_type:type=\"profile\")","","",  "The credibility threshold to use (optional)", "lambda",   "lambda", 0,
                                                 false,
                                                 false,
                                                 false,
                     100009, ParameterDescription.ParameterType.INPUT,Arrays.asList(IOType.valueOf("METHODPARAMETERS")), "lambda.xml", null,
                                                 8){
   public final Boolean isActivated(Parameter param){ 
     if( param.getProgram().getParameterWithID("inference_type").getItem().getId().equals("profile") && param.getProgram().getParameterWithID("inference_type").isActivated()){
        return true;
     }
     return false;
   }};
}

/**
 * First input gated on the weights_n_lambda item rather than profile; it reads category profiles
 * from cat_profiles.xml.
 */
protected static ParameterDescription categoriesProfilesInput(){
   return new ParameterDescription(" cat_profiles:cat_profiles.xml", null,"(inference_type:type=\"weights_n_lambda\")","","",  "The categories profiles to use (optional)", "categoriesProfiles",   "cat_profiles", 0,
                                                 false,
                                                 false,
                                                 false,
                     100010, ParameterDescription.ParameterType.INPUT,Arrays.asList(IOType.valueOf("CATEGORIESPROFILES")), "cat_profiles.xml", null,
                                                 9){
   // True only for weights_n_lambda with inference_type activated. Each non-global choice
   // therefore switches on exactly two of the four gated inputs, and global switches on none.
   public final Boolean isActivated(Parameter param){ 
     if( param.getProgram().getParameterWithID("inference_type").getItem().getId().equals("weights_n_lambda") && param.getProgram().getParameterWithID("inference_type").isActivated()){
        return true;
     }
     return false;
   }};
}

/**
 * Second input gated on weights_n_lambda, with the same test as the category profiles input. Its
 * IO type matches the main performance table input.
 */
protected static ParameterDescription referenceAlternativesInput(){
   return new ParameterDescription(" reference_alts:reference_alts.xml", null,"(inference_type:type=\"weights_n_lambda\")","","",  "The performance table of containing the reference alternatives to use (optional)", "referenceAlternativesPerfTable",   "reference_alts", 0,
                                                 false,
                                                 false,
                                                 false,
                     100011, ParameterDescription.ParameterType.INPUT,Arrays.asList(IOType.valueOf("PERFORMANCETABLE")), "reference_alts.xml", null,
                                                 10){
   public final Boolean isActivated(Parameter param){ 
     if( param.getProgram().getParameterWithID("inference_type").getItem().getId().equals("weights_n_lambda") && param.getProgram().getParameterWithID("inference_type").isActivated()){
        return true;
     }
     return false;
   }};
}

/**
 * First of six outputs. Outputs pass an empty first argument and a null condition. Their ids
 * differ from those of inputs using the same file name, for example crit_weights against
 * crit_weight_o, and cat_profiles against cat_profiles_o.
 */
protected static ParameterDescription messagesOutput(){
   return new ParameterDescription("", null,null,"","",  "A list of messages generated by the algorithm.", "messages",   "message", 0,
                                                 false,
                                                 false,
                                                 false,
                     2012, ParameterDescription.ParameterType.OUTPUT,Arrays.asList(IOType.valueOf("METHODMESSAGES")), "messages.xml", null,
                                                 11);
}

/**
 * Shares crit_weights.xml and the CRITERIAVALUES type with the gated criteria weights input. The
 * category profiles and reference alternatives outputs below likewise share file name and type
 * with their gated inputs.
 */
protected static ParameterDescription criteriaWeightsOutput(){
   return new ParameterDescription("", null,null,"","",  "The set of criteria weights generated by the algorithm", "criteriaWeights",   "crit_weight_o", 0,
                                                 false,
                                                 false,
                                                 false,
                     2013, ParameterDescription.ParameterType.OUTPUT,Arrays.asList(IOType.valueOf("CRITERIAVALUES")), "crit_weights.xml", null,
                                                 12);
}

protected static ParameterDescription categoriesProfilesOutput(){
   return new ParameterDescription("", null,null,"","",  "The categories profiles computed by the algorithm", "categoriesProfiles",   "cat_profiles_o", 0,
                                                 false,
                                                 false,
                                                 false,
                     2014, ParameterDescription.ParameterType.OUTPUT,Arrays.asList(IOType.valueOf("CATEGORIESPROFILES")), "cat_profiles.xml", null,
                                                 13);
}

protected static ParameterDescription referenceAlternativesOutput(){
   return new ParameterDescription("", null,null,"","",  "The performance table of containing the reference alternatives", "referenceAlternativesPerfTable",   "reference_alts_o", 0,
                                                 false,
                                                 false,
                                                 false,
                     2015, ParameterDescription.ParameterType.OUTPUT,Arrays.asList(IOType.valueOf("PERFORMANCETABLE")), "reference_alts.xml", null,
                                                 14);
}

/**
 * The only output typed ALTERNATIVES: the reference alternatives compatible with the computed
 * profiles, weights and lambda.
 */
protected static ParameterDescription compatibleAlternativesOutput(){
   return new ParameterDescription("", null,null,"","",  "The reference alternatives that are compatible with the profiles, weights and lamdda computed by the algorithm", "compatibleAlternatives",   "compatible_alts", 0,
                                                 false,
                                                 false,
                                                 false,
                     2016, ParameterDescription.ParameterType.OUTPUT,Arrays.asList(IOType.valueOf("ALTERNATIVES")), "compatible_alts.xml", null,
                                                 15);
}

/**
 * Shares lambda.xml and METHODPARAMETERS with the gated lambda input.
 */
protected static ParameterDescription lambdaOutput(){
   return new ParameterDescription("", null,null,"","",  "The credibility threshold computed by the algorithm", "lambda",   "lambda_o", 0,
                                                 false,
                                                 false,
                                                 false,
                     2017, ParameterDescription.ParameterType.OUTPUT,Arrays.asList(IOType.valueOf("METHODPARAMETERS")), "lambda.xml", null,
                                                 16);
}

/**
 * Enumerated setting read by the four gated inputs. The default string global names the one Item
 * whose last flag is true. Under global no gated input is active; weights_n_lambda enables two and
 * profile enables the other two.
 */
protected static ParameterDescription inferenceTypeParameter(){
   return new ParameterDescription(null, null, null, "","", "",  "Inference: ", "inference_type", 0, false, false, false, 100000, ParameterDescription.ParameterType.ENUM, null,
          "global", new ParameterDescription.Item[]{
                                            new ParameterDescription.Item("global", "global", "", null, false, true),
                                            new ParameterDescription.Item("weights_n_lambda", "weights and lambda", "", null, false, false),
                                            new ParameterDescription.Item("profile", "profile", "", null, false, false)},
                                                 17
                                                 );
}

/**
 * Integer timeout defaulting to 60; the condition text (%d >= 0) and the override below state the
 * same lower bound.
 */
protected static ParameterDescription timeoutParameter(){
   return new ParameterDescription("-t %s ", null, null, "(%d >= 0)", "value should be a positive or null integer", "timeout", "Timeout? (0 for no timeout)", "TIMEOUT", 0, false, false, false, 100001, ParameterDescription.ParameterType.INT, null,
          "60",  null,
                                                 18){
        // Accepts a value only if the superclass check passes and the parsed number is at least
        // zero: 60 and 0 pass, -1 fails. Because of the && order, parseInt runs only on values the
        // superclass has already accepted. The int is widened to double for the comparison with
        // 0.0.
        public final Boolean isaValidValue(String val){
          if(super.isaValidValue(val) ){
            if (Integer.parseInt(val) >= 0.0){
              return true;
            }
          }
          return false;
        }
                                                 };
}

/**
 * Enumerated verbosity setting with four items. The default T2 is the one Item flagged true in its
 * last slot. T2 to T4 carry strings of one, two and three v flags, and T1 carries an empty string.
 */
protected static ParameterDescription verboseParameter(){
   return new ParameterDescription(null, null, null, "","", "",  "Verbose mode", "VERBOSE", 0, false, false, false, 100002, ParameterDescription.ParameterType.ENUM, null,
          "T2", new ParameterDescription.Item[]{
                                            new ParameterDescription.Item("T1", "None", "", null, false, false),
                                            new ParameterDescription.Item("T2", "Moderately verbose", " -v", null, false, true),
                                            new ParameterDescription.Item("T3", "Very verbose", " -vv", null, false, false),
                                            new ParameterDescription.Item("T4", "Extremely verbose (include SOAP msgs)", " -vvv", null, false, false)
          },
                                                 19
                                                 );
}

}
