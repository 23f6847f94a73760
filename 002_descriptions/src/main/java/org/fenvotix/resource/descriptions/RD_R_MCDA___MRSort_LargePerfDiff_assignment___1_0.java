package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ProgramDescription;
import eu.pelviria.praxis.core.workflow.Parameter;

import java.util.Arrays;

public final class RD_R_MCDA___MRSort_LargePerfDiff_assignment___1_0 extends ProgramDescription {
	/**
	 * This is a single shared instance, built eagerly when the class is loaded. The private
	 * constructor makes getProgramDescription the only way to obtain it.
	 */
	private static final ProgramDescription prgDesc = new RD_R_MCDA___MRSort_LargePerfDiff_assignment___1_0();

	public final static ProgramDescription getProgramDescription(){
		return prgDesc;
	}
	private RD_R_MCDA___MRSort_LargePerfDiff_assignment___1_0(){
		super(true
			,"R-MCDA"
			,"MRSort-LargePerfDiff_assignment"
			,"1.0"
			,null
			,"MRSort is a simplified ELECTRE TRI sorting method, where alternatives are assigned to an ordered set of "
			+ "categories. In this case, we also take into account large performance differences, both negative "
			+ "(vetoes) and positive (dictators)."
			,parameters()
		);
	}
	
	protected static ParameterDescription[] parameters(){
		// The order of this array does not decide command-line placement; each entry carries its
		// own rank and guiOrder for that. Every pN must appear here, or its input, flag or code
		// fragment is dropped.
		return new ParameterDescription[]{
				 p1(), p2(), p3(), p4()
				,p5(), p6(), p7(), p8(),
				 p9(), p10(), p11(), p12()
				,p13(), p14(), p15(), p16()
				,p17(), p18(), p19(), p20()
				,p21(), p22(), p23(), p24()
				,p25(), p26(), p27()
		};
	}

