/*
 * Describes the PyXMCDA program csvToXMCDA-criteriaThresholds 1.2 as a single ProgramDescription,
 * created once at class initialization and handed out by getProgramDescription. The private
 * constructor sends the base class the identity strings, the help text and the entries from
 * parameters(), which calls p1 to p6 in order. Each factory passes its own array position as its
 * last argument. Together they declare the service command, a thresholds CSV input, a CRITERIA
 * output, a messages output, a timeout validated as a non-negative integer and a four-level
 * verbosity choice whose default is T2.
 */
package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ProgramDescription;

import java.util.Arrays;

public final class RD_PyXMCDA___csvToXMCDA_criteriaThresholds___1_2 extends ProgramDescription {
    
    /**
     * Because the constructor is private, this field holds the only instance, and callers reach it
     * through getProgramDescription.
     */
    private static final ProgramDescription prgDesc = new RD_PyXMCDA___csvToXMCDA_criteriaThresholds___1_2();
    
    public static final ProgramDescription getProgramDescription() {
        return prgDesc;
    }
    private RD_PyXMCDA___csvToXMCDA_criteriaThresholds___1_2() {
        // The version string is "1.2", and the first boolean argument here is true.
        super(true,"PyXMCDA",
            "csvToXMCDA-criteriaThresholds",
            "1.2",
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
        // The position of each entry equals the last argument its factory passes, from 1 for p1 to
        // 6 for p6.
        return new ParameterDescription[]{p1(),p2(),p3(),p4(),p5(),p6()};
    }
    
    protected static ParameterDescription p1(){
        // The service call text ends with a space after -S, keeping any appended text separate.
        return new ParameterDescription("$callXMCDAService csvToXMCDA-criteriaThresholds-PyXMCDA -S ",null,null,"","","","csvToXMCDA-criteriaThresholds","csvToXMCDA-criteriaThresholds-cmdline",0,false,true,false,100000,ParameterDescription.ParameterType.COMMAND,null,null,null,1);
    }
    
    protected static ParameterDescription p2(){
        // The help text says the program detects the separator by examining the file, and accepts
        // either '.' or ',' as the decimal mark, as in the 4.6 veto value. It also says an empty
        // cell leaves that criterion and threshold pair out of the XMCDA output. Likewise, the
        // scale tag appears only for criteria that have a preferenceDirection.
        return new ParameterDescription(" thresholds.csv:thresholds.csv.xml",null,"","","","A csv with criteria' thresholds.\n" +
"\n" +
"Example:\n" +
"  ,cost,risks,employment,connection\n" +
"  ind,1,2,3,4\n" +
"  pref,2,3,4,5\n" +
"  veto,3,4.6,5,6\n" +
"  preferenceDirection,min,max,min,max\n" +
"\n" +
"The labels of the separation thresholds (\"ind\", \"pref\", \"veto\") can be chosen freely in order to be in accordance with the selected outranking method. Further separation thresholds can also be added. The last line represents the preferenceDirection; its label must be \"preferenceDirection\".\n" +
"\n" +
"The separator used in csv will be determined by examing the file (this means that it can be different than a comma: a semicolon, a tab or space character, etc.).\n" +
"\n" +
"Thresholds values should be float; both decimal separator '.' and ',' are supported.  If a threshold value is left empty, the corresponding combination (criterion id, separation thresholds) is not present in the XMCDA output.  Same for \"preferenceDirection\": the corresponding tag 'scale' is present in the XMCDA output only if the preferenceDirection is supplied.\n","criteriaThresholds (csv)","csv",0,false,false,false,100003,ParameterDescription.ParameterType.INPUT,Arrays.asList(new IOType[]{IOType.valueOf("OTHER")}),"thresholds.csv.xml",null,2);
    }
    
    protected static ParameterDescription p3(){
        // Output typed CRITERIA, written as criteria.xml, with trailing index 3.
        return new ParameterDescription("",null,null,"","","The equivalent XMCDA file containing criteria with their preference directions and discrimination thresholds.","criteria","criteria",0,false,false,false,2004,ParameterDescription.ParameterType.OUTPUT,Arrays.asList(new IOType[]{IOType.valueOf("CRITERIA")}),"criteria.xml",null,3);
    }
    
    protected static ParameterDescription p4(){
        // Status messages go to messages.xml, typed METHODMESSAGES, at position 4.
        return new ParameterDescription("",null,null,"","","Status messages.","messages","messages",0,false,false,false,2005,ParameterDescription.ParameterType.OUTPUT,Arrays.asList(new IOType[]{IOType.valueOf("METHODMESSAGES")}),"messages.xml",null,4);
    }
    
    protected static ParameterDescription p5(){
        // The timeout defaults to "60" and is rendered with "-t %s ". The label says 0 means no
        // limit.
        return new ParameterDescription("-t %s ",null,null,"(%d >= 0)","value should be a positive or null integer","timeout","Timeout? (0 for no timeout)","TIMEOUT",0,false,false,false,100001,ParameterDescription.ParameterType.INT,null,"60",null,5){
            public final Boolean isaValidValue(String p){
                // The && runs parseInt only after super.isaValidValue returns true. For example,
                // "60" passes, while "-3" passes the base check only to fail the >= 0 test.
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
        // The default "T2" matches the single item whose last boolean is true. Its suffix " -v"
        // sits between T1's empty string and T3's " -vv".
        return new ParameterDescription(null,null,null,"","","","Verbose mode","VERBOSE",0,false,false,false,100002,ParameterDescription.ParameterType.ENUM,null,"T2",new ParameterDescription.Item[]{
            new ParameterDescription.Item("T1","None","",null,false,false),
            new ParameterDescription.Item("T2","Moderately verbose"," -v",null,false,true),
            new ParameterDescription.Item("T3","Very verbose"," -vv",null,false,false),
            new ParameterDescription.Item("T4","Extremely verbose (include SOAP msgs)"," -vvv",null,false,false)},6);
    }
}
