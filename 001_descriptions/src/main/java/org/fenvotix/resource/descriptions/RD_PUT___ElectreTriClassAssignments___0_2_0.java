/*
 * Describes the PUT program ElectreTriClassAssignments at version 0.2.0 as one shared
 * ProgramDescription. It has four XML inputs (alternatives, classes, boundary profiles and a crisp
 * outranking relation), two assignment outputs, a messages output, and timeout and verbosity
 * options. Loading the class builds the only instance through the private constructor. That
 * constructor calls parameters() inside its super call, so every parameter factory is static and
 * uses no instance state. parameters() fixes the order of the list, and each factory passes a
 * trailing number from 1 to 10 that follows that same order.
 */
package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ProgramDescription;

import java.util.Arrays;

public final class RD_PUT___ElectreTriClassAssignments___0_2_0 extends ProgramDescription{
	/**
	 * Created once when the class loads; with the constructor private, every
	 * getProgramDescription() call hands back this same object.
	 */
	private static final ProgramDescription prgDesc = new RD_PUT___ElectreTriClassAssignments___0_2_0();
	public static final ProgramDescription getProgramDescription() {return prgDesc;}

	/**
	 * The arguments go straight to ProgramDescription in order: true, the text PUT, the program
	 * name, the version 0.2.0, a null, the long description, then the array that parameters()
	 * builds.
	 */
	private RD_PUT___ElectreTriClassAssignments___0_2_0() {
	super(	true,
		"PUT",
		"ElectreTriClassAssignments",
		"0.2.0",
		null,
		"ElectreTriClassAssignments - computes assignments according to the Electre TRI method. It generates separate outputs for the conjuctive (\'pessimistic\') and disjunctive (\'optimistic\') assignments.",
		parameters()
	);
	}

	/**
	 * Returns a new array on each call. The positions here agree with the trailing numbers 1
	 * through 10 inside the factories, so adding an entry in the middle leaves them out of step
	 * unless the later numbers also move.
	 */
	protected static ParameterDescription[] parameters()
        {
		return new ParameterDescription[]
		{
		commandParameter(),
		alternativesParameter(),
		classesParameter(),
		classesProfilesParameter(),
		outrankingParameter(),
		assignmentsConjunctiveParameter(),
		assignmentsDisjunctiveParameter(),
		messagesParameter(),
		timeoutParameter(),
		verboseParameter()
		};
        }

	/**
	 * Only this factory passes true as its eleventh argument. Its command text ends in a space,
	 * and each input fragment below begins with one.
	 */
	protected static ParameterDescription commandParameter()
	{
	return new ParameterDescription("$callXMCDAService ElectreTriClassAssignments-PUT -S ",null,null,"","","","ElectreTriClassAssignments","ElectreTriClassAssignments-cmdline",0,false,true,false,100000, ParameterDescription.ParameterType.COMMAND,null,null,null,1);
	}

	/**
	 * The file name alternatives.xml appears twice, in the " alternatives:alternatives.xml"
	 * fragment and as the file-name argument, so renaming the file means editing both.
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
	return new ParameterDescription(" classes_profiles:classes_profiles.xml",null,"","","","Definitions of the boundary actions (profiles).","classes_profiles","input3",0,false,false,false,100005, ParameterDescription.ParameterType.INPUT,Arrays.asList(IOType.valueOf("CATEGORIESPROFILES")),"classes_profiles.xml",null,4);
	}

	/**
	 * Unlike the other inputs, the description embeds a sample XML layout with two value-less
	 * pairs, a01 to a05 and a01 to a06, because the relation must list only pairs where outranking
	 * holds.
	 */
	protected static ParameterDescription outrankingParameter()
	{
	return new ParameterDescription(" outranking:outranking.xml",null,"","","","Outranking relations for pairs of alternatives and boundary profiles, which should be used in exploitation procedure. This input should be provided in a 'crisp' form, i.e. it should contain only pairs where outranking occurs, but without assigning any explicit value (e.g. '1.0') to them. For example:\n\n<alternativesComparisons>\n  <pairs>\n    <pair>\n      <initial>\n        <alternativeID>a01</alternativeID>\n      </initial>\n      <terminal>\n        <alternativeID>a05</alternativeID>\n      </terminal>\n    </pair>\n    <pair>\n      <initial>\n        <alternativeID>a01</alternativeID>\n      </initial>\n      <terminal>\n        <alternativeID>a06</alternativeID>\n      </terminal>\n    </pair>\n  </pairs>\n</alternativesComparisons>\n","outranking","input4",0,false,false,false,100006, ParameterDescription.ParameterType.INPUT,Arrays.asList(IOType.valueOf("ALTERNATIVESCOMPARISONS")),"outranking.xml",null,5);
	}

