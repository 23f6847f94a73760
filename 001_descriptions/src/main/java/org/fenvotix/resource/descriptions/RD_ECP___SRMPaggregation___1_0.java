package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ProgramDescription;
import eu.pelviria.praxis.core.workflow.Parameter;

import java.util.Arrays;

public final class RD_ECP___SRMPaggregation___1_0 extends ProgramDescription {

  /**
   * One-time description buffer; it must be declared before prgDesc.
   */
  private static StringBuffer sb = new StringBuffer();
  /**
   * Single shared instance, created after sb is initialized.
   */
  private static final ProgramDescription prgDesc = new RD_ECP___SRMPaggregation___1_0();
  public static final ProgramDescription getProgramDescription() { return prgDesc; }

  /**
   * Nothing is appended here, so the description passed to the superclass is the empty buffer's
   * text.
   */
  private RD_ECP___SRMPaggregation___1_0() { 
    super(
      true /* standardized */,
      "ECP" /* provider */,
      "SRMPaggregation" /* service name */,
      "1.0" /* version */,
      null /* doc */,
      sb. /* description */
        toString(),
      parameters() /* params */
    );
    // Clears and drops the buffer after its single use.
    sb.setLength(0); sb = null;
  }

  /**
   * Thirteen entries in order. Each optional input comes just before its -dep switch, and each
   * trailing int is the position plus one.
   */
  protected static ParameterDescription[] parameters() {
    return new ParameterDescription[] {
      commandParameter(),
      criteriaInput(),
      alternativesInput(),
      profileConfigsInput(),
      performancesInput(),
      weightsInput(),
      alternativesComparisonsInput(),
      alternativesComparisonsDependency(),
      rankingInput(),
      rankingInputDependency(),
      rankingOutput(),
      timeoutParameter(),
      verboseParameter()
    };
  }

  /**
   * Executable command entry with the lowest priority, 100000.
   */
  protected static ParameterDescription commandParameter() {
    return new ParameterDescription(
      "$callXMCDAService SRMPaggregation-ECP -S ", /* prefix */
      null /* param_role */,
      null /* condition */,
      "" /* restrictions */,
      "" /* restrict_message */,
      "" /* doc */,
      "SRMPaggregation",
      "SRMPaggregation-cmdline",
      0 /* occurs */,
      false /* alwaysSelected */,
      true /* canExecute */,
      false /* leaf */,
      100000 /* priority */,
      ParameterDescription.ParameterType.COMMAND,
      null,
      null, /* default_value */
      null, /* options -- (null if not user selectable) */
      1
    );
  }

  /**
   * Unlike the CppXMCDA descriptions, ids here match the names, for example "criteria", not
   * "input0".
   */
  protected static ParameterDescription criteriaInput() {
    return new ParameterDescription(
      " criteria:criteria.xml", /* prefix */
      null /* param_role */,
      "" /* condition */,
      "" /* restrictions */,
      "" /* restrict_message */,
      "A list of criteria. Criteria can be activated or desactivated via the <active> tag (true or false). By default (no <active> tag), criteria are considered as active." /* doc */,
      "criteria",
      "criteria",
      0 /* occurs */,
      false /* alwaysSelected */,
      false /* canExecute */,
      false /* leaf */,
      100003 /* priority */,
      ParameterDescription.ParameterType.INPUT,
      Arrays.asList(IOType.valueOf("CRITERIA")),
      "criteria.xml", /* default_value */
      null, /* options -- (null if not user selectable) */
      2
    );
  }

  protected static ParameterDescription alternativesInput() {
    return new ParameterDescription(
      " alternatives:alternatives.xml", /* prefix */
      null /* param_role */,
      "" /* condition */,
      "" /* restrictions */,
      "" /* restrict_message */,
      "A list of alternatives. Alternatives can be activated or desactivated via the <active> tag (true or false). By default (no <active> tag), alternatives are considered as active." /* doc */,
      "alternatives",
      "alternatives",
      0 /* occurs */,
      false /* alwaysSelected */,
      false /* canExecute */,
      false /* leaf */,
      100004 /* priority */,
      ParameterDescription.ParameterType.INPUT,
      Arrays.asList(IOType.valueOf("ALTERNATIVES")),
      "alternatives.xml", /* default_value */
      null, /* options -- (null if not user selectable) */
      3
    );
  }

