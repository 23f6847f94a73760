/*
 * Describes the PyXMCDA program csvToXMCDA-criteriaValues 1.0 as one ProgramDescription, built at
 * class initialization and returned by getProgramDescription. The private constructor passes the
 * base class the program's identity, its help text and seven entries from parameters(). These are
 * a COMMAND string, one CSV INPUT, three OUTPUTs (CRITERIA, CRITERIAVALUES and METHODMESSAGES), an
 * INT timeout and an ENUM verbosity. Because two outputs come before the messages, the timeout and
 * verbosity shift to p6 and p7, and each factory still passes its own array position as its last
 * argument.
 */
package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ProgramDescription;

import java.util.Arrays;

public final class RD_PyXMCDA___csvToXMCDA_criteriaValues___1_0 extends ProgramDescription {
    
    /**
     * Created once when the class initializes. The private constructor means this is the only
     * instance getProgramDescription can return.
     */
    private static final ProgramDescription prgDesc = new RD_PyXMCDA___csvToXMCDA_criteriaValues___1_0();
    
    public static final ProgramDescription getProgramDescription() {
        return prgDesc;
    }
    private RD_PyXMCDA___csvToXMCDA_criteriaValues___1_0() {
        // The first argument is false, followed by the group, the name, version "1.0" and a null.
        super(false,"PyXMCDA",
            "csvToXMCDA-criteriaValues",
            "1.0",
            null,
            "Transforms a file containing criteria values from a " +
            "comma-separated values (CSV) file to two XMCDA compliant " +
            "files, containing the corresponding criteria ids and " +
            "their criteriaValues.",
            parameters()
        );
    }
    
    protected static ParameterDescription[] parameters(){
        // Seven entries, in the same order as the trailing indexes 1 to 7 inside p1 to p7.
        return new ParameterDescription[]{p1(),p2(),p3(),p4(),p5(),p6(),p7()};
    }
    
    protected static ParameterDescription p1(){
        // The command string keeps a trailing space after -S so that whatever follows is separate.
        return new ParameterDescription("$callXMCDAService csvToXMCDA-criteriaValues-PyXMCDA -S ",null,null,"","","","csvToXMCDA-criteriaValues","csvToXMCDA-criteriaValues-cmdline",0,false,true,false,100000,ParameterDescription.ParameterType.COMMAND,null,null,null,1);
    }
    
    protected static ParameterDescription p2(){
        // The colon pair maps criteriaValues.csv to criteriaValues.csv.xml, and that second name
        // appears again as a later argument.
        return new ParameterDescription(" criteriaValues.csv:criteriaValues.csv.xml",null,"","","","The criteria and their criteria values as a CSV file.","criteriaValues","csv",0,false,false,false,100003,ParameterDescription.ParameterType.INPUT,Arrays.asList(new IOType[]{IOType.valueOf("OTHER")}),"criteriaValues.csv.xml",null,2);
    }
    
    protected static ParameterDescription p3(){
        // First of the two XMCDA results, typed CRITERIA and named criteria.xml.
        return new ParameterDescription("",null,null,"","","The equivalent criteria ids.","criteria","criteria",0,false,false,false,2004,ParameterDescription.ParameterType.OUTPUT,Arrays.asList(new IOType[]{IOType.valueOf("CRITERIA")}),"criteria.xml",null,3);
    }
    
    protected static ParameterDescription p4(){
        // Second result, typed CRITERIAVALUES and named criteriaValues.xml, at index 4.
        return new ParameterDescription("",null,null,"","","The equivalent criteria values.","criteriaValues","criteriaValues",0,false,false,false,2005,ParameterDescription.ParameterType.OUTPUT,Arrays.asList(new IOType[]{IOType.valueOf("CRITERIAVALUES")}),"criteriaValues.xml",null,4);
    }
    
    protected static ParameterDescription p5(){
        // Messages come after both data outputs, so this entry is index 5.
        return new ParameterDescription("",null,null,"","","Status messages.","messages","messages",0,false,false,false,2006,ParameterDescription.ParameterType.OUTPUT,Arrays.asList(new IOType[]{IOType.valueOf("METHODMESSAGES")}),"messages.xml",null,5);
    }
    
    protected static ParameterDescription p6(){
        // The timeout uses the "-t %s " template with default "60". Its label says 0 turns the
        // limit off.
        return new ParameterDescription("-t %s ",null,null,"(%d >= 0)","value should be a positive or null integer","timeout","Timeout? (0 for no timeout)","TIMEOUT",0,false,false,false,100001,ParameterDescription.ParameterType.INT,null,"60",null,6){
            public final Boolean isaValidValue(String p){
                // parseInt is reached only when the base check succeeds, because && stops early.
                // "0" and "60" pass, and "-1" is refused.
                if(super.isaValidValue(p)&&(Integer.parseInt(p) >= 0)){
                    return true;
                }
                else {
                    return false;
                }
            }
        };
    }
    
    protected static ParameterDescription p7(){
        // The verbosity choice defaults to "T2", the only item with its last flag true. Its
        // trailing index is 7, matching its place last in the array.
        return new ParameterDescription(null,null,null,"","","","Verbose mode","VERBOSE",0,false,false,false,100002,ParameterDescription.ParameterType.ENUM,null,"T2",new ParameterDescription.Item[]{
            new ParameterDescription.Item("T1","None","",null,false,false),
            new ParameterDescription.Item("T2","Moderately verbose"," -v",null,false,true),
            new ParameterDescription.Item("T3","Very verbose"," -vv",null,false,false),
            new ParameterDescription.Item("T4","Extremely verbose (include SOAP msgs)"," -vvv",null,false,false)},7);
    }
}
