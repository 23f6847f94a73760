/*
 * Declares the IRIS-testInconsistency program of the CppXMCDA service as a single shared
 * ProgramDescription; it tests whether sorting information is consistent. It takes the same eight
 * XML inputs and input7-dep switch as the IRIS description. It produces two outputs: a
 * methodMessages verdict and a criteriaLinearConstraints file of inconsistent constraints. A
 * private constructor builds the one instance in a static field from the array returned by
 * parameters(), and the 14 entries carry trailing indexes 1 to 14 in array order. The affectations
 * input is on only while input7-dep holds "1", and the timeout accepts only non-negative integers.
 */
package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ProgramDescription;
import eu.pelviria.praxis.core.workflow.Parameter;

public final class RD_CppXMCDA___IRIS_testInconsistency___1_0 extends ProgramDescription {
  /**
   * Assigned once at class initialisation; getProgramDescription hands out this object, so every
   * caller shares the same parameter descriptions.
   */
  private static final ProgramDescription prgDesc = new RD_CppXMCDA___IRIS_testInconsistency___1_0();

  public static final ProgramDescription getProgramDescription() {
    return prgDesc;
  }

  private RD_CppXMCDA___IRIS_testInconsistency___1_0() {
    super(false,
             "CppXMCDA",
             "IRIS-testInconsistency",
             "1.0",
             null,
             "Tests whether a sorting problem is consistent or not based on Electre Tri" ,
             parameters()
    );
  }

  /**
   * With two outputs instead of three, timeout and verbosity move to indexes 13 and 14; the
   * trailing index of every entry must keep following this order.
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
      methodMessagesOutputParameter(), 
      inconsistentConstraintsOutputParameter(), 
      timeoutParameter(), 
      verboseModeParameter(), 
    };
  }
  /**
   * The command template names the service IRIS-testInconsistency-CppXMCDA, and this entry alone
   * is of type COMMAND, with index 1.
   */
  protected static ParameterDescription commandLineParameter() { 
    return new ParameterDescription(
      "$callXMCDAService IRIS-testInconsistency-CppXMCDA -S ",
      null,
      null,
      "",
      "",
      "",
      "IRIS-testInconsistency",
      "IRIS-testInconsistency-cmdline",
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
   * The inputs from here through input7 use the same templates, types, file names and ids as the
   * IRIS description, so one workflow can feed both programs the same files.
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
      "The categories  to consider.",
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
   * The condition string repeats, in declarative form, the input7-dep = "1" rule that the
   * isActivated override checks; keep the two consistent.
   */
  protected static ParameterDescription alternativesAffectationsInputParameter() { 
    return new ParameterDescription(
      " alternativesAffectations:alternativesAffectations.xml",
      null,
      "(input7-dep:value=\"1\")",
      "",
      "",
      "The assignment examples provided by DM with alternative ID and the interval of its assignment .",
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
        // Reads the sibling switch through the owning program each time, so the result follows
        // edits to input7-dep. With its default "1" and the switch active, this returns true;
        // otherwise false.
        if(param.getProgram().getParameterWithID("input7-dep").getData().equals("1") && param.getProgram().getParameterWithID("input7-dep").isActivated()) return true; 
        return false; 
      } 
    }; 
  } 
  /**
   * Holds the id input7-dep that the affectations input looks up by string, so renaming this id
   * breaks that lookup and the condition string.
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
   * Only two outputs here, with ids output0 and output1. This one is a METHODMESSAGES file stating
   * whether the preference information is consistent.
   */
  protected static ParameterDescription methodMessagesOutputParameter() { 
    return new ParameterDescription(
      "",
      null,
      null,
      "",
      "",
      "The result indicates whether the preference informatin is consistent.",
      "methodMessages",
      "output0",
      0,
      false,
      false,
      false,
      2011,
      ParameterDescription.ParameterType.OUTPUT,
      java.util.Arrays.asList(IOType.valueOf("METHODMESSAGES")),
      "methodMessages.xml",
      null,
      11
    ); 
  } 
  /**
   * Uses the same name and file name as input6 but is an OUTPUT. Its CRITERIALINEARCONSTRAINTS
   * type matches the criteriaLinearConstraints input of the inconsistencyResolution description,
   * whose help text expects a set of inconsistent constraints.
   */
  protected static ParameterDescription inconsistentConstraintsOutputParameter() { 
    return new ParameterDescription(
      "",
      null,
      null,
      "",
      "",
      "If the information is inconsistent,output the set of inconsistent constraints for later use.",
      "criteriaLinearConstraints",
      "output1",
      0,
      false,
      false,
      false,
      2012,
      ParameterDescription.ParameterType.OUTPUT,
      java.util.Arrays.asList(IOType.valueOf("CRITERIALINEARCONSTRAINTS")),
      "criteriaLinearConstraints.xml",
      null,
      12
    ); 
  } 
  /**
   * Timeout with default "60" and index 13. Per the label, 0 disables the timeout, and the
   * override below rejects negatives.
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
      13
    ) { 
      @Override
      public final  Boolean isaValidValue(String param) { 
        // The inherited check runs first, and the && skips parseInt if it fails. Example: "0" is
        // accepted (no timeout), while "-1" fails the >= 0 test.
        if (super.isaValidValue(param) && Integer.parseInt(param) >= 0) return true; 
        return false; 
      } 
    }; 
  } 
  /**
   * Same four verbosity levels as the IRIS description. The default T2 adds " -v" and is the only
   * item whose final boolean is true.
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
      14
    ); 
  } 
}