	/**
	 * Both result parameters use IOType ALTERNATIVESAFFECTATIONS and differ only in name, id
	 * (output1 or output2), file name and the pessimistic or optimistic wording. Outputs pass an
	 * empty fragment and a null third argument, where inputs pass an empty string there.
	 */
	protected static ParameterDescription assignmentsConjunctiveParameter()
	{
	return new ParameterDescription("",null,null,"","","Resulting class assignments in the conjuctive (\'pessimistic\') order.","assignments_conjuctive","output1",0,false,false,false,2007, ParameterDescription.ParameterType.OUTPUT,Arrays.asList(IOType.valueOf("ALTERNATIVESAFFECTATIONS")),"assignments_conjuctive.xml",null,6);
	}

	protected static ParameterDescription assignmentsDisjunctiveParameter()
	{
	return new ParameterDescription("",null,null,"","","Resulting class assignments in the disjunctive (\'optimistic\') order.","assignments_disjunctive","output2",0,false,false,false,2008, ParameterDescription.ParameterType.OUTPUT,Arrays.asList(IOType.valueOf("ALTERNATIVESAFFECTATIONS")),"assignments_disjunctive.xml",null,7);
	}

	protected static ParameterDescription messagesParameter()
	{
	return new ParameterDescription("",null,null,"","","Messages or errors generated by this module.","messages","output3",0,false,false,false,2009, ParameterDescription.ParameterType.OUTPUT,Arrays.asList(IOType.valueOf("METHODMESSAGES")),"messages.xml",null,8);
	}

	/**
	 * The command fragment "-t %s " holds a slot for the value, the default is the text "60", and
	 * the condition text "(%d >= 0)" matches the range check in the override below.
	 */
	protected static ParameterDescription timeoutParameter()
        {
                return new ParameterDescription("-t %s ",null,null,"(%d >= 0)","value should be a positive or null integer","timeout","Timeout? (0 for no timeout)","TIMEOUT",0,false,false,false,100001, ParameterDescription.ParameterType.INT,null,"60",null,9)
                {
                        // Accepts a value only when the inherited check passes and the parsed
                        // number is at least 0. Because of &&, parseInt runs only after the
                        // inherited check has accepted. Traced: "60" and "0" pass, and "-1" fails
                        // on the range test even if the inherited check accepts it.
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

	/**
	 * Verbosity is an ENUM with no command text of its own. Items T1 to T4 carry the flag texts
	 * "", " -v", " -vv" and " -vvv", and the default T2 is the only item whose last boolean is
	 * true.
	 */
	protected static ParameterDescription verboseParameter()
        {
                return new ParameterDescription(null,null,null,"","","","Verbose mode","VERBOSE",0,false,false,false,100002, ParameterDescription.ParameterType.ENUM,null,"T2",new ParameterDescription.Item[] {new ParameterDescription.Item("T1","None","",null,false,false), new ParameterDescription.Item("T2","Moderately verbose"," -v",null,false,true), new ParameterDescription.Item("T3","Very verbose"," -vv",null,false,false), new ParameterDescription.Item("T4","Extremely verbose (include SOAP msgs)"," -vvv",null,false,false)},10);
        }


}
