/*
 * Describes the inputs, settings and outputs of the MRSortLPDInferenceExact service to the
 * pelviria praxis framework. It does so through one shared ProgramDescription built at class
 * initialization from forty ParameterDescription objects: a base command, five XML inputs, four
 * settings, nine outputs, a timeout and a verbosity choice. Each setting can be uploaded as a file
 * or typed in, and a shell heredoc wraps the typed text into an XMCDA file. Boolean toggles choose
 * between these two forms. Anonymous subclasses override isActivated to look those toggles up by
 * ID through param.getProgram(), so the descriptors are tied together only by matching ID strings.
 * The timeout descriptor also overrides isaValidValue to add a non-negative integer check.
 */
package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ParameterDescription.ParameterType;
import eu.pelviria.praxis.core.resource.ProgramDescription;
import eu.pelviria.praxis.core.workflow.Parameter;

import java.util.Arrays;

/**
 * MRSort is a simplified ELECTRE TRI sorting
 * method, where alternatives are assigned to an ordered set of
 * categories. In this case, we also take into account large performance
 * differences, both negative (vetoes) and positive (dictators). The
 * identification of the profiles, weights and majority threshold are
 * done by taking into account assignment examples.
 */
public final class RD_R_MCDA___MRSortLPDInferenceExact___1_0 extends ProgramDescription {

  /**
   * Built once, during class initialization; the private constructor calls parameters(), which
   * builds every descriptor right here. The factories read no static fields, and that is why this
   * works: a static field declared below this one would still hold null or 0 while this
   * initializer runs. Any unchecked exception thrown by a factory, for example from a misspelled
   * IOType name, surfaces as an ExceptionInInitializerError on first use of the class.
   */
  private static final ProgramDescription prgDesc = new RD_R_MCDA___MRSortLPDInferenceExact___1_0();

  /**
   * Hands back the instance held in prgDesc, so every caller shares one description and one
   * descriptor array. The class is final and its constructor private, so no second instance can be
   * created.
   */
  public static final ProgramDescription getProgramDescription() {
    return prgDesc;
  }

  /**
   * Passes true, the strings "R-MCDA", "MRSortLPDInferenceExact" and "1.0", a null and the long
   * description to ProgramDescription, followed by the forty descriptors. The description literal
   * repeats the class Javadoc, split across concatenated pieces, so a wording change belongs in
   * both places.
   */
  private RD_R_MCDA___MRSortLPDInferenceExact___1_0() {
    super(
        true,
        "R-MCDA",
        "MRSortLPDInferenceExact",
        "1.0",
        null,
        "MRSort is a simplified ELECTRE TRI sorting method, where alternatives are assigned to an ordered set of categories. In t"
            + "his case, we also take into account large performance differences, both negative (vetoes) and positive (dictators). The "
            + "identification of the profiles, weights and majority threshold are done by taking into account assignment examples.",
        parameters());
  }

  /**
   * Allocates a new array and new descriptors on each call. The last constructor argument of every
   * descriptor counts 1 to 40 in exactly this order, so inserting, removing or moving an entry
   * leaves those numbers out of step unless they are renumbered to match.
   */
  protected static ParameterDescription[] parameters() {
    // Order: command, five plain inputs, then for each of four settings the file input, its toggle
    // or toggles, the heredoc opener and closer and the command-line fragment; after those come
    // nine outputs, the timeout and the verbosity enum. The assignmentRule group has five entries
    // and the other three groups six, because only those three have an extra enabling toggle.
    return new ParameterDescription[] { commandLine(),
                                       alternativesInput(),
                                       criteriaInput(),
                                       categoriesRanksInput(),
                                       performanceTableInput(),
                                       alternativesAssignmentsInput(),
                                       assignmentRuleParameter(),
                                       assignmentRuleUseFileDep(),
                                       assignmentRuleGui(),
                                       assignmentRuleGuiEof(),
                                       assignmentRuleCmdline(),
                                       readableWeightsParameter(),
                                       readableWeightsDep(),
                                       readableWeightsUseFileDep(),
                                       readableWeightsGui(),
                                       readableWeightsGuiEof(),
                                       readableWeightsCmdline(),
                                       readableProfilesParameter(),
                                       readableProfilesDep(),
                                       readableProfilesUseFileDep(),
                                       readableProfilesGui(),
                                       readableProfilesGuiEof(),
                                       readableProfilesCmdline(),
                                       minmaxLpdProfilesParameter(),
                                       minmaxLpdProfilesDep(),
                                       minmaxLpdProfilesUseFileDep(),
                                       minmaxLpdProfilesGui(),
                                       minmaxLpdProfilesGuiEof(),
                                       minmaxLpdProfilesCmdline(),
                                       majorityThresholdOutput(),
                                       criteriaWeightsOutput(),
                                       categoriesProfilesOutput(),
                                       categoriesProfilesPerformanceTableOutput(),
                                       categoriesVetoesOutput(),
                                       categoriesVetoesPerformanceTableOutput(),
                                       categoriesDictatorsOutput(),
                                       categoriesDictatorsPerformanceTableOutput(),
                                       messagesOutput(),
                                       timeoutParameter(),
                                       verboseParameter() };
  }