	protected static ParameterDescription p1(){
		// This is the command head. Its rank is 100000, below every input file token (100003 and
		// up), the timeout (100001) and the verbosity (100002), so those tokens follow "-S" in
		// rank order.
		return new ParameterDescription(
			 "$callXMCDAService MRSort-LargePerfDiff_assignment-R-MCDA -S "	// prefix
			,null	// prefixFormat
			,null	// dependency
			,""	// validityCondition
			,""	// validityErrorMessage
			,""	// description
			,"MRSort with large performance differences"	// gui_name
			,"MRSort-LargePerfDiff_assignment-cmdline"	// input_PID
			,0	// valueType
			,false	// isguiInvisible
			,true	// isMultiple
			,false	// isOptional
			,100000	// rank
			,ParameterDescription.ParameterType.COMMAND	// type
			,null	// ioTypes
			,null	// defaultValue
			,null	// items
			,1	// guiOrder
		);
	}
	protected static ParameterDescription p2(){
		return new ParameterDescription(
			 " alternatives:alternatives.xml"	// prefix
			,null	// prefixFormat
			,""	// dependency
			,""	// validityCondition
			,""	// validityErrorMessage
			,"A complete list of alternatives to be considered by the MR-Sort method."	// description
			,"alternatives"	// gui_name
			,"inalt"	// input_PID
			,0	// valueType
			,false	// isguiInvisible
			,false	// isMultiple
			,false	// isOptional
			,100003	// rank
			,ParameterDescription.ParameterType.INPUT	// type
			,Arrays.asList(IOType.valueOf("ALTERNATIVES"))	// ioTypes
			,"alternatives.xml"	// defaultValue
			,null	// items
			,2	// guiOrder
		);
	}
	protected static ParameterDescription p3(){
		return new ParameterDescription(
			 " categories:categories.xml"	// prefix
			,null	// prefixFormat
			,""	// dependency
			,""	// validityCondition
			,""	// validityErrorMessage
			,"A list of categories to which the alternatives will be assigned."	// description
			,"categories"	// gui_name
			,"incateg"	// input_PID
			,0	// valueType
			,false	// isguiInvisible
			,false	// isMultiple
			,false	// isOptional
			,100004	// rank
			,ParameterDescription.ParameterType.INPUT	// type
			,Arrays.asList(IOType.valueOf("CATEGORIES"))	// ioTypes
			,"categories.xml"	// defaultValue
			,null	// items
			,3	// guiOrder
		);
	}
	protected static ParameterDescription p4(){
		return new ParameterDescription(
			 " performanceTable:performanceTable.xml"	// prefix
			,null	// prefixFormat
			,""	// dependency
			,""	// validityCondition
			,""	// validityErrorMessage
			,"The evaluations of the alternatives on the set of criteria."	// description
			,"performance table"	// gui_name
			,"inperf"	// input_PID
			,0	// valueType
			,false	// isguiInvisible
			,false	// isMultiple
			,false	// isOptional
			,100005	// rank
			,ParameterDescription.ParameterType.INPUT	// type
			,Arrays.asList(IOType.valueOf("PERFORMANCETABLE"))	// ioTypes
			,"performanceTable.xml"	// defaultValue
			,null	// items
			,4	// guiOrder
		);
	}
	protected static ParameterDescription p5(){
		return new ParameterDescription(
			 " categoriesProfilesPerformanceTable:categoriesProfilesPerformanceTable.xml"	// prefix
			,null	// prefixFormat
			,""	// dependency
			,""	// validityCondition
			,""	// validityErrorMessage
			,"The evaluations of the category profiles."	// description
			,"categories profiles performance table"	// gui_name
			,"incatprofpt"	// input_PID
			,0	// valueType
			,false	// isguiInvisible
			,false	// isMultiple
			,false	// isOptional
			,100006	// rank
			,ParameterDescription.ParameterType.INPUT	// type
			,Arrays.asList(IOType.valueOf("PERFORMANCETABLE"))	// ioTypes
			,"categoriesProfilesPerformanceTable.xml"	// defaultValue
			,null	// items
			,5	// guiOrder
		);
	}
	protected static ParameterDescription p6(){
		// The dependency string and the isActivated override below test the same flag. They must
		// be changed together so that the GUI and the generated command agree.
		return new ParameterDescription(
			 " vetoProfilesPerformanceTable:vetoProfilesPerformanceTable.xml"	// prefix
			,null	// prefixFormat
			,"(invetoprofpt-dep:value=\"1\")"	// dependency
			,""	// validityCondition
			,""	// validityErrorMessage
			,"The evaluations of the veto profiles."	// description
			,"veto profiles performance table"	// gui_name
			,"invetoprofpt"	// input_PID
			,0	// valueType
			,false	// isguiInvisible
			,false	// isMultiple
			,false	// isOptional
			,100007	// rank
			,ParameterDescription.ParameterType.INPUT	// type
			,Arrays.asList(IOType.valueOf("PERFORMANCETABLE"))	// ioTypes
			,"vetoProfilesPerformanceTable.xml"	// defaultValue
			,null	// items
			,6
		){
			public final Boolean isActivated(Parameter param){
				// Both checks are required: the flag must hold "1" and must itself be activated.
				// This keeps the optional table and its command-line token out of the run when the
				// flag is off. This assumes a parameter with ID "invetoprofpt-dep" exists in the
				// program; p7 declares it.
				if  (    param.getProgram().getParameterWithID("invetoprofpt-dep").getData().equals("1")
				      && param.getProgram().getParameterWithID("invetoprofpt-dep").isActivated() ){
					return true;
				}
				return false;
			}
		};
	}
	protected static ParameterDescription p7(){
		// This checkbox has an empty prefix, so it adds nothing to the command. It only gates the
		// veto-profiles performance table in p6, and it defaults to "1", which makes that input
		// active.
		return new ParameterDescription(
			""	// prefix
			,null	// prefixFormat
			,null	// dependency
			,""	// validityCondition
			,""	// validityErrorMessage
			,"Use veto profiles performance table as input?"	// description
			,"Use veto profiles performance table as input?"	// gui_name
			,"invetoprofpt-dep"	// input_PID
			,0	// valueType
			,false	// isguiInvisible
			,false	// isMultiple
			,false	// isOptional
			,3007	// rank
			,ParameterDescription.ParameterType.BOOLEAN	// type
			,null	// ioTypes
			,"1"	// defaultValue
			,null	// items
			,7
		);
	}
	protected static ParameterDescription p8(){
		return new ParameterDescription(
			 " dictatorProfilesPerformanceTable:dictatorProfilesPerformanceTable.xml"	// prefix
			,null	// prefixFormat
			,"(indictprofpt-dep:value=\"1\")"	// dependency
			,""	// validityCondition
			,""	// validityErrorMessage
			,"The evaluations of the dictator profiles."	// description
			,"dictator profiles performance table"	// gui_name
			,"indictprofpt"	// input_PID
			,0	// valueType
			,false	// isguiInvisible
			,false	// isMultiple
			,false	// isOptional
			,100008	// rank
			,ParameterDescription.ParameterType.INPUT	// type
			,Arrays.asList(IOType.valueOf("PERFORMANCETABLE"))	// ioTypes
			,"dictatorProfilesPerformanceTable.xml"	// defaultValue
			,null	// items
			,8
		){
			public final Boolean isActivated(Parameter param){
				// This is the same gating pattern as in p6, here keyed on "indictprofpt-dep",
				// which p9 declares.
				if  (    param.getProgram().getParameterWithID("indictprofpt-dep").getData().equals("1")
				      && param.getProgram().getParameterWithID("indictprofpt-dep").isActivated() ){
					return true;
				}
				return false;
			}
		};
	}
	protected static ParameterDescription p9(){
		return new ParameterDescription(
			""	// prefix
			,null	// prefixFormat
			,null	// dependency
			,""	// validityCondition
			,""	// validityErrorMessage
			,"Use dictator profiles performance table as input?"	// description
			,"Use dictator profiles performance table as input?"	// gui_name
			,"indictprofpt-dep"	// input_PID
			,0	// valueType
			,false	// isguiInvisible
			,false	// isMultiple
			,false	// isOptional
			,3008	// rank
			,ParameterDescription.ParameterType.BOOLEAN	// type
			,null	// ioTypes
			,"1"	// defaultValue
			,null	// items
			,9
		);
	}
	protected static ParameterDescription p10(){
		return new ParameterDescription(
			 " criteria:criteria.xml"	// prefix
			,null	// prefixFormat
			,""	// dependency
			,""	// validityCondition
			,""	// validityErrorMessage
			,"A list of criteria on which the alternatives are evaluated. For each criterion, the preference direction should be provided."	// description
			,"criteria scales"	// gui_name
			,"incrit"	// input_PID
			,0	// valueType
			,false	// isguiInvisible
			,false	// isMultiple
			,false	// isOptional
			,100009	// rank
			,ParameterDescription.ParameterType.INPUT	// type
			,Arrays.asList(IOType.valueOf("CRITERIASCALES"))	// ioTypes
			,"criteria.xml"	// defaultValue
			,null	// items
			,10
		);
	}
	protected static ParameterDescription p11(){
		return new ParameterDescription(
			 " criteriaWeights:criteriaWeights.xml"	// prefix
			,null	// prefixFormat
			,""	// dependency
			,""	// validityCondition
			,""	// validityErrorMessage
			,"The criteria weights."	// description
			,"criteria weights"	// gui_name
			,"weights"	// input_PID
			,0	// valueType
			,false	// isguiInvisible
			,false	// isMultiple
			,false	// isOptional
			,100010	// rank
			,ParameterDescription.ParameterType.INPUT	// type
			,Arrays.asList(IOType.valueOf("CRITERIAVALUES"))	// ioTypes
			,"criteriaWeights.xml"	// defaultValue
			,null	// items
			,11
		);
	}
	protected static ParameterDescription p12(){
		return new ParameterDescription(
			 " categoriesProfiles:categoriesProfiles.xml"	// prefix
			,null	// prefixFormat
			,""	// dependency
			,""	// validityCondition
			,""	// validityErrorMessage
			,"The categories delimiting profiles."	// description
			,"categories profiles"	// gui_name
			,"incatprof"	// input_PID
			,0	// valueType
			,false	// isguiInvisible
			,false	// isMultiple
			,false	// isOptional
			,100011	// rank
			,ParameterDescription.ParameterType.INPUT	// type
			,Arrays.asList(IOType.valueOf("CATEGORIESPROFILES"))	// ioTypes
			,"categoriesProfiles.xml"	// defaultValue
			,null	// items
			,12
		);
	}
	protected static ParameterDescription p13(){
		return new ParameterDescription(
			 " vetoProfiles:vetoProfiles.xml"	// prefix
			,null	// prefixFormat
			,"(invetoprof-dep:value=\"1\")"	// dependency
			,""	// validityCondition
			,""	// validityErrorMessage
			,"The categories veto profiles."	// description
			,"veto profiles"	// gui_name
			,"invetoprof"	// input_PID
			,0	// valueType
			,false	// isguiInvisible
			,false	// isMultiple
			,false	// isOptional
			,100012	// rank
			,ParameterDescription.ParameterType.INPUT	// type
			,Arrays.asList(IOType.valueOf("CATEGORIESPROFILES"))	// ioTypes
			,"vetoProfiles.xml"	// defaultValue
			,null	// items
			,13
		){
			public final Boolean isActivated(Parameter param){
				// This is the same gating pattern as in p6, here keyed on "invetoprof-dep", which
				// p14 declares.
				if  (    param.getProgram().getParameterWithID("invetoprof-dep").getData().equals("1")
				      && param.getProgram().getParameterWithID("invetoprof-dep").isActivated() ){
					return true;
				}
				return false;
			}
		};
	}
	protected static ParameterDescription p14(){
		return new ParameterDescription(
			""	// prefix
			,null	// prefixFormat
			,null	// dependency
			,""	// validityCondition
			,""	// validityErrorMessage
			,"Use veto profiles as input?"	// description
			,"Use veto profiles as input?"	// gui_name
			,"invetoprof-dep"	// input_PID
			,0	// valueType
			,false	// isguiInvisible
			,false	// isMultiple
			,false	// isOptional
			,3012	// rank
			,ParameterDescription.ParameterType.BOOLEAN	// type
			,null	// ioTypes
			,"1"	// defaultValue
			,null	// items
			,14
		);
	}
	protected static ParameterDescription p15(){
		return new ParameterDescription(
			 " dictatorProfiles:dictatorProfiles.xml"	// prefix
			,null	// prefixFormat
			,"(indictprof-dep:value=\"1\")"	// dependency
			,""	// validityCondition
			,""	// validityErrorMessage
			,"The categories dictator profiles."	// description
			,"dictator profiles"	// gui_name
			,"indictprof"	// input_PID
			,0	// valueType
			,false	// isguiInvisible
			,false	// isMultiple
			,false	// isOptional
			,100013	// rank
			,ParameterDescription.ParameterType.INPUT	// type
			,Arrays.asList(IOType.valueOf("CATEGORIESPROFILES"))	// ioTypes
			,"dictatorProfiles.xml"	// defaultValue
			,null	// items
			,15
		){
			public final Boolean isActivated(Parameter param){
				// This is the same gating pattern as in p6, here keyed on "indictprof-dep", which
				// p16 declares.
				if  (    param.getProgram().getParameterWithID("indictprof-dep").getData().equals("1")
				      && param.getProgram().getParameterWithID("indictprof-dep").isActivated() ){
					return true;
				}
				return false;
			}
		};
	}
	protected static ParameterDescription p16(){
		return new ParameterDescription(
			""	// prefix
			,null	// prefixFormat
			,null	// dependency
			,""	// validityCondition
			,""	// validityErrorMessage
			,"Use dictator profiles as input?"	// description
			,"Use dictator profiles as input?"	// gui_name
			,"indictprof-dep"	// input_PID
			,0	// valueType
			,false	// isguiInvisible
			,false	// isMultiple
			,false	// isOptional
			,3013	// rank
			,ParameterDescription.ParameterType.BOOLEAN	// type
			,null	// ioTypes
			,"1"	// defaultValue
			,null	// items
			,16
		);
	}
	protected static ParameterDescription p17(){
		return new ParameterDescription(
			 " categoriesRanks:categoriesRanks.xml"	// prefix
			,null	// prefixFormat
			,""	// dependency
			,""	// validityCondition
			,""	// validityErrorMessage
			,"A list of categories ranks, 1 stands for the most preferred category and the higher the number the lower the preference for that category."	// description
			,"categories ranks"	// gui_name
			,"incategval"	// input_PID
			,0	// valueType
			,false	// isguiInvisible
			,false	// isMultiple
			,false	// isOptional
			,100014	// rank
			,ParameterDescription.ParameterType.INPUT	// type
			,Arrays.asList(IOType.valueOf("CATEGORIESVALUES"))	// ioTypes
			,"categoriesRanks.xml"	// defaultValue
			,null	// items
			,17
		);
	}
	protected static ParameterDescription p18(){
		return new ParameterDescription(
			 " majorityThreshold:majorityThreshold.xml"	// prefix
			,null	// prefixFormat
			,""	// dependency
			,""	// validityCondition
			,""	// validityErrorMessage
			,"The majority threshold."	// description
			,"majority threshold"	// gui_name
			,"majorityThreshold"	// input_PID
			,0	// valueType
			,false	// isguiInvisible
			,false	// isMultiple
			,false	// isOptional
			,100015	// rank
			,ParameterDescription.ParameterType.INPUT	// type
			,Arrays.asList(IOType.valueOf("PROGRAMPARAMETERS"))	// ioTypes
			,"majorityThreshold.xml"	// defaultValue
			,null	// items
			,18
		);
	}
	protected static ParameterDescription p19(){
		// The prefix is empty because the command-line token for this file comes from p23, which
		// is always present. This entry only supplies the file.
		return new ParameterDescription(
			""	// prefix
			,null	// prefixFormat
			,"(assignmentRule-use-file-dep:value=\"1\")"	// dependency
			,""	// validityCondition
			,""	// validityErrorMessage
			,"The type of assignment rule. Can be anything from the list M (majority rule), V (veto), D (dictator), v (veto weakened by dictator), d (dictator weakened by veto), dV (dominating veto and weakened dictator), Dv (dominating dictator and weakened veto) and dv (conflicting veto and dictator)."	// description
			,"assignment rule"	// gui_name
			,"assignmentRule"	// input_PID
			,0	// valueType
			,false	// isguiInvisible
			,false	// isMultiple
			,false	// isOptional
			,100016	// rank
			,ParameterDescription.ParameterType.INPUT	// type
			,Arrays.asList(IOType.valueOf("PROGRAMPARAMETERS"))	// ioTypes
			,"assignmentRule.xml"	// defaultValue
			,null	// items
			,19
		){
			public final Boolean isActivated(Parameter param){
				// This input is active only when the "Supply assignment rule as a file?" flag is
				// "1" and that flag is itself activated. The default for that flag is "0", so by
				// default the inline XML path of p21/p22 is used instead.
				if  (    param.getProgram().getParameterWithID("assignmentRule-use-file-dep").getData().equals("1")
				      && param.getProgram().getParameterWithID("assignmentRule-use-file-dep").isActivated() ){
					return true;
				}
				return false;
			}
		};
	}
	protected static ParameterDescription p20(){
		// This flag decides between the file input (p19, value "1") and the inline XML path
		// (p21/p22, value "0"). Exactly one of these two paths is active at a time, so the same
		// assignmentRule.xml is never produced twice.
		return new ParameterDescription(
			""	// prefix
			,null	// prefixFormat
			,""	// dependency
			,""	// validityCondition
			,""	// validityErrorMessage
			,"Supply assignment rule as a file?"	// description
			,"Supply assignment rule as a file?"	// gui_name
			,"assignmentRule-use-file-dep"	// input_PID
			,0	// valueType
			,false	// isguiInvisible
			,false	// isMultiple
			,false	// isOptional
			,3016	// rank
			,ParameterDescription.ParameterType.BOOLEAN	// type
			,null	// ioTypes
			,"0"	// defaultValue
			,null	// items
			,20
		);
	}
	protected static ParameterDescription p21(){
		// This opener, the user's rule text and the closer in p22 form a single XMCDA document.
		// Their ranks, 1600 and 1602, place it before the "$callXMCDAService" command, whose rank
		// is 100000, so the file exists before the command reads it.
		return new ParameterDescription(
			"#assignmentRule: assignmentRule.xml\n"
			+ "cat > assignmentRule.xml <<EOF%n"
			+ "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
			+ "<xmcda:XMCDA xmlns:xmcda=\"http://www.decision-deck.org/2017/XMCDA-3.0.2\"\n"
			+ "        xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\n"
			+ "        xsi:schemaLocation=\"http://www.decision-deck.org/2017/XMCDA-3.0.2 http://www.decision-deck.org/xmcda/_downloads/XMCDA-3.0.2.xsd\">"	// prefix
			,null	// prefixFormat
			,"(assignmentRule-use-file-dep:value=\"0\")"	// dependency
			,""	// validityCondition
			,""	// validityErrorMessage
			,"The type of assignment rule. Can be anything from the list M (majority rule), V (veto), D (dictator), v (veto weakened by dictator), d (dictator weakened by veto), dV (dominating veto and weakened dictator), Dv (dominating dictator and weakened veto) and dv (conflicting veto and dictator)."	// description
			,"assignment rule"	// gui_name
			,"assignmentRule-gui"	// input_PID
			,0	// valueType
			,true	// isguiInvisible
			,false	// isMultiple
			,false	// isOptional
			,1600	// rank
			,ParameterDescription.ParameterType.CODE	// type
			,null	// ioTypes
			,null	// defaultValue
			,null	// items
			,21	// guiOrder
		){
			public final Boolean isActivated(Parameter param){
				// The prefix opens a shell here-document that writes assignmentRule.xml, and p22
				// closes it, so both check the same flag value "0" and must stay in step. If only
				// one of them were active, the generated script would hold an unterminated
				// here-document or a stray EOF.
				if  (    param.getProgram().getParameterWithID("assignmentRule-use-file-dep").getData().equals("0")
				      && param.getProgram().getParameterWithID("assignmentRule-use-file-dep").isActivated() ){
					return true;
				}
				return false;
			}
		};
	}
	protected static ParameterDescription p22(){
		return new ParameterDescription(
			"</xmcda:XMCDA>%n"
			+ "EOF%n"	// prefix
			,null	// prefixFormat
			,"(assignmentRule-use-file-dep:value=\"0\")"	// dependency
			,""	// validityCondition
			,""	// validityErrorMessage
			,""	// description
			,"assignment rule EOF"	// gui_name
			,"assignmentRule-gui-EOF"	// input_PID
			,0	// valueType
			,true	// isguiInvisible
			,false	// isMultiple
			,false	// isOptional
			,1602	// rank
			,ParameterDescription.ParameterType.CODE	// type
			,null	// ioTypes
			,null	// defaultValue
			,null	// items
			,22	// guiOrder
		){
			public final Boolean isActivated(Parameter param){
				// This must match the condition in p21 exactly. The closing "</xmcda:XMCDA>" and
				// "EOF" lines are emitted only when the opening part was emitted.
				if  (    param.getProgram().getParameterWithID("assignmentRule-use-file-dep").getData().equals("0")
				      && param.getProgram().getParameterWithID("assignmentRule-use-file-dep").isActivated() ){
					return true;
				}
				return false;
			}
		};
	}
	protected static ParameterDescription p23(){
		// This adds " assignmentRule:assignmentRule.xml" to the command line with an empty
		// dependency, so it is present whether the file is supplied by the user through p19 or
		// written inline through p21/p22. It has the same rank, 100016, as p19; both produce the
		// file under the same name.
		return new ParameterDescription(
			" assignmentRule:assignmentRule.xml"	// prefix
			,null	// prefixFormat
			,""	// dependency
			,""	// validityCondition
			,""	// validityErrorMessage
			,""	// description
			,"assignment rule insertion in cmd-line"	// gui_name
			,"assignmentRule-cmdline"	// input_PID
			,0	// valueType
			,true	// isguiInvisible
			,false	// isMultiple
			,false	// isOptional
			,100016	// rank
			,ParameterDescription.ParameterType.CODE	// type
			,null	// ioTypes
			,null	// defaultValue
			,null	// items
			,23
		);
	}
	protected static ParameterDescription p24(){
		return new ParameterDescription(
			""	// prefix
			,null	// prefixFormat
			,null	// dependency
			,""	// validityCondition
			,""	// validityErrorMessage
			,"The alternatives assignments to categories."	// description
			,"alternatives assignments"	// gui_name
			,"outaffect"	// input_PID
			,0	// valueType
			,false	// isguiInvisible
			,false	// isMultiple
			,false	// isOptional
			,2017	// rank
			,ParameterDescription.ParameterType.OUTPUT	// type
			,Arrays.asList(IOType.valueOf("ALTERNATIVESASSIGNMENTS"))	// ioTypes
			,"alternativesAssignments.xml"	// defaultValue
			,null	// items
			,24
		);
	}
	protected static ParameterDescription p25(){
		return new ParameterDescription(
			""	// prefix
			,null	// prefixFormat
			,null	// dependency
			,""	// validityCondition
			,""	// validityErrorMessage
			,"Messages from the execution of the webservice. Possible errors in the input data will be given here."	// description
			,"messages"	// gui_name
			,"msg"	// input_PID
			,0	// valueType
			,false	// isguiInvisible
			,false	// isMultiple
			,false	// isOptional
			,2018	// rank
			,ParameterDescription.ParameterType.OUTPUT	// type
			,Arrays.asList(IOType.valueOf("PROGRAMEXECUTIONRESULT"))	// ioTypes
			,"messages.xml"	// defaultValue
			,null	// items
			,25
		);
	}
	protected static ParameterDescription p26(){
		// For example, the default value "60" yields "-t 60 " on the command line, and 0 means no
		// timeout.
		return new ParameterDescription(
			"-t %s "	// prefix
			,null	// prefixFormat
			,null	// dependency
			,"(%d >= 0)"	// validityCondition
			,"value should be a positive or null integer"	// validityErrorMessage
			,"timeout"	// description
			,"Timeout? (0 for no timeout)"	// gui_name
			,"TIMEOUT"	// input_PID
			,0	// valueType
			,false	// isguiInvisible
			,false	// isMultiple
			,false	// isOptional
			,100001	// rank
			,ParameterDescription.ParameterType.INT	// type
			,null	// ioTypes
			,"60"	// defaultValue
			,null	// items
			,26
		){
			@Override
			public final Boolean isaValidValue(String value){
				// The base check runs first, so Integer.parseInt only sees a value that has
				// already passed the INT validation. A negative integer is rejected even though it
				// parses.
				if  ( super.isaValidValue(value) && Integer.parseInt(value) >= 0){
					return true;
				}
				return false;
			}
		};
	}
	protected static ParameterDescription p27(){
		return new ParameterDescription(
			null	// prefix
			,null	// prefixFormat
			,null	// dependency
			,""	// validityCondition
			,""	// validityErrorMessage
			,""	// description
			,"Verbose mode"	// gui_name
			,"VERBOSE"	// input_PID
			,0	// valueType
			,false	// isguiInvisible
			,false	// isMultiple
			,false	// isOptional
			,100002	// rank
			,ParameterDescription.ParameterType.ENUM	// type
			,null	// ioTypes
			,"T2"	// defaultValue
			,new ParameterDescription.Item[]{
				new ParameterDescription.Item("T1","None","",null,false,false),
				new ParameterDescription.Item("T2","Moderately verbose"," -v",null,false,true),
				new ParameterDescription.Item("T3","Very verbose"," -vv",null,false,false),
				new ParameterDescription.Item("T4","Extremely verbose (include SOAP msgs)"," -vvv",null,false,false),
			}
			,27
		);
	}
}
