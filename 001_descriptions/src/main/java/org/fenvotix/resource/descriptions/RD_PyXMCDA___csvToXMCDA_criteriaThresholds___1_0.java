/*
 * Describes the PyXMCDA program csvToXMCDA-criteriaThresholds 1.0 as one shared
 * ProgramDescription, created when the class loads and returned by getProgramDescription. The
 * private constructor gives the base class the program's identity, its help text about turning a
 * thresholds CSV into an XMCDA criteria file, and the six entries from parameters(). Those entries
 * come from p1 to p6, each passing its own array position as its last argument. They are a COMMAND
 * call string, the CSV INPUT, a CRITERIA OUTPUT, a METHODMESSAGES OUTPUT, an INT timeout with its
 * own check and an ENUM verbosity choice.
 */
package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ProgramDescription;

import java.util.Arrays;

public final class RD_PyXMCDA___csvToXMCDA_criteriaThresholds___1_0 extends ProgramDescription {
    
    /**
     * The single instance is created at class initialization, and no other code can construct one
     * because the constructor is private.
     */
    private static final ProgramDescription prgDesc = new RD_PyXMCDA___csvToXMCDA_criteriaThresholds___1_0();
    
    public static final ProgramDescription getProgramDescription() {
        return prgDesc;
    }
    private RD_PyXMCDA___csvToXMCDA_criteriaThresholds___1_0() {
        // The first argument here is false, and the remaining strings give the program's group,
        // name and version.
        super(false,"PyXMCDA",
            "csvToXMCDA-criteriaThresholds",
            "1.0",
            null,
            "Transforms a file containing criteria discrimination " +
            "thresholds and preference directions from a " +
            "comma-separated values (CSV) file to an XMCDA compliant " +
            "file, containing the criteria ids with their preference " +
            "direction and related discrimination thresholds.",
            parameters()
        );
    }
    
    protected static ParameterDescription[] parameters(){
        // The array order must match the trailing indexes 1 to 6 in p1 to p6.
        return new ParameterDescription[]{p1(),p2(),p3(),p4(),p5(),p6()};
    }
    
    protected static ParameterDescription p1(){
        // The command string ends in "-S " with a trailing space, so text added after it stays a
        // separate token.
        return new ParameterDescription("$callXMCDAService csvToXMCDA-criteriaThresholds-PyXMCDA -S ",null,null,"","","","csvToXMCDA-criteriaThresholds","csvToXMCDA-criteriaThresholds-cmdline",0,false,true,false,100000,ParameterDescription.ParameterType.COMMAND,null,null,null,1);
    }
    
    protected static ParameterDescription p2(){
        // In the example, the header row starts with an empty cell and then lists criterion ids,
        // and each following row gives one threshold label with a value per criterion. So
        // "pref,2,3,4,5" assigns 2 to cost and 5 to connection. The help text requires the last
        // row to be labelled preferenceDirection, with min or max per criterion.
        return new ParameterDescription(" thresholds.csv:thresholds.csv.xml",null,"","","","A csv with criteria' thresholds.\n" +
"\n" +
"Example:\n" +
"  ,cost,risks,employment,connection\n" +
"  ind,1,2,3,4\n" +
"  pref,2,3,4,5\n" +
"  veto,3,4,5,6\n" +
"  preferenceDirection,min,max,min,max\n" +
"\n" +
"The labels of the separation thresholds (\"ind\", \"pref\", \"veto\") can be chosen freely in order to be in accordance with the selected outranking method. Further separation thresholds can also be added. The last line represents the preferenceDirection; its label must be \"preferenceDirection\".\n","criteriaThresholds","csv",0,false,false,false,100003,ParameterDescription.ParameterType.INPUT,Arrays.asList(new IOType[]{IOType.valueOf("OTHER")}),"thresholds.csv.xml",null,2);
    }
    
    protected static ParameterDescription p3(){
        // A single OUTPUT typed CRITERIA, named criteria.xml, holds both the directions and the
        // thresholds.
        return new ParameterDescription("",null,null,"","","The equivalent XMCDA file containing criteria with their preference directions and discrimination thresholds.","criteria","criteria",0,false,false,false,2004,ParameterDescription.ParameterType.OUTPUT,Arrays.asList(new IOType[]{IOType.valueOf("CRITERIA")}),"criteria.xml",null,3);
    }
    
    protected static ParameterDescription p4(){
        // Status messages go to messages.xml, typed METHODMESSAGES.
        return new ParameterDescription("",null,null,"","","Status messages.","messages","messages",0,false,false,false,2005,ParameterDescription.ParameterType.OUTPUT,Arrays.asList(new IOType[]{IOType.valueOf("METHODMESSAGES")}),"messages.xml",null,4);
    }
    
    protected static ParameterDescription p5(){
        // The timeout is rendered through "-t %s " and defaults to "60". Its label says 0 disables
        // it.
        return new ParameterDescription("-t %s ",null,null,"(%d >= 0)","value should be a positive or null integer","timeout","Timeout? (0 for no timeout)","TIMEOUT",0,false,false,false,100001,ParameterDescription.ParameterType.INT,null,"60",null,5){
            public final Boolean isaValidValue(String p){
                // Short-circuit evaluation keeps parseInt from running unless the base check
                // already passed. "0" is accepted, and "-1" fails the >= 0 test.
                if(super.isaValidValue(p)&&(Integer.parseInt(p) >= 0)){
                    return true;
                }
                else {
                    return false;
                }
            }
        };
    }
    
    protected static ParameterDescription p6(){
        // "T2" is the default and the only item whose final flag is true. Choosing T4 appends "
        // -vvv".
        return new ParameterDescription(null,null,null,"","","","Verbose mode","VERBOSE",0,false,false,false,100002,ParameterDescription.ParameterType.ENUM,null,"T2",new ParameterDescription.Item[]{
            new ParameterDescription.Item("T1","None","",null,false,false),
            new ParameterDescription.Item("T2","Moderately verbose"," -v",null,false,true),
            new ParameterDescription.Item("T3","Very verbose"," -vv",null,false,false),
            new ParameterDescription.Item("T4","Extremely verbose (include SOAP msgs)"," -vvv",null,false,false)},6);
    }
}