  /**
   * Base command of type COMMAND: a service-calling script, the service name, a -U option with an
   * endpoint pattern and a trailing "-S " with a space. Input fragments begin with a space and the
   * timeout fragment ends with one, so when the pieces are concatenated each stays a separate
   * shell word.
   */
  protected static ParameterDescription commandLine() {
    // In java.util.Formatter syntax %%s comes out as a literal %s, so if this text passes through
    // String.format the endpoint pattern still holds its %s afterwards.
    return new ParameterDescription(
        "$callXMCDAService MRSortLPDInferenceExact-R-MCDA -U http://webservices-test-v3.decision-deck.org/soap/%%s.py -S ",
        null,
        null,
        "",
        "",
        "",
        "Exact inference of MRSort with large performance differences",
        "MRSortLPDInferenceExact-cmdline",
        0,
        false,
        true,
        false,
        100000,
        ParameterType.COMMAND,
        null,
        null,
        null,
        1);
  }

  /**
   * First plain input, with no condition and no override. Its fragment "
   * alternatives:alternatives.xml" pairs the name alternatives with the file alternatives.xml, the
   * same file name given as a later argument; the four inputs after it follow the same pattern.
   */
  protected static ParameterDescription alternativesInput() {
    // Arrays.asList returns a fixed-size list, and IOType.valueOf looks the type up by its exact
    // name, so the spelling "ALTERNATIVES" must match a constant or class initialization fails.
    return new ParameterDescription(
        " alternatives:alternatives.xml",
        null,
        "",
        "",
        "",
        "A complete list of alternatives to be considered when inferring the MR-Sort model.",
        "alternatives",
        "inalt",
        0,
        false,
        false,
        false,
        100003,
        ParameterType.INPUT,
        Arrays.asList(IOType.valueOf("ALTERNATIVES")),
        "alternatives.xml",
        null,
        2);    
  }

  /**
   * Criteria list typed CRITERIASCALES, unlike the CRITERIAVALUES type used by the weights output.
   * Per its description, each criterion should come with its preference direction.
   */
  protected static ParameterDescription criteriaInput() {
    return new ParameterDescription(
        " criteria:criteria.xml",
        null,
        "",
        "",
        "",
        "A list of criteria on which the alternatives are evaluated. For each criterion, the preference direction should be provided.",
        "criteria",
        "incrit",
        0,
        false,
        false,
        false,
        100004,
        ParameterType.INPUT,
        Arrays.asList(IOType.valueOf("CRITERIASCALES")),
        "criteria.xml",
        null,
        3);    
  }

  /**
   * Category ranks typed CATEGORIESVALUES, where 1 is the most preferred category. For example,
   * with three categories the ranks 1, 2 and 3 order them from best to worst.
   */
  protected static ParameterDescription categoriesRanksInput() {
    return new ParameterDescription(
        " categoriesRanks:categoriesRanks.xml",
        null,
        "",
        "",
        "",
        "A list of categories ranks, 1 stands for the most preferred category and the higher the number the lower the preference for that category.",
        "categoriesRanks",
        "incategval",
        0,
        false,
        false,
        false,
        100005,
        ParameterType.INPUT,
        Arrays.asList(IOType.valueOf("CATEGORIESVALUES")),
        "categoriesRanks.xml",
        null,
        4);    
  }

  /**
   * Evaluations of the alternatives on the criteria, typed PERFORMANCETABLE. The same IOType
   * reappears in three outputs that hold the evaluations of the inferred profiles, vetoes and
   * dictators.
   */
  protected static ParameterDescription performanceTableInput() {
    return new ParameterDescription(
        " performanceTable:performanceTable.xml",
        null,
        "",
        "",
        "",
        "The evaluations of the alternatives on the set of criteria.",
        "performanceTable",
        "inperf",
        0,
        false,
        false,
        false,
        100006,
        ParameterType.INPUT,
        Arrays.asList(IOType.valueOf("PERFORMANCETABLE")),
        "performanceTable.xml",
        null,
        5);    
  }

  /**
   * Assignment examples typed ALTERNATIVESASSIGNMENTS. Per the class Javadoc, the profiles,
   * weights and majority threshold are identified from these examples.
   */
  protected static ParameterDescription alternativesAssignmentsInput() {
    return new ParameterDescription(
        " alternativesAssignments:alternativesAssignments.xml",
        null,
        "",
        "",
        "",
        "The alternatives assignments to categories.",
        "alternativesAssignments",
        "assignments",
        0,
        false,
        false,
        false,
        100007,
        ParameterType.INPUT,
        Arrays.asList(IOType.valueOf("ALTERNATIVESASSIGNMENTS")),
        "alternativesAssignments.xml",
        null,
        6);    
  }

  /**
   * File form of the assignment rule, typed METHODPARAMETERS where the other three settings use
   * PROGRAMPARAMETERS. Its only gate is the use-file toggle, because this setting has no enabling
   * toggle. The description lists the accepted rule codes, from M through dv.
   */
  protected static ParameterDescription assignmentRuleParameter() {
    return new ParameterDescription(
        "",
        null,
        "(assignmentRule-use-file-dep:value=\"1\")",
        "",
        "",
        "The type of assignment rule. Can be anything from the list M (majority rule), V (veto), D (dictator), v (veto weakened by dictator), d (dictator weakened by veto), dV (dominating veto and weakened dictator), Dv (dominating dictator and weakened veto) and dv (conflicting veto and dictator).",
        "assignmentRule",
        "assignmentRule",
        0,
        false,
        false,
        false,
        100008,
        ParameterType.INPUT,
        Arrays.asList(IOType.valueOf("METHODPARAMETERS")),
        "assignmentRule.xml",
        null,
        7) {
      // Replaces the inherited activation check with a lookup of the toggle through the program
      // that owns param. The ID "assignmentRule-use-file-dep" must match the ID declared in
      // assignmentRuleUseFileDep exactly, or the lookup will not reach that toggle.
      @Override
      public final Boolean isActivated(final Parameter param) {
        // The toggle's value must equal "1" and the toggle must itself be activated. Because &&
        // short-circuits, a value of "0" ends the test before the toggle's isActivated is called.
        // This override repeats the condition string given above, so the two must be changed
        // together.
        if (param.getProgram().getParameterWithID("assignmentRule-use-file-dep")
            .getData().equals("1")
            && param.getProgram().getParameterWithID("assignmentRule-use-file-dep")
                .isActivated()) {
          return true;
        }
        return false;
      }
    };
  }