  /**
   * Typed as PERFORMANCETABLE, the same type as the performances input.
   */
  protected static ParameterDescription profileConfigsInput() {
    return new ParameterDescription(
      " profileConfigs:profileConfigs.xml", /* prefix */
      null /* param_role */,
      "" /* condition */,
      "" /* restrictions */,
      "" /* restrict_message */,
      "" /* doc */,
      "profileConfigs",
      "profileConfigs",
      0 /* occurs */,
      false /* alwaysSelected */,
      false /* canExecute */,
      false /* leaf */,
      100005 /* priority */,
      ParameterDescription.ParameterType.INPUT,
      Arrays.asList(IOType.valueOf("PERFORMANCETABLE")),
      "profileConfigs.xml", /* default_value */
      null, /* options -- (null if not user selectable) */
      4
    );
  }

  protected static ParameterDescription performancesInput() {
    return new ParameterDescription(
      " performances:performances.xml", /* prefix */
      null /* param_role */,
      "" /* condition */,
      "" /* restrictions */,
      "" /* restrict_message */,
      "" /* doc */,
      "performances",
      "performances",
      0 /* occurs */,
      false /* alwaysSelected */,
      false /* canExecute */,
      false /* leaf */,
      100006 /* priority */,
      ParameterDescription.ParameterType.INPUT,
      Arrays.asList(IOType.valueOf("PERFORMANCETABLE")),
      "performances.xml", /* default_value */
      null, /* options -- (null if not user selectable) */
      5
    );
  }

  protected static ParameterDescription weightsInput() {
    return new ParameterDescription(
      " weights:weights.xml", /* prefix */
      null /* param_role */,
      "" /* condition */,
      "" /* restrictions */,
      "" /* restrict_message */,
      "TODO" /* doc */,
      "weights",
      "weights",
      0 /* occurs */,
      false /* alwaysSelected */,
      false /* canExecute */,
      false /* leaf */,
      100007 /* priority */,
      ParameterDescription.ParameterType.INPUT,
      Arrays.asList(IOType.valueOf("CRITERIAVALUES")),
      "weights.xml", /* default_value */
      null, /* options -- (null if not user selectable) */
      6
    );
  }

  /**
   * Optional input, switched on by alternativesComparisons-dep.
   */
  protected static ParameterDescription alternativesComparisonsInput() {
    return new ParameterDescription(
      " alternativesComparisons:alternativesComparisons.xml", /* prefix */
      null /* param_role */,
      "(alternativesComparisons-dep:value=\"1\")" /* condition */,
      "" /* restrictions */,
      "" /* restrict_message */,
      "TODO" /* doc */,
      "alternativesComparisons",
      "alternativesComparisons",
      0 /* occurs */,
      false /* alwaysSelected */,
      false /* canExecute */,
      false /* leaf */,
      100008 /* priority */,
      ParameterDescription.ParameterType.INPUT,
      Arrays.asList(IOType.valueOf("ALTERNATIVESCOMPARISONS")),
      "alternativesComparisons.xml", /* default_value */
      null, /* options -- (null if not user selectable) */
      7
    ) {
      // Active only if the -dep switch is activated and its data equals "1". A missing switch
      // parameter is dereferenced anyway.
      public final Boolean isActivated(Parameter param) {
         if ( param.getProgram().getParameterWithID("alternativesComparisons-dep").getData().equals("1") && param.getProgram().getParameterWithID("alternativesComparisons-dep").isActivated() )
           return true;
         return false;
       }};
  }

  /**
   * Boolean switch with default "1", so the comparisons input starts enabled. Its empty prefix
   * adds nothing to the command.
   */
  protected static ParameterDescription alternativesComparisonsDependency() {
    return new ParameterDescription(
      "" /* prefix */,
      null /* param_role */,
      null /* condition */,
      "" /* restrictions */,
      "" /* restrict_message */,
      "Use alternativesComparisons as input?" /* doc */,
      "Use alternativesComparisons as input?",
      "alternativesComparisons-dep",
      0 /* occurs */,
      false /* alwaysSelected */,
      false /* canExecute */,
      false /* leaf */,
      3008 /* priority */,
      ParameterDescription.ParameterType.BOOLEAN,
      null,
      "1", /* default_value */
      null, /* options -- (null if not user selectable) */
      8
    );
  }

