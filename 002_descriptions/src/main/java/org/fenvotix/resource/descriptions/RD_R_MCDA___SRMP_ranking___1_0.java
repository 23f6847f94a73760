package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ProgramDescription;

import java.util.Arrays;

/**
 * This class implements the ProgramDescription for SRMP_ranking from 
 * the R-MCDA set of tools and 
 * having version 1.0.
 */
public final class RD_R_MCDA___SRMP_ranking___1_0 extends ProgramDescription {
	
	/* static fields */
	private static final ProgramDescription prgDesc = new RD_R_MCDA___SRMP_ranking___1_0 ();

	/**
	 * Gets the programDescription.
	 * @return the programDescription.
	 */
	public static final ProgramDescription getProgramDescription () { return prgDesc; }

	/* constructors methods */
	private RD_R_MCDA___SRMP_ranking___1_0 () {
		// This description uses the same description text as SRMP, but a different program name
		// and command.
		super( true ,
				"R-MCDA" ,
				"SRMP_ranking" ,
				"1.0" ,
				null ,
				"SRMP is a ranking method that uses dominating reference profiles, in a given lexicographic ordering, in order to output a total"+
				" preorder of a set of alternatives.",
				parameters() );
	}
				
	/* Parameter definitions */
	protected static ParameterDescription[] parameters(){
		// The inputs are listed in a different order from SRMP; guiRank follows this order from 1
		// to 12, and the ids 100003 to 100009 are assigned in this order too.
		return new ParameterDescription[] { 
				command() ,
				alternatives() ,
				referenceProfiles() ,
				performanceTable() ,
				referenceProfilesPerformanceTable() ,
				criteria() ,
				criteriaWeights() ,
				lexicographicOrder() ,
				alternativesRanks() ,
				messages() ,
				timeout() ,
				verbose()
				};
	}

	
	/**
	 * Unlike SRMP, this prefix has no -U service URL, so only the service name and -S follow the
	 * call.
	 */
	protected static ParameterDescription command(){
		return new ParameterDescription (
				"$callXMCDAService SRMP_ranking-R-MCDA -S " , // prefix
				null , // infix
				null , // postfix
				"" , // validity constraint
				"" , // validity error message
				"" , // documentation
				"SRMP_ranking" , // name
				"SRMP_ranking-cmdline" , // keyword
				0 , // rank
				false , // mustBeCompatibleWithNextParameter
				true , // isSubstitutive
				false , // combinable
				100000 , // idParam
				ParameterDescription.ParameterType.COMMAND, // type
				null , // ioTypes
				null, // defaultValue
				null , // items
				1 // guiRank							
				);
				
	}

	/**
	 * The leading space in each input prefix keeps it apart from the preceding text when the
	 * command line is built.
	 */
	protected static ParameterDescription alternatives(){
		return new ParameterDescription(
				" alternatives:alternatives.xml" , // prefix
				null , // infix
				"" , // postfix
				"" , // validity constraint
				"" , // validity error message
				"A complete list of alternatives to be considered by the method." , // documentation
				"alternatives" , // name
				"inalt" , // keyword
				0 , // rank
				false , // mustBeCompatibleWithNextParameter
				false , // isSubstitutive
				false , // combinable
				100003 , // idParam
				ParameterDescription.ParameterType.INPUT, // type
				Arrays.asList( IOType.valueOf("ALTERNATIVES") ) , // ioTypes
				"alternatives.xml", // defaultValue
				null , // items
				2 // guiRank							
				);
				
	}

	/**
	 * Reference profiles reuse the ALTERNATIVES IO type, so only the keyword and idParam tell them
	 * apart from the alternatives input.
	 */
	protected static ParameterDescription referenceProfiles(){
		return new ParameterDescription(
				" referenceProfiles:referenceProfiles.xml" , // prefix
				null , // infix
				"" , // postfix
				"" , // validity constraint
				"" , // validity error message
				"A list of the reference profiles." , // documentation
				"reference profiles" , // name
				"inprof" , // keyword
				0 , // rank
				false , // mustBeCompatibleWithNextParameter
				false , // isSubstitutive
				false , // combinable
				100004 , // idParam
				ParameterDescription.ParameterType.INPUT, // type
				Arrays.asList( IOType.valueOf("ALTERNATIVES") ) , // ioTypes
				"referenceProfiles.xml", // defaultValue
				null , // items
				3 // guiRank							
				);
				
	}