  /**
   * BOOLEAN toggle that picks the form of the assignment rule. It is passed "0" in the slot where
   * timeout passes "60" and verbose passes "T2". With "0" the typed-in heredoc pair is active;
   * with "1" the uploaded file is. Unlike the use-file toggles of the other settings, it has an
   * empty condition and no override.
   */
  protected static ParameterDescription assignmentRuleUseFileDep() {
    return new ParameterDescription(
        "",
        null,
        "",
        "",
        "",
        "Supply assignmentRule as a file?",
        "Supply assignmentRule as a file?",
        "assignmentRule-use-file-dep",
        0,
        false,
        false,
        false,
        3008,
        ParameterType.BOOLEAN,
        null,
        "0",
        null,
        8);    
  }

  /**
   * Opens a shell heredoc that writes assignmentRule.xml. The text is a comment line, the cat
   * redirect, the XML declaration and the opening XMCDA 2.2.1 root element with its namespace
   * declarations. The user's typed XML follows, and assignmentRuleGuiEof closes both the element
   * and the heredoc, so the three pieces form valid shell and XML only in that order.
   */
  protected static ParameterDescription assignmentRuleGui() {
    return new ParameterDescription(
        "#assignmentRule: assignmentRule.xml\ncat > assignmentRule.xml <<EOF%n<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<xmcda:XMCDA xmlns:xmcda=\"http://www.decision-deck.org/2012/XMCDA-2.2.1\"\n        xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\n        xsi:schemaLocation=\"http://www.decision-deck.org/2012/XMCDA-2.2.1 http://www.decision-deck.org/xmcda/_downloads/XMCDA-2.2.1.xsd\">",
        null,
        "(assignmentRule-use-file-dep:value=\"0\")",
        "",
        "",
        "The type of assignment rule. Can be anything from the list M (majority rule), V (veto), D (dictator), v (veto weakened by dictator), d (dictator weakened by veto), dV (dominating veto and weakened dictator), Dv (dominating dictator and weakened veto) and dv (conflicting veto and dictator).",
        "assignmentRule",
        "assignmentRule-gui",
        0,
        true,
        false,
        false,
        800,
        ParameterType.CODE,
        null,
        null,
        null,
        9) {
      @Override
      public final Boolean isActivated(final Parameter param) {
        // Same test as the file input but against "0". For example, with the toggle activated and
        // holding "0", this fragment and its EOF partner are active and assignmentRuleParameter is
        // not; with "1" it is the other way round.
        if (param.getProgram().getParameterWithID("assignmentRule-use-file-dep")
            .getData().equals("0")
            && param.getProgram().getParameterWithID("assignmentRule-use-file-dep")
                .isActivated()) {
          return true;
        }
        return false;
      }
    };
  }

  /**
   * Closes the root element, then writes EOF on a line of its own, which the shell needs to end
   * the heredoc opened by assignmentRuleGui. The %n sequences are Formatter line separators placed
   * around EOF.
   */
  protected static ParameterDescription assignmentRuleGuiEof() {
    return new ParameterDescription(
        "</xmcda:XMCDA>%nEOF%n",
        null,
        "(assignmentRule-use-file-dep:value=\"0\")",
        "",
        "",
        "",
        "assignmentRule EOF",
        "assignmentRule-gui-EOF",
        0,
        true,
        false,
        false,
        802,
        ParameterType.CODE,
        null,
        null,
        null,
        10) {
      @Override
      public final Boolean isActivated(final Parameter param) {
        // Word for word the test in assignmentRuleGui, so for any toggle state the opener and the
        // closer are both active or both inactive.
        if (param.getProgram().getParameterWithID("assignmentRule-use-file-dep")
            .getData().equals("0")
            && param.getProgram().getParameterWithID("assignmentRule-use-file-dep")
                .isActivated()) {
          return true;
        }
        return false;
      }
    };
  }

  /**
   * Adds " assignmentRule:assignmentRule.xml" with an empty condition and no override, unlike the
   * cmdline fragments of the other settings. In either mode the named file exists, as the upload
   * or as the heredoc's output. It shares the value 100008 with assignmentRuleParameter, just as
   * each later cmdline fragment shares its value with its group's file input.
   */
  protected static ParameterDescription assignmentRuleCmdline() {
    return new ParameterDescription(
        " assignmentRule:assignmentRule.xml",
        null,
        "",
        "",
        "",
        "",
        "assignmentRule insertion in cmd-line",
        "assignmentRule-cmdline",
        0,
        true,
        false,
        false,
        100008,
        ParameterType.CODE,
        null,
        null,
        null,
        11);    
  }

