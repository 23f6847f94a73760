/*
 * Describes the PyXMCDA program csvToXMCDA-criteriaValues 1.2 as a single shared
 * ProgramDescription, made at class initialization and returned by getProgramDescription. The
 * constructor hands the base class the identity strings, the help text and the seven entries from
 * parameters(). Those are built by p1 to p7, each tagging itself with its array position as the
 * last argument. The CSV input produces two XMCDA outputs, criteria ids and criteria values, plus
 * a messages file, and the run also takes a timeout checked to be a non-negative integer and a
 * verbosity level that defaults to T2.
 */
package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ProgramDescription;

import java.util.Arrays;

public final class RD_PyXMCDA___csvToXMCDA_criteriaValues___1_2 extends ProgramDescription {
  
  /**
   * This is the only instance, because the constructor is private and this initializer runs once
   * when the class loads.
   */
  private static final ProgramDescription prgDesc = new RD_PyXMCDA___csvToXMCDA_criteriaValues___1_2();
  
  public static final ProgramDescription getProgramDescription() {
    return prgDesc;
  }
  
  private RD_PyXMCDA___csvToXMCDA_criteriaValues___1_2() {
    // The version is "1.2", and the first argument is true.
    super(true, "PyXMCDA", "csvToXMCDA-criteriaValues", "1.2",
        null,
        "Transforms a file containing criteria values from a " +
        "comma-separated values (CSV) file to two XMCDA compliant " +
        "files, containing the corresponding criteria ids and " +
        "their criteriaValues.",
        parameters()
    );
  }
  
  protected static ParameterDescription[] parameters() {
    // Order p1 to p7, which agrees with the trailing index each factory passes.
    return new ParameterDescription[]{
        p1(), p2(), p3(), p4(), p5(), p6(), p7()
    };
  }
  
  protected static ParameterDescription p1() {
    // The COMMAND text ends with a space after -S, so anything placed after it is a separate
    // token.
    return new ParameterDescription("$callXMCDAService csvToXMCDA-criteriaValues-PyXMCDA -S ",
        null, null, "", "", "", "csvToXMCDA-criteriaValues", "csvToXMCDA-criteriaValues-cmdline",
        0, false, true, false, 100000, ParameterDescription.ParameterType.COMMAND,
        null, null, null, 1);
  }
  
  protected static ParameterDescription p2() {
    // In the example, the header row has an empty first cell and then criterion ids, and the next
    // row gives a label with one value per criterion. So "weights,1,2,3,4" gives cost 1 and
    // connection 4.
    return new ParameterDescription(" criteriaValues.csv:criteriaValues.csv.xml",
        null, "", "", "",
        "The criteria and their criteria values as a CSV file.\n\nExample:\n\n  ,cost,risk,employment,connection\n  weights,1,2,3,4\n\n",
        "criteriaValues (csv)", "csv",
        0, false, false, false, 100003, ParameterDescription.ParameterType.INPUT,
        Arrays.asList(new IOType[]{
            IOType.valueOf("OTHER")}),
        "criteriaValues.csv.xml", null, 2);
  }
  
  protected static ParameterDescription p3() {
    // XMCDA output typed CRITERIA and written as criteria.xml, index 3.
    return new ParameterDescription("",
        null, null, "", "", "The equivalent criteria ids.", "criteria", "criteria",
        0, false, false, false, 2004, ParameterDescription.ParameterType.OUTPUT,
        Arrays.asList(new IOType[]{
            IOType.valueOf("CRITERIA")}),
        "criteria.xml", null, 3);
  }
  
  protected static ParameterDescription p4() {
    // XMCDA output typed CRITERIAVALUES and written as criteriaValues.xml, index 4.
    return new ParameterDescription("",
        null, null, "", "", "The equivalent criteria values.", "criteriaValues", "criteriaValues",
        0, false, false, false, 2005, ParameterDescription.ParameterType.OUTPUT,
        Arrays.asList(new IOType[]{
            IOType.valueOf("CRITERIAVALUES")}),
        "criteriaValues.xml", null, 4);
  }
  
  protected static ParameterDescription p5() {
    // Messages file typed METHODMESSAGES, index 5, after both data outputs.
    return new ParameterDescription("",
        null, null, "", "", "Status messages.", "messages", "messages",
        0, false, false, false, 2006, ParameterDescription.ParameterType.OUTPUT,
        Arrays.asList(new IOType[]{
            IOType.valueOf("METHODMESSAGES")}),
        "messages.xml", null, 5);
  }
  
  protected static ParameterDescription p6() {
    // The timeout is rendered as "-t %s " with default "60". Its label says 0 means no timeout.
    return new ParameterDescription("-t %s ",
        null, null, "(%d >= 0)", "value should be a positive or null integer",
        "timeout", "Timeout? (0 for no timeout)", "TIMEOUT",
        0, false, false, false,
        100001, ParameterDescription.ParameterType.INT, null, "60", null, 6) {
      public final Boolean isaValidValue(String p) {
        // The && only calls parseInt after the base check passes. "60" is accepted, while "-2"
        // fails the >= 0 comparison.
        if (super.isaValidValue(p) && (Integer.parseInt(p) >= 0))
          return true;
        else
          return false;
      }
    };
  }
  
  protected static ParameterDescription p7() {
    // "T2" is the default and the only item whose last flag is true. The suffixes grow from "" to
    // " -vvv" as verbosity rises.
    return new ParameterDescription(null, null, null, "", "", "", "Verbose mode", "VERBOSE", 0, false, false, false, 100002, ParameterDescription.ParameterType.ENUM, null, "T2",
        new ParameterDescription.Item[]{
            new ParameterDescription.Item("T1", "None", "", null, false, false),
            new ParameterDescription.Item("T2", "Moderately verbose", " -v", null, false, true),
            new ParameterDescription.Item("T3", "Very verbose", " -vv", null, false, false),
            new ParameterDescription.Item("T4", "Extremely verbose (include SOAP msgs)", " -vvv", null, false, false)
        }, 7);
  }
}