	/**
	 * Display names in this class are spaced words, such as "performance table", while the
	 * keywords match those used in SRMP.
	 */
	protected static ParameterDescription performanceTable(){
		return new ParameterDescription(
				" performanceTable:performanceTable.xml" , // prefix
				null , // infix
				"" , // postfix
				"" , // validity constraint
				"" , // validity error message
				"The evaluations of the alternatives on the set of criteria." , // documentation
				"performance table" , // name
				"inperf" , // keyword
				0 , // rank
				false , // mustBeCompatibleWithNextParameter
				false , // isSubstitutive
				false , // combinable
				100005 , // idParam
				ParameterDescription.ParameterType.INPUT, // type
				Arrays.asList( IOType.valueOf("PERFORMANCETABLE") ) , // ioTypes
				"performanceTable.xml", // defaultValue
				null , // items
				4 // guiRank							
				);
				
	}

	/**
	 * Both performance tables use PERFORMANCETABLE; the file name in the prefix decides which one
	 * the service reads.
	 */
	protected static ParameterDescription referenceProfilesPerformanceTable(){
		return new ParameterDescription(
				" referenceProfilesPerformanceTable:referenceProfilesPerformanceTable.xml" , // prefix
				null , // infix
				"" , // postfix
				"" , // validity constraint
				"" , // validity error message
				"The evaluations of the category profiles." , // documentation
				"reference profiles performance table" , // name
				"inprofpt" , // keyword
				0 , // rank
				false , // mustBeCompatibleWithNextParameter
				false , // isSubstitutive
				false , // combinable
				100006 , // idParam
				ParameterDescription.ParameterType.INPUT, // type
				Arrays.asList( IOType.valueOf("PERFORMANCETABLE") ) , // ioTypes
				"referenceProfilesPerformanceTable.xml", // defaultValue
				null , // items
				5 // guiRank							
				);
				
	}

	protected static ParameterDescription criteria(){
		return new ParameterDescription(
				" criteria:criteria.xml" , // prefix
				null , // infix
				"" , // postfix
				"" , // validity constraint
				"" , // validity error message
				"A list of criteria on which the alternatives are evaluated. For each criterion, the preference direction should be provided." , // documentation
				"criteria scales" , // name
				"incrit" , // keyword
				0 , // rank
				false , // mustBeCompatibleWithNextParameter
				false , // isSubstitutive
				false , // combinable
				100007 , // idParam
				ParameterDescription.ParameterType.INPUT, // type
				Arrays.asList( IOType.valueOf("CRITERIASCALES") ) , // ioTypes
				"criteria.xml", // defaultValue
				null , // items
				6 // guiRank							
				);
				
	}

	protected static ParameterDescription criteriaWeights(){
		return new ParameterDescription(
				" criteriaWeights:criteriaWeights.xml" , // prefix
				null , // infix
				"" , // postfix
				"" , // validity constraint
				"" , // validity error message
				"The criteria weights." , // documentation
				"criteria weights" , // name
				"weights" , // keyword
				0 , // rank
				false , // mustBeCompatibleWithNextParameter
				false , // isSubstitutive
				false , // combinable
				100008 , // idParam
				ParameterDescription.ParameterType.INPUT, // type
				Arrays.asList( IOType.valueOf("CRITERIAVALUES") ) , // ioTypes
				"criteriaWeights.xml", // defaultValue
				null , // items
				7 // guiRank							
				);
				
	}

	/**
	 * The idParam 100009 here goes to lexicographicOrder, whereas in SRMP the same id belongs to
	 * referenceProfilesPerformanceTable, so ids are meaningful only within one description.
	 */
	protected static ParameterDescription lexicographicOrder(){
		return new ParameterDescription(
				" lexicographicOrder:lexicographicOrder.xml" , // prefix
				null , // infix
				"" , // postfix
				"" , // validity constraint
				"" , // validity error message
				"A list of the order of the reference profiles, 1 being for the first profile that will be used when comparing two alternatives"+
				" together." , // documentation
				"lexicographic order" , // name
				"inprofval" , // keyword
				0 , // rank
				false , // mustBeCompatibleWithNextParameter
				false , // isSubstitutive
				false , // combinable
				100009 , // idParam
				ParameterDescription.ParameterType.INPUT, // type
				Arrays.asList( IOType.valueOf("ALTERNATIVESVALUES") ) , // ioTypes
				"lexicographicOrder.xml", // defaultValue
				null , // items
				8 // guiRank							
				);
				
	}