  /**
   * File form of readableWeights. It is active only when readableWeights-dep and
   * readableWeights-use-file-dep both hold "1" and both are activated. Trace: dep "1" with
   * use-file "0" gives false here and true for the gui pair; dep "0" gives false everywhere in the
   * group.
   */
  protected static ParameterDescription readableWeightsParameter() {
    return new ParameterDescription(
        "",
        null,
        "(readableWeights-dep:value=\"1\") AND (readableWeights-use-file-dep:value=\"1\")",
        "",
        "",
        "An indicator for whether the weights should made easier to read.",
        "Readable Weights",
        "readableWeights",
        0,
        false,
        false,
        false,
        100009,
        ParameterType.INPUT,
        Arrays.asList(IOType.valueOf("PROGRAMPARAMETERS")),
        "readableWeights.xml",
        null,
        12) {
      @Override
      public final Boolean isActivated(final Parameter param) {
        // Four checks in a fixed order: the outer toggle's value and activation, then the inner
        // toggle's. The inner toggle's own override already requires the outer one to hold "1", so
        // the first two checks repeat that gate, at the cost of only extra lookups.
        if (param.getProgram().getParameterWithID("readableWeights-dep")
            .getData().equals("1")
            && param.getProgram().getParameterWithID("readableWeights-dep")
                .isActivated()
            && param.getProgram().getParameterWithID("readableWeights-use-file-dep")
                .getData().equals("1")
            && param.getProgram().getParameterWithID("readableWeights-use-file-dep")
                .isActivated()) {
          return true;
        }
        return false;
      }
    };
  }

  /**
   * Outer switch for the whole readableWeights group, passed "1" and given a null condition. Set
   * to "0", it deactivates the use-file toggle, the file input, the heredoc pair and the cmdline
   * fragment together, because every one of their overrides tests this ID.
   */
  protected static ParameterDescription readableWeightsDep() {
    return new ParameterDescription(
        "",
        null,
        null,
        "",
        "",
        "Use Readable Weights as input?",
        "Use Readable Weights as input?",
        "readableWeights-dep",
        0,
        false,
        false,
        false,
        3009,
        ParameterType.BOOLEAN,
        null,
        "1",
        null,
        13);    
  }

  /**
   * Inner switch, passed "0", that chooses between upload and typed-in text. Its own activation
   * depends only on readableWeights-dep, so any check elsewhere on this toggle's isActivated
   * carries the outer gate with it.
   */
  protected static ParameterDescription readableWeightsUseFileDep() {
    return new ParameterDescription(
        "",
        null,
        "(readableWeights-dep:value=\"1\")",
        "",
        "",
        "Supply Readable Weights as a file?",
        "Supply Readable Weights as a file?",
        "readableWeights-use-file-dep",
        0,
        false,
        false,
        false,
        3009,
        ParameterType.BOOLEAN,
        null,
        "0",
        null,
        14) {
      @Override
      public final Boolean isActivated(final Parameter param) {
        // Reads only the outer toggle; this toggle's own value plays no part in whether it is
        // activated.
        if (param.getProgram().getParameterWithID("readableWeights-dep")
            .getData().equals("1")
            && param.getProgram().getParameterWithID("readableWeights-dep")
                .isActivated()) {
          return true;
        }
        return false;
      }
    };
  }

  /**
   * Same heredoc opener as assignmentRuleGui but for readableWeights.xml, gated on dep "1" and
   * use-file "0". The file name also appears in readableWeightsParameter and
   * readableWeightsCmdline, so renaming it means editing all three.
   */
  protected static ParameterDescription readableWeightsGui() {
    return new ParameterDescription(
        "#readableWeights: readableWeights.xml\ncat > readableWeights.xml <<EOF%n<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<xmcda:XMCDA xmlns:xmcda=\"http://www.decision-deck.org/2012/XMCDA-2.2.1\"\n        xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\n        xsi:schemaLocation=\"http://www.decision-deck.org/2012/XMCDA-2.2.1 http://www.decision-deck.org/xmcda/_downloads/XMCDA-2.2.1.xsd\">",
        null,
        "(readableWeights-dep:value=\"1\") AND (readableWeights-use-file-dep:value=\"0\")",
        "",
        "",
        "An indicator for whether the weights should made easier to read.",
        "Readable Weights",
        "readableWeights-gui",
        0,
        true,
        false,
        false,
        900,
        ParameterType.CODE,
        null,
        null,
        null,
        15) {
      @Override
      public final Boolean isActivated(final Parameter param) {
        // Identical to the override in readableWeightsGuiEof, which keeps the opener and closer of
        // this heredoc in step.
        if (param.getProgram().getParameterWithID("readableWeights-dep")
            .getData().equals("1")
            && param.getProgram().getParameterWithID("readableWeights-dep")
                .isActivated()
            && param.getProgram().getParameterWithID("readableWeights-use-file-dep")
                .getData().equals("0")
            && param.getProgram().getParameterWithID("readableWeights-use-file-dep")
                .isActivated()) {
          return true;
        }
        return false;
      }
    };
  }

  /**
   * Closing half of the readableWeights heredoc. Its condition string and override match
   * readableWeightsGui's exactly.
   */
  protected static ParameterDescription readableWeightsGuiEof() {
    return new ParameterDescription(
        "</xmcda:XMCDA>%nEOF%n",
        null,
        "(readableWeights-dep:value=\"1\") AND (readableWeights-use-file-dep:value=\"0\")",
        "",
        "",
        "",
        "Readable Weights EOF",
        "readableWeights-gui-EOF",
        0,
        true,
        false,
        false,
        902,
        ParameterType.CODE,
        null,
        null,
        null,
        16) {
      @Override
      public final Boolean isActivated(final Parameter param) {
        if (param.getProgram().getParameterWithID("readableWeights-dep")
            .getData().equals("1")
            && param.getProgram().getParameterWithID("readableWeights-dep")
                .isActivated()
            && param.getProgram().getParameterWithID("readableWeights-use-file-dep")
                .getData().equals("0")
            && param.getProgram().getParameterWithID("readableWeights-use-file-dep")
                .isActivated()) {
          return true;
        }
        return false;
      }
    };
  }

