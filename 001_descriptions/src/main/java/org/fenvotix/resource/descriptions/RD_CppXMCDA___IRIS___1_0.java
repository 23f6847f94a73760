/*
 * Declares the IRIS sorting program of the CppXMCDA service as one shared ProgramDescription. It
 * has a command entry, eight XML inputs, a boolean switch, three XML outputs, and timeout and
 * verbosity settings. The private constructor passes fixed texts and the array from parameters()
 * to the superclass, and getProgramDescription returns the single instance made when the class
 * initialises. The trailing integer given to each of the 15 ParameterDescriptions runs from 1 to
 * 15 in array order. Two entries override behaviour: the alternativesAffectations input is active
 * only while the input7-dep switch holds "1", and the timeout rejects negative integers.
 */
package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ProgramDescription;
import eu.pelviria.praxis.core.workflow.Parameter;

public final class RD_CppXMCDA___IRIS___1_0 extends ProgramDescription {
  /**
   * Built during class initialisation, so the constructor and every factory call made through
   * parameters() run once; each later getProgramDescription call returns this same object.
   */
  private static final ProgramDescription prgDesc = new RD_CppXMCDA___IRIS___1_0();

  public static final ProgramDescription getProgramDescription() {
    return prgDesc;
  }

  /**
   * Private, so prgDesc stays the only instance; parameters() is static, so calling it here while
   * prgDesc is still being assigned reads no instance state.
   */
  private RD_CppXMCDA___IRIS___1_0() {
    super(false,
             "CppXMCDA",
             "IRIS",
             "1.0",
             null,
             "For each alternative, provides the sorting result with the weights infered and computes robust assignment. " ,
             parameters()
    );
  }