  /**
   * Optional ranking input, switched on by ranking-input-dep. The file name ranking.xml is shared
   * with rankingOutput.
   */
  protected static ParameterDescription rankingInput() {
    return new ParameterDescription(
      " ranking:ranking.xml", /* prefix */
      null /* param_role */,
      "(ranking-input-dep:value=\"1\")" /* condition */,
      "" /* restrictions */,
      "" /* restrict_message */,
      "TODO" /* doc */,
      "ranking",
      "ranking-input",
      0 /* occurs */,
      false /* alwaysSelected */,
      false /* canExecute */,
      false /* leaf */,
      100009 /* priority */,
      ParameterDescription.ParameterType.INPUT,
      Arrays.asList(IOType.valueOf("ALTERNATIVESCOMPARISONS")),
      "ranking.xml", /* default_value */
      null, /* options -- (null if not user selectable) */
      9
    ) {
      // Same rule: the ranking-input-dep switch must be activated and set to "1".
      public final Boolean isActivated(Parameter param) {
         if ( param.getProgram().getParameterWithID("ranking-input-dep").getData().equals("1") && param.getProgram().getParameterWithID("ranking-input-dep").isActivated() )
           return true;
         return false;
       }};
  }

  /**
   * Switch for rankingInput, enabled by default.
   */
  protected static ParameterDescription rankingInputDependency() {
    return new ParameterDescription(
      "" /* prefix */,
      null /* param_role */,
      null /* condition */,
      "" /* restrictions */,
      "" /* restrict_message */,
      "Use ranking as input?" /* doc */,
      "Use ranking as input?",
      "ranking-input-dep",
      0 /* occurs */,
      false /* alwaysSelected */,
      false /* canExecute */,
      false /* leaf */,
      3009 /* priority */,
      ParameterDescription.ParameterType.BOOLEAN,
      null,
      "1", /* default_value */
      null, /* options -- (null if not user selectable) */
      10
    );
  }

  /**
   * Its id is "ranking-output", distinct from "ranking-input", even though the name "ranking" and
   * the file name are the same.
   */
  protected static ParameterDescription rankingOutput() {
    return new ParameterDescription(
      "" /* prefix */,
      null /* param_role */,
      null /* condition */,
      "" /* restrictions */,
      "" /* restrict_message */,
      "TODO" /* doc */,
      "ranking",
      "ranking-output",
      0 /* occurs */,
      false /* alwaysSelected */,
      false /* canExecute */,
      false /* leaf */,
      2010 /* priority */,
      ParameterDescription.ParameterType.OUTPUT,
      Arrays.asList(IOType.valueOf("ALTERNATIVESCOMPARISONS")),
      "ranking.xml", /* default_value */
      null, /* options -- (null if not user selectable) */
      11
    );
  }

  /**
   * Timeout sent as "-t N "; 0 means none, and the default is 60.
   */
  protected static ParameterDescription timeoutParameter() {
    return new ParameterDescription(
      "-t %s ", /* prefix */
      null /* param_role */,
      null /* condition */,
      "(%d >= 0)" /* restrictions */,
      "value should be a positive or null integer" /* restrict_message */,
      "timeout" /* doc */,
      "Timeout? (0 for no timeout)",
      "TIMEOUT",
      0 /* occurs */,
      false /* alwaysSelected */,
      false /* canExecute */,
      false /* leaf */,
      100001 /* priority */,
      ParameterDescription.ParameterType.INT,
      null,
      "60", /* default_value */
      null, /* options -- (null if not user selectable) */
      12
    ) { @Override
        public final Boolean isaValidValue(String param) {
          // Base validation runs before parseInt; negative values are refused.
          if ( super.isaValidValue(param) && Integer.parseInt(param) >= 0 )
            return true;
          return false;}};
  }

  /**
   * Verbosity choice; the default T2 adds " -v", and T1 adds nothing.
   */
  protected static ParameterDescription verboseParameter() {
    return new ParameterDescription(
      null /* prefix */,
      null /* param_role */,
      null /* condition */,
      "" /* restrictions */,
      "" /* restrict_message */,
      "" /* doc */,
      "Verbose mode",
      "VERBOSE",
      0 /* occurs */,
      false /* alwaysSelected */,
      false /* canExecute */,
      false /* leaf */,
      100002 /* priority */,
      ParameterDescription.ParameterType.ENUM,
      null,
      "T2", /* default_value */
      new ParameterDescription.Item[] { new ParameterDescription.Item("T1", "None", "" , null, false, false), new ParameterDescription.Item("T2", "Moderately verbose", " -v" , null, false, true), new ParameterDescription.Item("T3", "Very verbose", " -vv" , null, false, false), new ParameterDescription.Item("T4", "Extremely verbose (include SOAP msgs)", " -vvv" , null, false, false)}, /* options -- (null if not user selectable) */
      13
    );
  }
}