  /**
   * Adds the readableWeights.xml argument whenever the group switch holds "1", in either mode,
   * because it tests only readableWeights-dep. With dep "0" this argument is gated off together
   * with the rest of the group.
   */
  protected static ParameterDescription readableWeightsCmdline() {
    return new ParameterDescription(
        " readableWeights:readableWeights.xml",
        null,
        "(readableWeights-dep:value=\"1\")",
        "",
        "",
        "",
        "Readable Weights insertion in cmd-line",
        "readableWeights-cmdline",
        0,
        true,
        false,
        false,
        100009,
        ParameterType.CODE,
        null,
        null,
        null,
        17) {
      @Override
      public final Boolean isActivated(final Parameter param) {
        if (param.getProgram().getParameterWithID("readableWeights-dep")
            .getData().equals("1")
            && param.getProgram().getParameterWithID("readableWeights-dep")
                .isActivated()) {
          return true;
        }
        return false;
      }
    };
  }

  /**
   * readableProfiles copies the readableWeights layout with its own IDs. Copying an ID wrongly,
   * such as leaving readableWeights-dep in one lookup, would tie this group to the other group's
   * toggle without any compile error.
   */
  protected static ParameterDescription readableProfilesParameter() {
    return new ParameterDescription(
        "",
        null,
        "(readableProfiles-dep:value=\"1\") AND (readableProfiles-use-file-dep:value=\"1\")",
        "",
        "",
        "An indicator for whether the profiles should made easier to read.",
        "Readable profiles",
        "readableProfiles",
        0,
        false,
        false,
        false,
        100010,
        ParameterType.INPUT,
        Arrays.asList(IOType.valueOf("PROGRAMPARAMETERS")),
        "readableProfiles.xml",
        null,
        18) {
      @Override
      public final Boolean isActivated(final Parameter param) {
        // Same four-check test as readableWeightsParameter, applied to readableProfiles-dep and
        // readableProfiles-use-file-dep; it is true only when both hold "1" and both are
        // activated.
        if (param.getProgram().getParameterWithID("readableProfiles-dep")
            .getData().equals("1")
            && param.getProgram().getParameterWithID("readableProfiles-dep")
                .isActivated()
            && param.getProgram().getParameterWithID("readableProfiles-use-file-dep")
                .getData().equals("1")
            && param.getProgram().getParameterWithID("readableProfiles-use-file-dep")
                .isActivated()) {
          return true;
        }
        return false;
      }
    };
  }

  /**
   * Outer switch for readableProfiles, passed "1". All five dependents in this group test it by
   * this ID.
   */
  protected static ParameterDescription readableProfilesDep() {
    return new ParameterDescription(
        "",
        null,
        null,
        "",
        "",
        "Use Readable profiles as input?",
        "Use Readable profiles as input?",
        "readableProfiles-dep",
        0,
        false,
        false,
        false,
        3010,
        ParameterType.BOOLEAN,
        null,
        "1",
        null,
        19);    
  }

  /**
   * Inner switch, passed "0", that is activated only while readableProfiles-dep holds "1".
   */
  protected static ParameterDescription readableProfilesUseFileDep() {
    return new ParameterDescription(
        "",
        null,
        "(readableProfiles-dep:value=\"1\")",
        "",
        "",
        "Supply Readable profiles as a file?",
        "Supply Readable profiles as a file?",
        "readableProfiles-use-file-dep",
        0,
        false,
        false,
        false,
        3010,
        ParameterType.BOOLEAN,
        null,
        "0",
        null,
        20) {
      @Override
      public final Boolean isActivated(final Parameter param) {
        if (param.getProgram().getParameterWithID("readableProfiles-dep")
            .getData().equals("1")
            && param.getProgram().getParameterWithID("readableProfiles-dep")
                .isActivated()) {
          return true;
        }
        return false;
      }
    };
  }

  /**
   * Heredoc opener for readableProfiles.xml with the same fixed XMCDA header as the other
   * settings, so the user types only the content between the root tags. It is gated on dep "1" and
   * use-file "0".
   */
  protected static ParameterDescription readableProfilesGui() {
    return new ParameterDescription(
        "#readableProfiles: readableProfiles.xml\ncat > readableProfiles.xml <<EOF%n<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<xmcda:XMCDA xmlns:xmcda=\"http://www.decision-deck.org/2012/XMCDA-2.2.1\"\n        xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\n        xsi:schemaLocation=\"http://www.decision-deck.org/2012/XMCDA-2.2.1 http://www.decision-deck.org/xmcda/_downloads/XMCDA-2.2.1.xsd\">",
        null,
        "(readableProfiles-dep:value=\"1\") AND (readableProfiles-use-file-dep:value=\"0\")",
        "",
        "",
        "An indicator for whether the profiles should made easier to read.",
        "Readable profiles",
        "readableProfiles-gui",
        0,
        true,
        false,
        false,
        1000,
        ParameterType.CODE,
        null,
        null,
        null,
        21) {
      @Override
      public final Boolean isActivated(final Parameter param) {
        if (param.getProgram().getParameterWithID("readableProfiles-dep")
            .getData().equals("1")
            && param.getProgram().getParameterWithID("readableProfiles-dep")
                .isActivated()
            && param.getProgram().getParameterWithID("readableProfiles-use-file-dep")
                .getData().equals("0")
            && param.getProgram().getParameterWithID("readableProfiles-use-file-dep")
                .isActivated()) {
          return true;
        }
        return false;
      }
    };
  }