	/**
	 * The method is named alternativesRanks, but its keyword, idParam and file match SRMP's
	 * alternativesValues output.
	 */
	protected static ParameterDescription alternativesRanks(){
		return new ParameterDescription(
				"" , // prefix
				null , // infix
				null , // postfix
				"" , // validity constraint
				"" , // validity error message
				"The order of the alternatives given in ranks, or values, 1 being the top alternative." , // documentation
				"alternatives ranks" , // name
				"outvalues" , // keyword
				0 , // rank
				false , // mustBeCompatibleWithNextParameter
				false , // isSubstitutive
				false , // combinable
				2010 , // idParam
				ParameterDescription.ParameterType.OUTPUT, // type
				Arrays.asList( IOType.valueOf("ALTERNATIVESVALUES") ) , // ioTypes
				"alternativesValues.xml", // defaultValue
				null , // items
				9 // guiRank							
				);
				
	}

	/**
	 * This output is typed PROGRAMEXECUTIONRESULT rather than METHODMESSAGES, which matters if it
	 * is connected to a program that expects the other type.
	 */
	protected static ParameterDescription messages(){
		return new ParameterDescription(
				"" , // prefix
				null , // infix
				null , // postfix
				"" , // validity constraint
				"" , // validity error message
				"Messages from the execution of the webservice. Possible errors in the input data will be given here." , // documentation
				"messages" , // name
				"msg" , // keyword
				0 , // rank
				false , // mustBeCompatibleWithNextParameter
				false , // isSubstitutive
				false , // combinable
				2011 , // idParam
				ParameterDescription.ParameterType.OUTPUT, // type
				Arrays.asList( IOType.valueOf("PROGRAMEXECUTIONRESULT") ) , // ioTypes
				"messages.xml", // defaultValue
				null , // items
				10 // guiRank							
				);
				
	}

	protected static ParameterDescription timeout(){
		// The default "60" becomes "-t 60 " on the command line, and 0 stands for no timeout.
		return new ParameterDescription(
				"-t %s " , // prefix
				null , // infix
				null , // postfix
				"(%d >= 0)" , // validity constraint
				"value should be a positive or null integer" , // validity error message
				"timeout" , // documentation
				"Timeout? (0 for no timeout)" , // name
				"TIMEOUT" , // keyword
				0 , // rank
				false , // mustBeCompatibleWithNextParameter
				false , // isSubstitutive
				false , // combinable
				100001 , // idParam
				ParameterDescription.ParameterType.INT, // type
				null , // ioTypes
				"60", // defaultValue
				null , // items
				11 // guiRank							
				) {
				    @Override
				    public final Boolean isaValidValue(String aParamValue) {
				        // The base check runs before parseInt and short-circuits, and any negative
				        // value fails, so the result is true only for integers of 0 or more.
				        Boolean retour = false;
				        if (super.isaValidValue(aParamValue) && Integer.parseInt(aParamValue)>=0)
				            retour = true;
				        return retour;
				    }
				};
				
	}

	protected static ParameterDescription verbose(){
		// The chosen item supplies the flag text, from nothing for T1 up to " -vvv" for T4, and T2
		// is the default.
		return new ParameterDescription(
				null , // prefix
				null , // infix
				null , // postfix
				"" , // validity constraint
				"" , // validity error message
				"" , // documentation
				"Verbose mode" , // name
				"VERBOSE" , // keyword
				0 , // rank
				false , // mustBeCompatibleWithNextParameter
				false , // isSubstitutive
				false , // combinable
				100002 , // idParam
				ParameterDescription.ParameterType.ENUM, // type
				null , // ioTypes
				"T2", // defaultValue
				new ParameterDescription.Item[] 
				{new ParameterDescription.Item("T1", "None" ,"" , null , false , false ), 
				 new ParameterDescription.Item("T2", "Moderately verbose" ," -v" , null , false , true ), 
				 new ParameterDescription.Item("T3", "Very verbose" ," -vv" , null , false , false ), 
				 new ParameterDescription.Item("T4", "Extremely verbose (include SOAP msgs)" ," -vvv" , null , false , false )
				}, // items
				12 // guiRank							
				);
				
	}

}
