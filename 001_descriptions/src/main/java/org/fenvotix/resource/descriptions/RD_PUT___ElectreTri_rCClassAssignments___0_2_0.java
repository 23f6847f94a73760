/*
 * Describes the PUT program ElectreTri-rCClassAssignments at version 0.2.0 as one shared
 * ProgramDescription. Its own description says it differs from the TRI-C method only in the
 * assignment procedures. The parameters match that: alternatives, classes, central profiles, a
 * credibility matrix and a crisp outranking relation as inputs, one interval assignments output, a
 * messages output, and timeout and verbosity options. The single instance comes from the private
 * constructor at class load. That constructor calls the static parameters() during super, and the
 * trailing numbers 1 to 10 in the factories follow that list's order.
 */
package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ProgramDescription;

import java.util.Arrays;

public final class RD_PUT___ElectreTri_rCClassAssignments___0_2_0 extends ProgramDescription{
	/**
	 * Made once at class initialisation; the private constructor means no other instance exists,
	 * so each getProgramDescription() call yields this object.
	 */
	private static final ProgramDescription prgDesc = new RD_PUT___ElectreTri_rCClassAssignments___0_2_0();
	public static final ProgramDescription getProgramDescription() {return prgDesc;}

	/**
	 * ProgramDescription receives, in order: true, PUT, the program name, 0.2.0, a null, the
	 * three-paragraph description, and the parameter array.
	 */
	private RD_PUT___ElectreTri_rCClassAssignments___0_2_0() {
	super(	true,
		"PUT",
		"ElectreTri-rCClassAssignments",
		"0.2.0",
		null,
		"Computes class assignments according to the Electre TRI-rC method.\n\nAll the inputs and options are the same as in ElectreTri-CClassAssign - the only difference is in its assignment procedures (conditions are slightly simplified) For more on this, see the article cited as a reference.\n\nThis method uses central reference actions (profiles) instead of boundary actions known from Electre TRI.",
		parameters()
	);
	}

	/**
	 * Builds a new array per call. The credibility-then-outranking order matches their trailing
	 * numbers 5 and 6, and the outputs take 7 and 8.
	 */
	protected static ParameterDescription[] parameters()
        {
		return new ParameterDescription[]
		{
		commandParameter(),
		alternativesParameter(),
		classesParameter(),
		classesProfilesParameter(),
		credibilityParameter(),
		outrankingParameter(),
		assignmentsParameter(),
		messagesParameter(),
		timeoutParameter(),
		verboseParameter()
		};
        }

	/**
	 * This command parameter is the only one here that passes true as its eleventh argument. Its
	 * text invokes ElectreTri-rCClassAssignments-PUT and ends with a trailing space.
	 */
	protected static ParameterDescription commandParameter()
	{
	return new ParameterDescription("$callXMCDAService ElectreTri-rCClassAssignments-PUT -S ",null,null,"","","","ElectreTri-rCClassAssignments","ElectreTri-rCClassAssignments-cmdline",0,false,true,false,100000, ParameterDescription.ParameterType.COMMAND,null,null,null,1);
	}

	/**
	 * Both the fragment " alternatives:alternatives.xml" and the file-name argument spell
	 * alternatives.xml, so a rename must touch both.
	 */
	protected static ParameterDescription alternativesParameter()
	{
	return new ParameterDescription(" alternatives:alternatives.xml",null,"","","","Alternatives to consider.","alternatives","input1",0,false,false,false,100003, ParameterDescription.ParameterType.INPUT,Arrays.asList(IOType.valueOf("ALTERNATIVES")),"alternatives.xml",null,2);
	}

	protected static ParameterDescription classesParameter()
	{
	return new ParameterDescription(" classes:classes.xml",null,"","","","Definitions of the classes (categories) to be considered for the assignments. Each class must have its rank provided as an integer, where the lowest number defines the most preferred class.","classes","input2",0,false,false,false,100004, ParameterDescription.ParameterType.INPUT,Arrays.asList(IOType.valueOf("CATEGORIES")),"classes.xml",null,3);
	}

	protected static ParameterDescription classesProfilesParameter()
	{
	// These profiles are described as central reference actions, yet they keep the IOType
	// CATEGORIESPROFILES.
	return new ParameterDescription(" classes_profiles:classes_profiles.xml",null,"","","","Definitions of central profiles which should be used for classes (categories) representation.","classes_profiles","input3",0,false,false,false,100005, ParameterDescription.ParameterType.INPUT,Arrays.asList(IOType.valueOf("CATEGORIESPROFILES")),"classes_profiles.xml",null,4);
	}