  /**
   * Closes readableProfiles.xml and the heredoc under the same gate as readableProfilesGui, so one
   * never appears without the other.
   */
  protected static ParameterDescription readableProfilesGuiEof() {
    return new ParameterDescription(
        "</xmcda:XMCDA>%nEOF%n",
        null,
        "(readableProfiles-dep:value=\"1\") AND (readableProfiles-use-file-dep:value=\"0\")",
        "",
        "",
        "",
        "Readable profiles EOF",
        "readableProfiles-gui-EOF",
        0,
        true,
        false,
        false,
        1002,
        ParameterType.CODE,
        null,
        null,
        null,
        22) {
      @Override
      public final Boolean isActivated(final Parameter param) {
        if (param.getProgram().getParameterWithID("readableProfiles-dep")
            .getData().equals("1")
            && param.getProgram().getParameterWithID("readableProfiles-dep")
                .isActivated()
            && param.getProgram().getParameterWithID("readableProfiles-use-file-dep")
                .getData().equals("0")
            && param.getProgram().getParameterWithID("readableProfiles-use-file-dep")
                .isActivated()) {
          return true;
        }
        return false;
      }
    };
  }

  /**
   * Gated on readableProfiles-dep alone, like readableWeightsCmdline, so the argument follows the
   * group switch and not the upload choice.
   */
  protected static ParameterDescription readableProfilesCmdline() {
    return new ParameterDescription(
        " readableProfiles:readableProfiles.xml",
        null,
        "(readableProfiles-dep:value=\"1\")",
        "",
        "",
        "",
        "Readable profiles insertion in cmd-line",
        "readableProfiles-cmdline",
        0,
        true,
        false,
        false,
        100010,
        ParameterType.CODE,
        null,
        null,
        null,
        23) {
      @Override
      public final Boolean isActivated(final Parameter param) {
        if (param.getProgram().getParameterWithID("readableProfiles-dep")
            .getData().equals("1")
            && param.getProgram().getParameterWithID("readableProfiles-dep")
                .isActivated()) {
          return true;
        }
        return false;
      }
    };
  }

  /**
   * File form of minmaxLPDProfiles. Its IDs spell LPD in upper case while the factory names use
   * Lpd. Lookups compare the ID strings exactly, so that spelling must be kept in every override
   * of this group.
   */
  protected static ParameterDescription minmaxLpdProfilesParameter() {
    return new ParameterDescription(
        "",
        null,
        "(minmaxLPDProfiles-dep:value=\"1\") AND (minmaxLPDProfiles-use-file-dep:value=\"1\")",
        "",
        "",
        "An indicator for whether the method should try to reduce the use of veto and dictator profiles.",
        "Limit the use of large performance differences",
        "minmaxLPDProfiles",
        0,
        false,
        false,
        false,
        100011,
        ParameterType.INPUT,
        Arrays.asList(IOType.valueOf("PROGRAMPARAMETERS")),
        "minmaxLPDProfiles.xml",
        null,
        24) {
      @Override
      public final Boolean isActivated(final Parameter param) {
        // True only when minmaxLPDProfiles-dep and minmaxLPDProfiles-use-file-dep both hold "1"
        // and both are activated; any other combination returns false.
        if (param.getProgram().getParameterWithID("minmaxLPDProfiles-dep")
            .getData().equals("1")
            && param.getProgram().getParameterWithID("minmaxLPDProfiles-dep")
                .isActivated()
            && param.getProgram().getParameterWithID("minmaxLPDProfiles-use-file-dep")
                .getData().equals("1")
            && param.getProgram().getParameterWithID("minmaxLPDProfiles-use-file-dep")
                .isActivated()) {
          return true;
        }
        return false;
      }
    };
  }

  /**
   * Outer switch for reducing the use of veto and dictator profiles, passed "1". Setting it to "0"
   * deactivates the five descriptors of this group that test it.
   */
  protected static ParameterDescription minmaxLpdProfilesDep() {
    return new ParameterDescription(
        "",
        null,
        null,
        "",
        "",
        "Use Limit the use of large performance differences as input?",
        "Use Limit the use of large performance differences as input?",
        "minmaxLPDProfiles-dep",
        0,
        false,
        false,
        false,
        3011,
        ParameterType.BOOLEAN,
        null,
        "1",
        null,
        25);    
  }

  /**
   * Inner switch, passed "0", that is activated only while minmaxLPDProfiles-dep holds "1".
   */
  protected static ParameterDescription minmaxLpdProfilesUseFileDep() {
    return new ParameterDescription(
        "",
        null,
        "(minmaxLPDProfiles-dep:value=\"1\")",
        "",
        "",
        "Supply Limit the use of large performance differences as a file?",
        "Supply Limit the use of large performance differences as a file?",
        "minmaxLPDProfiles-use-file-dep",
        0,
        false,
        false,
        false,
        3011,
        ParameterType.BOOLEAN,
        null,
        "0",
        null,
        26) {
      @Override
      public final Boolean isActivated(final Parameter param) {
        if (param.getProgram().getParameterWithID("minmaxLPDProfiles-dep")
            .getData().equals("1")
            && param.getProgram().getParameterWithID("minmaxLPDProfiles-dep")
                .isActivated()) {
          return true;
        }
        return false;
      }
    };
  }

