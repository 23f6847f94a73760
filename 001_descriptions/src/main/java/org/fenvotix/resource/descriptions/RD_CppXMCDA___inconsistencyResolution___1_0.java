/*
 * Declares, as one shared ProgramDescription, the inconsistencyResolution program of the CppXMCDA
 * service, which suggests subsets of inconsistent constraints whose deletion leaves a consistent
 * set. It takes two XML inputs, methodParameters and criteriaLinearConstraints. It produces a
 * METHODMESSAGES suggestions file and a CRITERIALINEARCONSTRAINTS file of constraint subsets, plus
 * timeout and verbosity settings. A static field holds the only instance, built through the
 * private constructor from parameters(); the seven entries carry trailing indexes 1 to 7 in array
 * order. It has no conditional input, so the timeout is the only entry that overrides behaviour.
 */
package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ProgramDescription;

public final class RD_CppXMCDA___inconsistencyResolution___1_0 extends ProgramDescription {
  /**
   * Created once when the class initialises; getProgramDescription always returns this instance.
   */
  private static final ProgramDescription prgDesc = new RD_CppXMCDA___inconsistencyResolution___1_0();

  public static final ProgramDescription getProgramDescription() {
    return prgDesc;
  }

  /**
   * The two description literals joined with + form one compile-time constant string, so splitting
   * the text over lines changes nothing at run time.
   */
  private RD_CppXMCDA___inconsistencyResolution___1_0() {
    super(false,
             "CppXMCDA",
             "inconsistencyResolution",
             "1.0",
             null,
             "Provides suggestions of deleting a subset of a set of inconsistent constraints to obtain a consistent set based on Mixed" +
             "-integer linear programming (MILP) technique, confidence level can be considerd." ,
             parameters()
    );
  }

  /**
   * Seven entries whose trailing indexes follow this order, 1 to 7; adding or moving one means
   * renumbering the rest.
   */
  protected static ParameterDescription[] parameters() { 
    return new ParameterDescription[] { 
      commandLineParameter(), 
      methodParametersInputParameter(), 
      criteriaLinearConstraintsInputParameter(), 
      suggestionsOutputParameter(), 
      constraintsSuggestionsOutputParameter(), 
      timeoutParameter(), 
      verboseModeParameter(), 
    };
  }
  /**
   * The single COMMAND entry; its template names the service inconsistencyResolution-CppXMCDA.
   */
  protected static ParameterDescription commandLineParameter() { 
    return new ParameterDescription(
      "$callXMCDAService inconsistencyResolution-CppXMCDA -S ",
      null,
      null,
      "",
      "",
      "",
      "inconsistencyResolution",
      "inconsistencyResolution-cmdline",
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
   * The help text lists what the methodParameters file must carry: a resolution criterion
   * (confidence level or cardinality), the maximum number of constraints to delete, and a
   * confidence level, which is needed only when the criterion is confidence level.
   */
  protected static ParameterDescription methodParametersInputParameter() { 
    return new ParameterDescription(
      " methodParameters:methodParameters.xml",
      null,
      "",
      "",
      "",
      "The parameters required to resolve inconsistency including resolution criterion(confidence"+
"level or cardinality),maximum number of constraints to be deleted, and confidence level at" +
" which to resolve inconsistency(required if the resolution criterion is based on"+
" confidence level).",
      "methodParameters",
      "input0",
      0,
      false,
      false,
      false,
      100003,
      ParameterDescription.ParameterType.INPUT,
      java.util.Arrays.asList(IOType.valueOf("METHODPARAMETERS")),
      "methodParameters.xml",
      null,
      2
    ); 
  } 
  /**
   * Its CRITERIALINEARCONSTRAINTS type and file name match the inconsistent-constraints output of
   * the IRIS-testInconsistency description.
   */
  protected static ParameterDescription criteriaLinearConstraintsInputParameter() { 
    return new ParameterDescription(
      " criteriaLinearConstraints:criteriaLinearConstraints.xml",
      null,
      "",
      "",
      "",
      "A set of inconsistent constraints.",
      "criteriaLinearConstraints",
      "input1",
      0,
      false,
      false,
      false,
      100004,
      ParameterDescription.ParameterType.INPUT,
      java.util.Arrays.asList(IOType.valueOf("CRITERIALINEARCONSTRAINTS")),
      "criteriaLinearConstraints.xml",
      null,
      3
    ); 
  } 
  /**
   * Per its help text, this METHODMESSAGES output describes each candidate subset; removing any
   * one of them makes the system consistent.
   */
  protected static ParameterDescription suggestionsOutputParameter() { 
    return new ParameterDescription(
      "",
      null,
      null,
      "",
      "",
      "The result present the descriptions of each subset of constraints within the subset list. After one of the subset is deleted, the system becomes consistent.",
      "suggestions",
      "output0",
      0,
      false,
      false,
      false,
      2005,
      ParameterDescription.ParameterType.OUTPUT,
      java.util.Arrays.asList(IOType.valueOf("METHODMESSAGES")),
      "suggestions.xml",
      null,
      4
    ); 
  } 
  /**
   * Pairs with the suggestions output, listing the same subsets as CRITERIALINEARCONSTRAINTS under
   * the file name constraints_suggestions.xml.
   */
  protected static ParameterDescription constraintsSuggestionsOutputParameter() { 
    return new ParameterDescription(
      "",
      null,
      null,
      "",
      "",
      "The result indicates  the list of subsets of constraints. After one of the subset is deleted, the system becomes consistent.",
      "constraints_suggestions",
      "output1",
      0,
      false,
      false,
      false,
      2006,
      ParameterDescription.ParameterType.OUTPUT,
      java.util.Arrays.asList(IOType.valueOf("CRITERIALINEARCONSTRAINTS")),
      "constraints_suggestions.xml",
      null,
      5
    ); 
  } 
  /**
   * Timeout with template "-t %s ", default "60" and index 6; its label says 0 means no timeout.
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
      6
    ) { 
      @Override
      public final  Boolean isaValidValue(String param) { 
        // parseInt runs only after the inherited check accepts the text, because && stops early.
        // Example: "60" passes, and "-3" returns false.
        if (super.isaValidValue(param) && Integer.parseInt(param) >= 0) return true; 
        return false; 
      } 
    }; 
  } 
  /**
   * Verbosity enum with index 7, the last entry. It defaults to T2, the only item whose final
   * boolean is true, which adds " -v".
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
      7
    ); 
  } 
}