	/**
	 * Credibility is input4 with IOType ALTERNATIVESCOMPARISONS, the same type as outranking. Only
	 * ids, names, file names and descriptions separate the two.
	 */
	protected static ParameterDescription credibilityParameter()
	{
	return new ParameterDescription(" credibility:credibility.xml",null,"","","","Credibility matrix (alternatives vs central profiles) which should be used in exploitation procedure.","credibility","input4",0,false,false,false,100006, ParameterDescription.ParameterType.INPUT,Arrays.asList(IOType.valueOf("ALTERNATIVESCOMPARISONS")),"credibility.xml",null,5);
	}

	protected static ParameterDescription outrankingParameter()
	{
	// The description carries an XML sample of the crisp form, with pairs a01 to a05 and a01 to
	// a06 and no values. This input is input5.
	return new ParameterDescription(" outranking:outranking.xml",null,"","","","Outranking relations for pairs of alternatives and central profiles, which should be used in exploitation procedure. This input should be provided in a 'crisp' form, i.e. it should contain only pairs where outranking occurs, but without assigning any explicit value (e.g. '1.0') to them. For example:\n\n<alternativesComparisons>\n  <pairs>\n    <pair>\n      <initial>\n        <alternativeID>a01</alternativeID>\n      </initial>\n      <terminal>\n        <alternativeID>a05</alternativeID>\n      </terminal>\n    </pair>\n    <pair>\n      <initial>\n        <alternativeID>a01</alternativeID>\n      </initial>\n      <terminal>\n        <alternativeID>a06</alternativeID>\n      </terminal>\n    </pair>\n  </pairs>\n</alternativesComparisons>\n","outranking","input5",0,false,false,false,100007, ParameterDescription.ParameterType.INPUT,Arrays.asList(IOType.valueOf("ALTERNATIVESCOMPARISONS")),"outranking.xml",null,6);
	}

	/**
	 * A single output holds the interval assignments that combine the descending and ascending
	 * procedures; messages follows as output2.
	 */
	protected static ParameterDescription assignmentsParameter()
	{
	return new ParameterDescription("",null,null,"","","Assignments of the alternatives computed from the given data. The assignments are provided as intervals, i.e. combining the results of 'descending' and 'ascending' assignment procedures.","assignments","output1",0,false,false,false,2008, ParameterDescription.ParameterType.OUTPUT,Arrays.asList(IOType.valueOf("ALTERNATIVESAFFECTATIONS")),"assignments.xml",null,7);
	}

	protected static ParameterDescription messagesParameter()
	{
	return new ParameterDescription("",null,null,"","","Messages or errors generated by this module.","messages","output2",0,false,false,false,2009, ParameterDescription.ParameterType.OUTPUT,Arrays.asList(IOType.valueOf("METHODMESSAGES")),"messages.xml",null,8);
	}

	protected static ParameterDescription timeoutParameter()
        {
                // The fragment "-t %s " has a slot for the value, the default is the text "60",
                // and "(%d >= 0)" states the bound checked in the override below.
                return new ParameterDescription("-t %s ",null,null,"(%d >= 0)","value should be a positive or null integer","timeout","Timeout? (0 for no timeout)","TIMEOUT",0,false,false,false,100001, ParameterDescription.ParameterType.INT,null,"60",null,9)
                {
                        // Returns true only when the inherited check accepts and the parsed
                        // integer is not negative. With &&, parseInt runs only after the inherited
                        // check succeeds. Traced: "60" gives true, and "-1" gives false on the
                        // range test.
                        public final Boolean isaValidValue(String param)
                                {
                                if (( super.isaValidValue(param) == true ) && (Integer.parseInt(param) >= 0))
                                        {
                                        return true;
                                        }
                                else
                                        {
                                        return false;
                                        }
                                }
                };
        }

	protected static ParameterDescription verboseParameter()
        {
                // Verbosity is an ENUM whose items T1 to T4 supply the flag texts "", " -v", "
                // -vv" and " -vvv". The default T2 is the only item with its last boolean set to
                // true.
                return new ParameterDescription(null,null,null,"","","","Verbose mode","VERBOSE",0,false,false,false,100002, ParameterDescription.ParameterType.ENUM,null,"T2",new ParameterDescription.Item[] {new ParameterDescription.Item("T1","None","",null,false,false), new ParameterDescription.Item("T2","Moderately verbose"," -v",null,false,true), new ParameterDescription.Item("T3","Very verbose"," -vv",null,false,false), new ParameterDescription.Item("T4","Extremely verbose (include SOAP msgs)"," -vvv",null,false,false)},10);
        }


}