  /**
   * Heredoc opener for minmaxLPDProfiles.xml. Its gate of dep "1" and use-file "0" is the
   * complement of minmaxLpdProfilesParameter's use-file test.
   */
  protected static ParameterDescription minmaxLpdProfilesGui() {
    return new ParameterDescription(
        "#minmaxLPDProfiles: minmaxLPDProfiles.xml\ncat > minmaxLPDProfiles.xml <<EOF%n<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<xmcda:XMCDA xmlns:xmcda=\"http://www.decision-deck.org/2012/XMCDA-2.2.1\"\n        xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\n        xsi:schemaLocation=\"http://www.decision-deck.org/2012/XMCDA-2.2.1 http://www.decision-deck.org/xmcda/_downloads/XMCDA-2.2.1.xsd\">",
        null,
        "(minmaxLPDProfiles-dep:value=\"1\") AND (minmaxLPDProfiles-use-file-dep:value=\"0\")",
        "",
        "",
        "An indicator for whether the method should try to reduce the use of veto and dictator profiles.",
        "Limit the use of large performance differences",
        "minmaxLPDProfiles-gui",
        0,
        true,
        false,
        false,
        1100,
        ParameterType.CODE,
        null,
        null,
        null,
        27) {
      @Override
      public final Boolean isActivated(final Parameter param) {
        if (param.getProgram().getParameterWithID("minmaxLPDProfiles-dep")
            .getData().equals("1")
            && param.getProgram().getParameterWithID("minmaxLPDProfiles-dep")
                .isActivated()
            && param.getProgram().getParameterWithID("minmaxLPDProfiles-use-file-dep")
                .getData().equals("0")
            && param.getProgram().getParameterWithID("minmaxLPDProfiles-use-file-dep")
                .isActivated()) {
          return true;
        }
        return false;
      }
    };
  }

  /**
   * Closing half for minmaxLPDProfiles.xml. It shares minmaxLpdProfilesGui's gate, so the heredoc
   * is never opened without being closed.
   */
  protected static ParameterDescription minmaxLpdProfilesGuiEof() {
    return new ParameterDescription(
        "</xmcda:XMCDA>%nEOF%n",
        null,
        "(minmaxLPDProfiles-dep:value=\"1\") AND (minmaxLPDProfiles-use-file-dep:value=\"0\")",
        "",
        "",
        "",
        "Limit the use of large performance differences EOF",
        "minmaxLPDProfiles-gui-EOF",
        0,
        true,
        false,
        false,
        1102,
        ParameterType.CODE,
        null,
        null,
        null,
        28) {
      @Override
      public final Boolean isActivated(final Parameter param) {
        if (param.getProgram().getParameterWithID("minmaxLPDProfiles-dep")
            .getData().equals("1")
            && param.getProgram().getParameterWithID("minmaxLPDProfiles-dep")
                .isActivated()
            && param.getProgram().getParameterWithID("minmaxLPDProfiles-use-file-dep")
                .getData().equals("0")
            && param.getProgram().getParameterWithID("minmaxLPDProfiles-use-file-dep")
                .isActivated()) {
          return true;
        }
        return false;
      }
    };
  }

  /**
   * Trace of this group: dep "1" with use-file "1" activates this fragment and the file input; dep
   * "1" with use-file "0" activates this fragment, the opener and the closer; dep "0" activates
   * none of them.
   */
  protected static ParameterDescription minmaxLpdProfilesCmdline() {
    return new ParameterDescription(
        " minmaxLPDProfiles:minmaxLPDProfiles.xml",
        null,
        "(minmaxLPDProfiles-dep:value=\"1\")",
        "",
        "",
        "",
        "Limit the use of large performance differences insertion in cmd-line",
        "minmaxLPDProfiles-cmdline",
        0,
        true,
        false,
        false,
        100011,
        ParameterType.CODE,
        null,
        null,
        null,
        29) {
      @Override
      public final Boolean isActivated(final Parameter param) {
        if (param.getProgram().getParameterWithID("minmaxLPDProfiles-dep")
            .getData().equals("1")
            && param.getProgram().getParameterWithID("minmaxLPDProfiles-dep")
                .isActivated()) {
          return true;
        }
        return false;
      }
    };
  }

  /**
   * First of nine outputs. None of them has a condition or an override, and each names its own XML
   * file; here that is majorityThreshold.xml, typed PROGRAMPARAMETERS.
   */
  protected static ParameterDescription majorityThresholdOutput() {
    return new ParameterDescription(
        "",
        null,
        null,
        "",
        "",
        "The majority threshold.",
        "majorityThreshold",
        "majority",
        0,
        false,
        false,
        false,
        2012,
        ParameterType.OUTPUT,
        Arrays.asList(IOType.valueOf("PROGRAMPARAMETERS")),
        "majorityThreshold.xml",
        null,
        30);    
  }

  /**
   * Criteria weights in criteriaWeights.xml, typed CRITERIAVALUES, as opposed to the
   * CRITERIASCALES type of the criteria input.
   */
  protected static ParameterDescription criteriaWeightsOutput() {
    return new ParameterDescription(
        "",
        null,
        null,
        "",
        "",
        "The criteria weights.",
        "criteriaWeights",
        "weights",
        0,
        false,
        false,
        false,
        2013,
        ParameterType.OUTPUT,
        Arrays.asList(IOType.valueOf("CRITERIAVALUES")),
        "criteriaWeights.xml",
        null,
        31);    
  }

  /**
   * Profiles and their evaluations come as pairs: this file lists the category-delimiting
   * profiles, and the next descriptor holds their values as a PERFORMANCETABLE. Vetoes and
   * dictators repeat the same pairing below.
   */
  protected static ParameterDescription categoriesProfilesOutput() {
    return new ParameterDescription(
        "",
        null,
        null,
        "",
        "",
        "The categories delimiting profiles.",
        "categoriesProfiles",
        "outcatprof",
        0,
        false,
        false,
        false,
        2014,
        ParameterType.OUTPUT,
        Arrays.asList(IOType.valueOf("CATEGORIESPROFILES")),
        "categoriesProfiles.xml",
        null,
        32);    
  }