  /**
   * Each entry's trailing index follows this array order, from 1 for the command to 15 for
   * verbosity, so adding or moving an entry means renumbering those indexes to keep them in step.
   * The comma after the last element is legal Java and adds no element.
   */
  protected static ParameterDescription[] parameters() { 
    return new ParameterDescription[] { 
      commandLineParameter(), 
      alternativesInputParameter(), 
      criteriaInputParameter(), 
      categoriesInputParameter(), 
      categoriesComparisonsInputParameter(), 
      categoriesProfilesInputParameter(), 
      performanceTableInputParameter(), 
      criteriaLinearConstraintsInputParameter(), 
      alternativesAffectationsInputParameter(), 
      useAlternativesAffectationsParameter(), 
      methodMessagesWeightsOutputParameter(), 
      sortingResultOutputParameter(), 
      robustAssignmentsOutputParameter(), 
      timeoutParameter(), 
      verboseModeParameter(), 
    };
  }
  /**
   * The only COMMAND entry: its template begins with $callXMCDAService, followed by the service
   * name IRIS-CppXMCDA and -S, and it takes index 1.
   */
  protected static ParameterDescription commandLineParameter() { 
    return new ParameterDescription(
      "$callXMCDAService IRIS-CppXMCDA -S ",
      null,
      null,
      "",
      "",
      "",
      "IRIS",
      "IRIS-cmdline",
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
   * Every input follows one pattern: a template " name:file.xml" whose file part matches the file
   * name argument, a single IOType looked up by name, and ids running consecutively from input0 to
   * input7. IOType.valueOf runs during class initialisation, so any exception it throws for an
   * unknown name surfaces as a failure to initialise this class.
   */
  protected static ParameterDescription alternativesInputParameter() { 
    return new ParameterDescription(
      " alternatives:alternatives.xml",
      null,
      "",
      "",
      "",
      "The alternatives to consider.",
      "alternatives",
      "input0",
      0,
      false,
      false,
      false,
      100003,
      ParameterDescription.ParameterType.INPUT,
      java.util.Arrays.asList(IOType.valueOf("ALTERNATIVES")),
      "alternatives.xml",
      null,
      2
    ); 
  } 
  protected static ParameterDescription criteriaInputParameter() { 
    return new ParameterDescription(
      " criteria:criteria.xml",
      null,
      "",
      "",
      "",
      "The criteria to consider.",
      "criteria",
      "input1",
      0,
      false,
      false,
      false,
      100004,
      ParameterDescription.ParameterType.INPUT,
      java.util.Arrays.asList(IOType.valueOf("CRITERIA")),
      "criteria.xml",
      null,
      3
    ); 
  } 
  protected static ParameterDescription categoriesInputParameter() { 
    return new ParameterDescription(
      " categories:categories.xml",
      null,
      "",
      "",
      "",
      "The categories  to sort.",
      "categories",
      "input2",
      0,
      false,
      false,
      false,
      100005,
      ParameterDescription.ParameterType.INPUT,
      java.util.Arrays.asList(IOType.valueOf("CATEGORIES")),
      "categories.xml",
      null,
      4
    ); 
  } 
  protected static ParameterDescription categoriesComparisonsInputParameter() { 
    return new ParameterDescription(
      " categoriesComparisons:categoriesComparisons.xml",
      null,
      "",
      "",
      "",
      "The ranking of the categories.",
      "categoriesComparisons",
      "input3",
      0,
      false,
      false,
      false,
      100006,
      ParameterDescription.ParameterType.INPUT,
      java.util.Arrays.asList(IOType.valueOf("CATEGORIESCOMPARISONS")),
      "categoriesComparisons.xml",
      null,
      5
    ); 
  } 
  protected static ParameterDescription categoriesProfilesInputParameter() { 
    return new ParameterDescription(
      " categoriesProfiles:categoriesProfiles.xml",
      null,
      "",
      "",
      "",
      "The reference alternatives and limits of profiles.",
      "categoriesProfiles",
      "input4",
      0,
      false,
      false,
      false,
      100007,
      ParameterDescription.ParameterType.INPUT,
      java.util.Arrays.asList(IOType.valueOf("CATEGORIESPROFILES")),
      "categoriesProfiles.xml",
      null,
      6
    ); 
  } 
  protected static ParameterDescription performanceTableInputParameter() { 
    return new ParameterDescription(
      " performanceTable:performanceTable.xml",
      null,
      "",
      "",
      "",
      "The performance of alternatives.",
      "performanceTable",
      "input5",
      0,
      false,
      false,
      false,
      100008,
      ParameterDescription.ParameterType.INPUT,
      java.util.Arrays.asList(IOType.valueOf("PERFORMANCETABLE")),
      "performanceTable.xml",
      null,
      7
    ); 
  } 
  /**
   * The help text fixes the input's format for users: the cutting level is a variable whose id is
   * spelled 'lamda', and a confidence level is optional.
   */
  protected static ParameterDescription criteriaLinearConstraintsInputParameter() { 
    return new ParameterDescription(
      " criteriaLinearConstraints:criteriaLinearConstraints.xml",
      null,
      "",
      "",
      "",
      "The linear constraints related to criteria and cutting level(with variable tag added to element tag and the cutting level is expressed in variable tag with id 'lamda').The confidence level can be provided (not obligationary)for resolving inconsistency(if it happens)",
      "criteriaLinearConstraints",
      "input6",
      0,
      false,
      false,
      false,
      100009,
      ParameterDescription.ParameterType.INPUT,
      java.util.Arrays.asList(IOType.valueOf("CRITERIALINEARCONSTRAINTS")),
      "criteriaLinearConstraints.xml",
      null,
      8
    ); 
  } 
  /**
   * The condition string (input7-dep:value="1") states the same dependency that the overridden
   * isActivated below checks in code, so the two must be changed together.
   */
  protected static ParameterDescription alternativesAffectationsInputParameter() { 
    return new ParameterDescription(
      " alternativesAffectations:alternativesAffectations.xml",
      null,
      "(input7-dep:value=\"1\")",
      "",
      "",
      "The assignment examples provided by DM .",
      "alternativesAffectations",
      "input7",
      0,
      false,
      false,
      false,
      100010,
      ParameterDescription.ParameterType.INPUT,
      java.util.Arrays.asList(IOType.valueOf("ALTERNATIVESAFFECTATIONS")),
      "alternativesAffectations.xml",
      null,
      9
    ) { 
      // active only while the "input7-dep" switch is set to "1" and itself activated
      public final  Boolean isActivated(Parameter param) { 
        // Both lookups go through the program that owns param, so each call reads the sibling
        // switch's current data and activation. Because the switch defaults to "1", this input
        // starts active; any other value, or a deactivated switch, makes it return false.
        if(param.getProgram().getParameterWithID("input7-dep").getData().equals("1") && param.getProgram().getParameterWithID("input7-dep").isActivated()) return true; 
        return false; 
      } 
    }; 
  } 
  /**
   * Boolean switch with id input7-dep, the id the affectations input looks up. Its template is
   * empty, unlike the inputs, and its default "1" is exactly the value that the dependency tests
   * for.
   */
  protected static ParameterDescription useAlternativesAffectationsParameter() { 
    return new ParameterDescription(
      "",
      null,
      null,
      "",
      "",
      "Use alternativesAffectations as input?",
      "Use alternativesAffectations as input?",
      "input7-dep",
      0,
      false,
      false,
      false,
      3010,
      ParameterDescription.ParameterType.BOOLEAN,
      null,
      "1",
      null,
      10
    ); 
  } 
  /**
   * Outputs have empty templates and ids output0 to output2, each with its own file name. The two
   * outputs after this one both use the ALTERNATIVESAFFECTATIONS type, which is also the type of
   * input7.
   */
  protected static ParameterDescription methodMessagesWeightsOutputParameter() { 
    return new ParameterDescription(
      "",
      null,
      null,
      "",
      "",
      "A combination of values of weights and lamda which match the preference information best.",
      "methodMessages_weights",
      "output0",
      0,
      false,
      false,
      false,
      2011,
      ParameterDescription.ParameterType.OUTPUT,
      java.util.Arrays.asList(IOType.valueOf("METHODMESSAGES")),
      "methodMessages_weights.xml",
      null,
      11
    ); 
  } 
  protected static ParameterDescription sortingResultOutputParameter() { 
    return new ParameterDescription(
      "",
      null,
      null,
      "",
      "",
      "The sorting result for every alternative based on the values of parameters in methodMessage.",
      "alternativesAffectations_sorting",
      "output1",
      0,
      false,
      false,
      false,
      2012,
      ParameterDescription.ParameterType.OUTPUT,
      java.util.Arrays.asList(IOType.valueOf("ALTERNATIVESAFFECTATIONS")),
      "alternativesAffectations_sorting.xml",
      null,
      12
    ); 
  } 
  /**
   * Shares its type with the sorting output; only the name, file name and indexes tell the two
   * apart.
   */
  protected static ParameterDescription robustAssignmentsOutputParameter() { 
    return new ParameterDescription(
      "",
      null,
      null,
      "",
      "",
      "The range of robust assignments for each alternative and the combination of values of weights and lamda corresponding to each possible assignment.",
      "alternativesAffectations_robustAssignments",
      "output2",
      0,
      false,
      false,
      false,
      2013,
      ParameterDescription.ParameterType.OUTPUT,
      java.util.Arrays.asList(IOType.valueOf("ALTERNATIVESAFFECTATIONS")),
      "alternativesAffectations_robustAssignments.xml",
      null,
      13
    ); 
  } 
  /**
   * Timeout entry with template "-t %s " and default "60"; its label says 0 means no timeout. The
   * "(%d >= 0)" string and its message restate the check that the override below enforces.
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
      14
    ) { 
      @Override
      public final  Boolean isaValidValue(String param) { 
        // Order matters: the && stops early, so parseInt runs only after the inherited check has
        // accepted the text. Example: "60" and "0" pass; "-5" passes the inherited check but fails
        // >= 0, so the method returns false.
        if (super.isaValidValue(param) && Integer.parseInt(param) >= 0) return true; 
        return false; 
      } 
    }; 
  } 
  /**
   * Verbosity enum defaulting to T2. T1 maps to an empty flag, and T2, T3 and T4 map to " -v", "
   * -vv" and " -vvv". T2 is the only item whose final boolean is true, matching that default.
   */
  protected static ParameterDescription verboseModeParameter() { 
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
      new ParameterDescription.Item[] { new ParameterDescription.Item("T1", "None", "", null, false, false), new ParameterDescription.Item("T2", "Moderately verbose", " -v", null, false, true), new ParameterDescription.Item("T3", "Very verbose", " -vv", null, false, false), new ParameterDescription.Item("T4", "Extremely verbose (include SOAP msgs)", " -vvv", null, false, false)},
      15
    ); 
  } 
}
