package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ProgramDescription;

import java.util.Arrays;

/**
 * This class implements the ProgramDescription for SRMP from 
 * the R-MCDA set of tools and 
 * having version 1.0.
 */
public final class RD_R_MCDA___SRMP___1_0 extends ProgramDescription {
	
	/* static fields */
	private static final ProgramDescription prgDesc = new RD_R_MCDA___SRMP___1_0 ();

	/**
	 * Gets the programDescription.
	 * @return the programDescription.
	 */
	public static final ProgramDescription getProgramDescription () { return prgDesc; }

	/* constructors methods */
	private RD_R_MCDA___SRMP___1_0 () {
		// The single instance is built once when the class loads, through the static prgDesc
		// field; the private constructor keeps getProgramDescription the only way to reach it.
		super( true ,
				"R-MCDA" ,
				"SRMP" ,
				"1.0" ,
				null ,
				"SRMP is a ranking method that uses dominating reference profiles, in a given lexicographic ordering, in order to output a total"+
				" preorder of a set of alternatives.",
				parameters() );
	}
				
	/* Parameter definitions */
	protected static ParameterDescription[] parameters(){
		// The array order fixes the order in which parameters are handed to the base class, so
		// reordering entries changes the order in which each parameter's prefix and postfix are
		// laid out, while guiRank, which runs 1 to 12 in this same order, governs display.
		return new ParameterDescription[] { 
				command() ,
				alternatives() ,
				criteria() ,
				referenceProfiles() ,
				lexicographicOrder() ,
				performanceTable() ,
				criteriaWeights() ,
				referenceProfilesPerformanceTable() ,
				alternativesValues() ,
				messages() ,
				timeout() ,
				verbose()
				};
	}

	
	protected static ParameterDescription command(){
		// The prefix holds "%%s" rather than "%s", so a single formatting pass leaves a literal
		// "%s" in the URL for a later step to fill; collapsing it to one percent sign would let
		// the first pass consume it.
		return new ParameterDescription (
				"$callXMCDAService SRMP-R-MCDA -U http://webservices-test-v3.decision-deck.org/soap/%%s.py -S " , // prefix
				null , // infix
				null , // postfix
				"" , // validity constraint
				"" , // validity error message
				"" , // documentation
				"SRMP" , // name
				"SRMP-cmdline" , // keyword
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
	 * Each input prefix pairs a name with its file name, as in " alternatives:alternatives.xml",
	 * and starts with a space so that it stays apart from the text before it when the prefixes are
	 * joined.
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

	protected static ParameterDescription criteria(){
		return new ParameterDescription(
				" criteria:criteria.xml" , // prefix
				null , // infix
				"" , // postfix
				"" , // validity constraint
				"" , // validity error message
				"A list of criteria on which the alternatives are evaluated. For each criterion, the preference direction should be provided." , // documentation
				"criteria" , // name
				"incrit" , // keyword
				0 , // rank
				false , // mustBeCompatibleWithNextParameter
				false , // isSubstitutive
				false , // combinable
				100004 , // idParam
				ParameterDescription.ParameterType.INPUT, // type
				Arrays.asList( IOType.valueOf("CRITERIASCALES") ) , // ioTypes
				"criteria.xml", // defaultValue
				null , // items
				3 // guiRank							
				);
				
	}

	/**
	 * Reference profiles share the ALTERNATIVES IO type with the alternatives list, so the IO type
	 * alone does not tell these two inputs apart; the keyword and idParam do.
	 */
	protected static ParameterDescription referenceProfiles(){
		return new ParameterDescription(
				" referenceProfiles:referenceProfiles.xml" , // prefix
				null , // infix
				"" , // postfix
				"" , // validity constraint
				"" , // validity error message
				"A list of the reference profiles." , // documentation
				"referenceProfiles" , // name
				"inprof" , // keyword
				0 , // rank
				false , // mustBeCompatibleWithNextParameter
				false , // isSubstitutive
				false , // combinable
				100005 , // idParam
				ParameterDescription.ParameterType.INPUT, // type
				Arrays.asList( IOType.valueOf("ALTERNATIVES") ) , // ioTypes
				"referenceProfiles.xml", // defaultValue
				null , // items
				4 // guiRank							
				);
				
	}

	/**
	 * The lexicographic order reuses ALTERNATIVESVALUES, the same IO type as the
	 * alternativesValues output, with 1 marking the profile compared first.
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
				"lexicographicOrder" , // name
				"inprofval" , // keyword
				0 , // rank
				false , // mustBeCompatibleWithNextParameter
				false , // isSubstitutive
				false , // combinable
				100006 , // idParam
				ParameterDescription.ParameterType.INPUT, // type
				Arrays.asList( IOType.valueOf("ALTERNATIVESVALUES") ) , // ioTypes
				"lexicographicOrder.xml", // defaultValue
				null , // items
				5 // guiRank							
				);
				
	}

	protected static ParameterDescription performanceTable(){
		return new ParameterDescription(
				" performanceTable:performanceTable.xml" , // prefix
				null , // infix
				"" , // postfix
				"" , // validity constraint
				"" , // validity error message
				"The evaluations of the alternatives on the set of criteria." , // documentation
				"performanceTable" , // name
				"inperf" , // keyword
				0 , // rank
				false , // mustBeCompatibleWithNextParameter
				false , // isSubstitutive
				false , // combinable
				100007 , // idParam
				ParameterDescription.ParameterType.INPUT, // type
				Arrays.asList( IOType.valueOf("PERFORMANCETABLE") ) , // ioTypes
				"performanceTable.xml", // defaultValue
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
				"criteriaWeights" , // name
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
	 * This table shares the PERFORMANCETABLE IO type with the alternatives performance table; only
	 * the prefix file name and the keyword separate them.
	 */
	protected static ParameterDescription referenceProfilesPerformanceTable(){
		return new ParameterDescription(
				" referenceProfilesPerformanceTable:referenceProfilesPerformanceTable.xml" , // prefix
				null , // infix
				"" , // postfix
				"" , // validity constraint
				"" , // validity error message
				"The evaluations of the category profiles." , // documentation
				"referenceProfilesPerformanceTable" , // name
				"inprofpt" , // keyword
				0 , // rank
				false , // mustBeCompatibleWithNextParameter
				false , // isSubstitutive
				false , // combinable
				100009 , // idParam
				ParameterDescription.ParameterType.INPUT, // type
				Arrays.asList( IOType.valueOf("PERFORMANCETABLE") ) , // ioTypes
				"referenceProfilesPerformanceTable.xml", // defaultValue
				null , // items
				8 // guiRank							
				);
				
	}

	/**
	 * Outputs carry an empty prefix and a null postfix, so they add nothing to the command line;
	 * the result file is named through defaultValue.
	 */
	protected static ParameterDescription alternativesValues(){
		return new ParameterDescription(
				"" , // prefix
				null , // infix
				null , // postfix
				"" , // validity constraint
				"" , // validity error message
				"The order of the alternatives given in ranks, or values, 1 being the top alternative." , // documentation
				"alternativesValues" , // name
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
	 * Here messages are typed METHODMESSAGES, while the SRMP_ranking description types the same
	 * output PROGRAMEXECUTIONRESULT.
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
				Arrays.asList( IOType.valueOf("METHODMESSAGES") ) , // ioTypes
				"messages.xml", // defaultValue
				null , // items
				10 // guiRank							
				);
				
	}

	/**
	 * The "-t %s " prefix is filled with the value, so the default "60" yields "-t 60 ", and 0 is
	 * accepted as meaning no timeout.
	 */
	protected static ParameterDescription timeout(){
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
				        // The base check runs first and short-circuits, so parseInt only sees a
				        // value the base check accepted; only 0 and larger pass, so "-1" is
				        // rejected.
				        Boolean retour = false;
				        if (super.isaValidValue(aParamValue) && Integer.parseInt(aParamValue)>=0)
				            retour = true;
				        return retour;
				    }
				};
				
	}

	/**
	 * A null prefix leaves the flag to the chosen item, whose text such as " -v" carries its own
	 * leading space; T1 adds nothing, and T2, the default, is the only item whose last flag is
	 * true.
	 */
	protected static ParameterDescription verbose(){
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