  /**
   * Evaluations of the profiles listed in categoriesProfiles.xml, in the same table type as the
   * performanceTable input.
   */
  protected static ParameterDescription categoriesProfilesPerformanceTableOutput() {
    return new ParameterDescription(
        "",
        null,
        null,
        "",
        "",
        "The evaluations of the category profiles.",
        "categoriesProfilesPerformanceTable",
        "outcatprofpt",
        0,
        false,
        false,
        false,
        2015,
        ParameterType.OUTPUT,
        Arrays.asList(IOType.valueOf("PERFORMANCETABLE")),
        "categoriesProfilesPerformanceTable.xml",
        null,
        33);    
  }

  /**
   * Veto profiles, the negative large-performance-difference side, in the same CATEGORIESPROFILES
   * type as the delimiting profiles.
   */
  protected static ParameterDescription categoriesVetoesOutput() {
    return new ParameterDescription(
        "",
        null,
        null,
        "",
        "",
        "The categories veto profiles.",
        "categoriesVetoes",
        "outcatveto",
        0,
        false,
        false,
        false,
        2016,
        ParameterType.OUTPUT,
        Arrays.asList(IOType.valueOf("CATEGORIESPROFILES")),
        "categoriesVetoes.xml",
        null,
        34);    
  }

  /**
   * Evaluations of the veto profiles, to be read together with categoriesVetoes.xml.
   */
  protected static ParameterDescription categoriesVetoesPerformanceTableOutput() {
    return new ParameterDescription(
        "",
        null,
        null,
        "",
        "",
        "The evaluations of the veto profiles.",
        "categoriesVetoesPerformanceTable",
        "outcatvetopt",
        0,
        false,
        false,
        false,
        2017,
        ParameterType.OUTPUT,
        Arrays.asList(IOType.valueOf("PERFORMANCETABLE")),
        "categoriesVetoesPerformanceTable.xml",
        null,
        35);    
  }

  /**
   * Dictator profiles, the positive large-performance-difference side, typed CATEGORIESPROFILES
   * like the vetoes.
   */
  protected static ParameterDescription categoriesDictatorsOutput() {
    return new ParameterDescription(
        "",
        null,
        null,
        "",
        "",
        "The categories dictator profiles.",
        "categoriesDictators",
        "outcatdictator",
        0,
        false,
        false,
        false,
        2018,
        ParameterType.OUTPUT,
        Arrays.asList(IOType.valueOf("CATEGORIESPROFILES")),
        "categoriesDictators.xml",
        null,
        36);    
  }

  /**
   * Evaluations of the dictator profiles; this is the last of the three profile and table pairs.
   */
  protected static ParameterDescription categoriesDictatorsPerformanceTableOutput() {
    return new ParameterDescription(
        "",
        null,
        null,
        "",
        "",
        "The evaluations of the dictator profiles.",
        "categoriesDictatorsPerformanceTable",
        "outcatdictatorpt",
        0,
        false,
        false,
        false,
        2019,
        ParameterType.OUTPUT,
        Arrays.asList(IOType.valueOf("PERFORMANCETABLE")),
        "categoriesDictatorsPerformanceTable.xml",
        null,
        37);    
  }

  /**
   * Messages typed METHODMESSAGES; per its description, errors in the input data are reported
   * here.
   */
  protected static ParameterDescription messagesOutput() {
    return new ParameterDescription(
        "",
        null,
        null,
        "",
        "",
        "Messages from the execution of the webservice. Possible errors in the input data will be given here.",
        "messages",
        "msg",
        0,
        false,
        false,
        false,
        2020,
        ParameterType.OUTPUT,
        Arrays.asList(IOType.valueOf("METHODMESSAGES")),
        "messages.xml",
        null,
        38);    
  }

  /**
   * INT parameter with the fragment "-t %s " and the value "60" passed, where 0 means no timeout
   * according to its label. The condition "(%d >= 0)" and its message state the same non-negative
   * rule that the override enforces.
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
        ParameterType.INT,
        null,
        "60",
        null,
        39) {
      @Override
      public final Boolean isaValidValue(final String param) {
        // The inherited check runs first, and parseInt runs only if it passes, because &&
        // short-circuits. parseInt throws NumberFormatException on text such as "abc" or
        // "3000000000", which is beyond int range. For example, "60" and "0" pass, and "-5" fails
        // the >= 0 test.
        if (super.isaValidValue(param) && Integer.parseInt(param) >= 0) {
          return true;
        }
        return false;
      }
    };
  }

  /**
   * Enumerated verbosity with a null command string of its own. Its four items carry the fragments
   * "", " -v", " -vv" and " -vvv". The value passed is "T2", which is also the only item whose
   * last flag is true.
   */
  protected static ParameterDescription verboseParameter() {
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
        ParameterType.ENUM,
        null,
        "T2",
        new ParameterDescription.Item[] {
                                         new ParameterDescription.Item(
                                             "T1",
                                             "None",
                                             "",
                                             null,
                                             false,
                                             false),
                                         new ParameterDescription.Item(
                                             "T2",
                                             "Moderately verbose",
                                             " -v",
                                             null,
                                             false,
                                             true),
                                         new ParameterDescription.Item(
                                             "T3",
                                             "Very verbose",
                                             " -vv",
                                             null,
                                             false,
                                             false),
                                         new ParameterDescription.Item(
                                             "T4",
                                             "Extremely verbose (include SOAP msgs)",
                                             " -vvv",
                                             null,
                                             false,
                                             false) },
        40);    
  }
}
