/*
 * Describes the PyXMCDA program csvToXMCDA-categoriesProfiles 1.0 as a single shared
 * ProgramDescription, built once when the class initializes. The private constructor passes the
 * base class the program's identity strings, its help text and the array from parameters(). That
 * array holds p1 through p6 in order: a COMMAND entry with the service call, one INPUT, two
 * OUTPUTs, an INT timeout and an ENUM verbosity choice. Each pN passes its own position in that
 * array as its last argument, so keep the two in step when adding or moving an entry.
 */
package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ProgramDescription;

import java.util.Arrays;

public final class RD_PyXMCDA___csvToXMCDA_categoriesProfiles___1_0 extends ProgramDescription {
    
    /**
     * Built during class initialization, and the constructor is private, so every
     * getProgramDescription call returns this one instance.
     */
    private static final ProgramDescription prgDesc = new RD_PyXMCDA___csvToXMCDA_categoriesProfiles___1_0();
    
    public static final ProgramDescription getProgramDescription() {
        return prgDesc;
    }
    private RD_PyXMCDA___csvToXMCDA_categoriesProfiles___1_0() {
        // parameters() is static, which lets it run inside the super(...) argument list before the
        // instance exists.
        super(true,"PyXMCDA",
            "csvToXMCDA-categoriesProfiles",
            "1.0",
            null,
            "Transforms a file containing categories profiles from a " +
            "comma-separated values (CSV) file to XMCDA compliant file," +
            " containing the alternatives ids with their limits " +
            "(lowerCategory and upperCategory).",
            parameters()
        );
    }
    
    protected static ParameterDescription[] parameters(){
        // The order here is p1 to p6, and it matches the trailing index 1 to 6 that each factory
        // passes.
        return new ParameterDescription[]{p1(),p2(),p3(),p4(),p5(),p6()};
    }
    
    protected static ParameterDescription p1(){
        // The COMMAND string ends with a space after -S, so whatever text follows it stays a
        // separate token.
        return new ParameterDescription("$callXMCDAService csvToXMCDA-categoriesProfiles-PyXMCDA -S ",null,null,"","","","csvToXMCDA-categoriesProfiles","csvToXMCDA-categoriesProfiles-cmdline",0,false,true,false,100000,ParameterDescription.ParameterType.COMMAND,null,null,null,1);
    }
    
    protected static ParameterDescription p2(){
        // The colon pair names categoriesProfiles.csv and categoriesProfiles.csv.xml, and the
        // second name is passed again as a later argument. Each example row in the help text is a
        // profile id followed by a lower and an upper category label, for instance pMG between
        // Medium and Good.
        return new ParameterDescription(" categoriesProfiles.csv:categoriesProfiles.csv.xml",null,"","","","The categories profiles as a CSV file.\n\nExample::\n\n  pMG,Medium,Good\n  pMB,Bad,Medium\n\n","categoriesProfiles (csv)","categoriesProfiles_csv",0,false,false,false,100003,ParameterDescription.ParameterType.INPUT,Arrays.asList(new IOType[]{IOType.valueOf("OTHER")}),"categoriesProfiles.csv.xml",null,2);
    }
    
    protected static ParameterDescription p3(){
        // Output typed CATEGORIESPROFILES and written as categoriesProfiles.xml, in the same order
        // as its trailing index 3.
        return new ParameterDescription("",null,null,"","","The equivalent categories profiles.","categoriesProfiles","categoriesProfiles",0,false,false,false,2004,ParameterDescription.ParameterType.OUTPUT,Arrays.asList(new IOType[]{IOType.valueOf("CATEGORIESPROFILES")}),"categoriesProfiles.xml",null,3);
    }
    
    protected static ParameterDescription p4(){
        return new ParameterDescription("",null,null,"","","Status messages.","messages","messages",0,false,false,false,2005,ParameterDescription.ParameterType.OUTPUT,Arrays.asList(new IOType[]{IOType.valueOf("METHODMESSAGES")}),"messages.xml",null,4);
    }
    
    protected static ParameterDescription p5(){
        // The "-t %s " template takes the timeout, which defaults to "60". Its label says 0 means
        // no timeout.
        return new ParameterDescription("-t %s ",null,null,"(%d >= 0)","value should be a positive or null integer","timeout","Timeout? (0 for no timeout)","TIMEOUT",0,false,false,false,100001,ParameterDescription.ParameterType.INT,null,"60",null,5){
            public final Boolean isaValidValue(String p){
                // The && stops at the first false, so parseInt only runs on values the base check
                // accepted. For example, "0" and "60" pass here, while "-5" is rejected.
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
        // The default "T2" is the only item whose last flag is true. The items carry the suffixes
        // "", " -v", " -vv" and " -vvv", from quietest to most verbose.
        return new ParameterDescription(null,null,null,"","","","Verbose mode","VERBOSE",0,false,false,false,100002,ParameterDescription.ParameterType.ENUM,null,"T2",new ParameterDescription.Item[]{
            new ParameterDescription.Item("T1","None","",null,false,false),
            new ParameterDescription.Item("T2","Moderately verbose"," -v",null,false,true),
            new ParameterDescription.Item("T3","Very verbose"," -vv",null,false,false),
            new ParameterDescription.Item("T4","Extremely verbose (include SOAP msgs)"," -vvv",null,false,false)},6);
    }
}
