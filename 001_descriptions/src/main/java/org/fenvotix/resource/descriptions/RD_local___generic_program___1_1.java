package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ProgramDescription;
import eu.pelviria.praxis.core.workflow.Parameter;

import java.util.Arrays;

/**
 * Describes the "generic_program" box, version 1.1, from provider "local". It runs a user-given
 * command line with up to ten input files, one to ten output files and an optional script. The
 * only instance is the static prgDesc, because the constructor is private.
 */
public final class RD_local___generic_program___1_1
		extends ProgramDescription
{

	/**
	 * The single description instance of this program.
	 */
	private static final ProgramDescription	prgDesc	= new RD_local___generic_program___1_1();


	/**
	 * Returns the shared description; every caller gets the same instance.
	 */
	public static final ProgramDescription getProgramDescription()
	{
		return prgDesc;
	}


	/**
	 * Calls the parent constructor with this program's description and parameters.
	 */
	private RD_local___generic_program___1_1()
	{

		// The first argument is passed unchanged to ProgramDescription. The doc text mentions the
		// file names "infile1", "outfileN" and "script", so keep it in line with the IDs and
		// default values in p1() to p27().
		super(true, 
				// provider
				"local",
				// program name
				"generic_program",
				// version
				"1.1",
				// requires
				null,
				// doc
				"A generic box allowing to execute commands and custom scripts\n" +
						"  - Zero to five input files, named 'infile1', 'infile2' etc.\n" +
						"  - One to five output files should be written, named 'outfile1', 'outfile2' etc.\n" +
						"  - The script:\n" +
						"    - if written into the parameters' box, it will be written in the standard input (stdin);\n" +
						"    - it can also be supplied as an input file, in which case the command line refers to it under the filename 'script'.\n\n"+
						"Examples (python, shell script, R):\n\n" +
						"NB: all the following examples have one input file and one output file.\n\n" +
						"1. Python: a program reading the infile and numbering the lines\n\n" +
						"cmdline: 'python - infile1 outfile1' (without the quotes)\n" +
						"Number of inputs: 1\n" +
						"Number of outputs: 1\n" +
						"Use a script: Yes\n" +
						"Script (until \"# end\"):\n"+
						"import sys\n" +
						"print \"argv: \", sys.argv\n" +
						"# here, sys.argv[0] is '-'\n"+
						"input=sys.argv[1]\n" +
						"output=sys.argv[2]\n" +
						"\n" +
						"idx=0\n" +
						"output=open(output, 'w')\n" +
						"for line in open(input):\n" +
						"  output.write(\"%i: %s\"%(idx, line))\n" +
						"  idx += 1\n" +
						"\n" +
						"output.close()\n" +
						"# end\n\n" +
						"Remarks:\n" +
						"- the cmdline launches python on the script file:\n" +
						"- the script reads its arguments from the command-line; another solution would be to hard-code the name \"infile1\" and \"outfile1\" in the script itself.\n\n"+
						"2. Shell: a script reading the infile and numbering the lines\n" +
						"cmdline: 'sh -s infile1 outfile1'\n" +
						"Number of inputs: 1\n" +
						"Number of outputs: 1\n" +
						"Use a script: Yes\n" +
						"Script (until \"# end\"):\n"+
						"for n in $(seq 0 $#); do echo \\$$n=${!n}; done\n" +
						"cat -n $1 > $2\n" +
						"#end\n\n" +
						"Same thing can be done without a script, using the cmdline: sh -c \"cat -n infile1 > outfile1\"\n\n" +
						"3. R: a simple script numbering lines as well:\n" +
						"cmdline: 'R --slave --vanilla --args infile1 outfile2'\n"+
						"Number of inputs: 1\n" +
						"Number of outputs: 1\n" +
						"Use a script: Yes\n" +
						"Provide the script as a file: No\n" +
						"Script (until \"# end\"):\n"+
						"args=commandArgs(trailingOnly=TRUE)\n" +
						"cat(\"command line arguments (after --args): \\n\");\n" +
						"args\n" +
						"lines=readLines(args[1], n=-1)\n" +
						"idx=0\n" +
						"for (line in lines)\n"+
						"{\n" +
						"  idx=idx+1\n" +
						"  cat(idx, \"\\t\", line, \"\\n\", file=args[2], append=TRUE)\n"+
						"}\n" +
						"# end\n\n"+
						"Note: instead of putting the whole script in the parameters' box, you have two other options.\n\n"+
						"a. You can also pass it as an input file, in this case:\n"+
						"   - the option \"Provide the script as a file\" should be checked,\n"+
						"   - the file containing the script above should be linked as an input file into the program's input \"script\",\n" +
						"   - the command line becomes:\n\n" +
						"       'R --slave --vanilla --file=script --args infile1 outfile1'\n\n"+
						"b. You can supply the full path of the script as a command-line argument.\n" +
						"   In this case:\n\n" +
						"   - the option 'Use a script' should be unchecked,\n" +
						"   - the command-line becomes (without the quotes):\n\n" +
						"       'R --slave --vanilla --file=/path/to/script.R --args infile1 outfile1'\n\n"+
						"     given that the file /path/to/script.R contains the same script as above.\n\n"+
						"We recommend that you use option a. which makes it more explicit that an external script is used,\nand which also makes it simpler to share workflows with others (since input files are automatically\nexported with the workflow when using \"Workflow > Export with input files\").\n\n",
						// parameter list
						parameters()

						);
	}

	/**
	 * Builds the 27 parameter descriptions in a fixed order. Each array position matches that
	 * parameter's "description order" (p1 is 1, p27 is 27). The parameters that others depend on
	 * (nbInputs, nbOutputs, provide_script, provide_script_as_file) come before the parameters
	 * that depend on them.
	 */
	protected static ParameterDescription[] parameters()
	{
		// p1 to p7 are the command line, the two counts and the script options. p8 to p17 are
		// infile1..infile10, and p18 to p27 are outfile1..outfile10. Adding or removing a file
		// slot means changing the ranges checked in p2 and p3 as well.
		return new ParameterDescription[] {p1(), p2(), p3(),p4(),p5(), 
				  															p6(),p7(),
				  															p8(), p9(),
				  															p10(), p11(),
				  															p12(), p13(),
				  															p14(), p15(),
				  															p16(), p17(),
				  															p18(),p19(),
				  															p20(),p21(),
				  															p22(),p23(),
				  															p24(),p25(),
				  															p26(),p27()
				};
	}

	/**
	 * The command line is a STRING sent in CMDLINE mode through the pattern "%s". It may not be
	 * empty and has no default text, so the user must always type one. It depends on no other
	 * parameter.
	 */
	protected static ParameterDescription p1()
	{
		return new ParameterDescription(
				// cmdline pattern
				"%s",
				// cmdline mode
				"CMDLINE",
				// depend on parameters
				null,
				// regular expression
				"",
				// error message
				"",
				// label
				"Command-line",
				// colname
				"cmdline",
				// ID
				"generic_cmd",
				// order
				0,
				// repetitive?
				false,
				// is an error message?
				false,
				// allow an empty value?
				false,
				// parameterUglyDegree
				1,
				// the type
				ParameterDescription.ParameterType.STRING,
				// parameter restriction
				null,
				// default value
				"",
				// parameter implicit condition.
				null,
				// description order
				1
				);
	}

	/**
	 * Number of input files: an INT from 0 to 10 with default "1". Its value drives isActivated()
	 * in p8 to p17. Zero is allowed and turns off every input slot.
	 */
	protected static ParameterDescription p2() {
		return new ParameterDescription(
				// cmdline pattern
				"",
				// cmdline mode
				null,
				// depend on parameters: none
				"",
				// regular expression
				"%d >= 0 && %d < 11",
				// error message
				"The value should be a positive integer, lower or equal to 10",
				// label
				"Number of inputs",
				// colname
				"Number of inputs",
				// ID
				"nbInputs",
				// order
				0,
				// repetitive?
				false,
				// is an error message?
				false,
				// allow an empty value?
				false,
				// parameterUglyDegree
				2,
				// the type
				ParameterDescription.ParameterType.INT,
				// parameter restriction
				null,
				// default value
				"1",
				// parameter implicit condition.
				null,
				// description order
				2){
			/**
			 * Accepts only values valid for the parent that are integers from 0 to 10.
			 */
			@Override
            public final Boolean isaValidValue(String param)
            {
                // The parent check runs first, and && short-circuits, so parseInt only sees a
                // value the parent has already accepted. The bounds match the expression "%d >= 0
                // && %d < 11": "0" and "10" pass, "11" and "-1" fail.
                if(super.isaValidValue(param) && Integer.parseInt(param)>=0 && Integer.parseInt(param)<11)
                    return true;
                // Any value the parent rejects, or any value outside 0..10, is refused.
                return false;
            }
		};
	}

	
	/**
	 * Number of output files: an INT from 1 to 10 with default "1". Its value drives isActivated()
	 * in p19 to p27. outfile1 (p18) has no such check, so at least one output always exists.
	 */
	protected static ParameterDescription p3() {
		return new ParameterDescription(
				// cmdline pattern
				"",
				// cmdline mode
				null,
				// depend on parameters: none
				"",
				// regular expression
				"%d > 0 && %d < 11",
				// error message
				"The value should be a strictly positive integer, lower or equal to 10",
				// label
				"Number of outputs",
				// colname
				"Number of outputs",
				// ID
				"nbOutputs",
				// order
				0,
				// repetitive?
				false,
				// is an error message?
				false,
				// allow an empty value?
				false,
				// parameterUglyDegree
				3,
				// the type
				ParameterDescription.ParameterType.INT,
				// parameter restriction
				null,
				// default value
				"1",
				// parameter implicit condition.
				null,
				// description order
				3){
			/**
			 * Accepts only values valid for the parent that are integers from 1 to 10.
			 */
			@Override
            public final Boolean isaValidValue(String param)
            {
                // This is the same short-circuit order as in p2, but the lower bound is strict.
                // "0" is refused here, so outfile1 never loses its count. "1" and "10" pass.
                if(super.isaValidValue(param) && Integer.parseInt(param)>0 && Integer.parseInt(param)<11)
                    return true;
                // Values the parent rejects and values outside 1..10 both end up here.
                return false;
            }
		};
	}

	/**
	 * A BOOLEAN switch with default "0" (off). provide_script_as_file, script and scriptfile
	 * compare its data with the strings "1" and "0", so those are the only values that switch
	 * them.
	 */
	protected static ParameterDescription p4() {
		return new ParameterDescription(
				// cmdline pattern
				"",
				// cmdline mode
				null,
				// depend on parameters: none
				"",
				// regular expression
				"",
				// error message
				"",
				// label
				" Use a script ",
				// colname
				"Use a script? ",
				// ID
				"provide_script",
				// order
				0,
				// repetitive?
				false,
				// is an error message?
				false,
				// allow an empty value?
				false,
				// parameterUglyDegree
				0,
				// the type
				ParameterDescription.ParameterType.BOOLEAN,
				// parameter restriction
				null,
				// default value
				"0",
				// parameter implicit condition.
				null,
				// description order
				4
				);
	}

	/**
	 * Shown only when provide_script has the value "1"; its own default is "0". Its value chooses
	 * between the stdin script (p6) and the script file (p7).
	 */
	protected static ParameterDescription p5() {
		return new ParameterDescription(
				// cmdline pattern
				"",
				// cmdline mode
				null,
				// depend on parameters
				"(provide_script:value=\"1\")",
				// regular expression
				"",
				// error message
				"",
				// label
				"Provide the script as a file?",
				// colname
				"Provide the script as a file? ",
				// ID
				"provide_script_as_file",
				// order
				1,
				// repetitive?
				false,
				// is an error message?
				false,
				// allow an empty value?
				false,
				// parameterUglyDegree
				0,
				// the type
				ParameterDescription.ParameterType.BOOLEAN,
				// parameter restriction
				null,
				// default value
				"0",
				// parameter implicit condition.
				null,
				// description order
				5
				) {
			/**
			 * This parameter is just an option, so we reimplement its isActivated() method
			 * which returns true only if the parameter "provide_script" is true. 
			 */
			public final Boolean isActivated(Parameter param)
			{
				// Both conditions are needed. The value must be "1", and provide_script must
				// itself be activated, so a switch that is "1" but turned off does not keep this
				// option on. The string comparison is exact: "1" passes, "true" does not.
				if(param.getProgram().getParameterWithID("provide_script").getData().equals("1") && 
				   param.getProgram().getParameterWithID("provide_script").isActivated())
					return true;
				// Off whenever provide_script is not "1" or is not activated.
				return false;
			}

		};
	}

	
	/**
	 * The script text is a TEXT value written to the program's standard input ("STDIN" mode,
	 * pattern "%s"). It may not be empty. This is why a command line such as "python -" or "sh -s"
	 * reads the script from stdin.
	 */
	protected static ParameterDescription p6() {
		return new ParameterDescription(
				// cmdline pattern
				"%s",
				// cmdline mode: stdin
				"STDIN",
				// depend on parameters
				"(provide_script:value=\"1\") && (provide_script_as_file:value=\"0\")",
				// regular expression
				"",
				// error message
				"",
				// label
				"The script to execute",
				// colname
				"Script (written into stdin)",
				// ID
				"script",
				// order
				1,
				// repetitive?
				false,
				// is an error message?
				false,
				// allow an empty value?
				false,
				// parameterUglyDegree
				0,
				// the type
				ParameterDescription.ParameterType.TEXT,
				// parameter restriction
				null,
				// default value
				"",
				// parameter implicit condition.
				null,
				// description order
				6
				) {
			/**
			 * This parameter is just an option, so we reimplement its isActivated().
			 */
			public final Boolean isActivated(Parameter param)
			{
				// This mirrors the dependency string: provide_script must be "1" and
				// provide_script_as_file must be "0", and both must be activated. Because
				// provide_script_as_file is only activated when provide_script is "1", this script
				// and the script file (p7) are never active at the same time.
				if(param.getProgram().getParameterWithID("provide_script").getData().equals("1") && 
				   param.getProgram().getParameterWithID("provide_script").isActivated() &&
				   param.getProgram().getParameterWithID("provide_script_as_file").getData().equals("0") &&
				   param.getProgram().getParameterWithID("provide_script_as_file").isActivated()
				  )
					return true;
				// Off whenever the script is not given, or is given as a file.
				return false;
			}

		};
	}
	
	/**
	 * An INPUT of any IOType holding the script as a file. Its default name "script" is the file
	 * name that the command line uses, as in "--file=script". Its degree of 200 places it just
	 * before the input files, which use 201..210.
	 */
	protected static ParameterDescription p7() {
		return new ParameterDescription(
				// cmdline pattern
				"",
				// cmdline mode
				null,
				// depend on parameters
				"(provide_script:value=\"1\") && (provide_script_as_file:value=\"1\")",
				// regular expression
				"",
				// error message
				"",
				// label
				"Script file",
				// colname
				"script",
				// ID
				"scriptfile",
				// order
				0,
				// repetitive?
				false,
				// is an error message?
				false,
				// allow an empty value?
				false,
				// parameterUglyDegree
				200,
				// the type
				ParameterDescription.ParameterType.INPUT,
				// parameter restriction
				Arrays.asList(IOType.valueOf("ALL")), 
				// default value
				"script",
				// parameter implicit condition.
				null,
				// description order
				7
				) {
			/**
			 * This parameter is just an option, so we reimplement its isActivated().
			 */
			public final Boolean isActivated(Parameter param)
			{
				// The same chain as in p6, except that provide_script_as_file must be "1". Exactly
				// one of p6 and p7 is active when provide_script is "1", and neither is active
				// when it is "0".
				if(param.getProgram().getParameterWithID("provide_script").getData().equals("1") && 
				   param.getProgram().getParameterWithID("provide_script").isActivated() &&
				   param.getProgram().getParameterWithID("provide_script_as_file").getData().equals("1") &&
				   param.getProgram().getParameterWithID("provide_script_as_file").isActivated()
				  )
					return true;
				// Off unless the script is given and is given as a file.
				return false;
			}

		};
	}
	
	/**
	 * Input slot 1. The default value and the column name "infile1" are the file name that the
	 * command line uses. It is active when nbInputs is 1 or more. Slots 2 to 10 repeat this with
	 * the threshold raised by one each time.
	 */
	protected static ParameterDescription p8() {
		return new ParameterDescription(
				// cmdline pattern
				"",
				// cmdline mode  
				null,  
				// depend on parameters 
				"(nbInputs:value>=1)",  
				// regular expression 
				"",  
				// error message 
				"",  
				// label 
				"Input data file",  
				// colname 
				"infile1",  
				// ID 
				"infile1",  
				// order 
				0,  
				// repetitive? 
				false,  
				// is an error message? 
				false,  
				// allow an empty value? 
				false,  
				// parameterUglyDegree 
				201,  
				// the type 
				ParameterDescription.ParameterType.INPUT, 
				// parameter restriction 
				Arrays.asList(IOType.valueOf("ALL")),  
				// default value 
				"infile1",  
				// parameter implicit condition. 
				null,  
				// description order 
				8
				) {

			// nbInputs is parsed on every call. Its value has already passed the 0..10 check in
			// p2, so it is a plain integer. Example: nbInputs = 3 turns on infile1, infile2 and
			// infile3 and leaves infile4..infile10 off. nbInputs = 0 turns all of them off.
			public final Boolean isActivated(Parameter param)
			{
				// The count must reach this slot's index, and nbInputs must itself be activated.
				// Keep the threshold equal to the one in "(nbInputs:value>=1)" above.
				if((Integer.parseInt(param.getProgram().getParameterWithID("nbInputs").getData())>=1) && 
				   param.getProgram().getParameterWithID("nbInputs").isActivated())
					return true;
				// Off when fewer than one input is requested.
				return false;
			}
			
		};
	}
	
	/**
	 * Input slot 2. The threshold is 2, in both the dependency string and isActivated().
	 */
	protected static ParameterDescription p9() {
		return new ParameterDescription(
				// cmdline pattern
				"",
				// cmdline mode  
				null,  
				// depend on parameters 
				"(nbInputs:value>=2)",  
				// regular expression 
				"",  
				// error message 
				"",  
				// label 
				"Input data file",  
				// colname 
				"infile2",  
				// ID 
				"infile2",  
				// order 
				0,  
				// repetitive? 
				false,  
				// is an error message? 
				false,  
				// allow an empty value? 
				false,  
				// parameterUglyDegree 
				202,  
				// the type 
				ParameterDescription.ParameterType.INPUT,  
				// parameter restriction 
				Arrays.asList(IOType.valueOf("ALL")),  
				// default value 
				"infile2",  
				// parameter implicit condition. 
				null,  
				// description order 
				9
				) {
			// Active only when nbInputs is 2 or more and nbInputs is activated.
			public final Boolean isActivated(Parameter param)
			{
				if((Integer.parseInt(param.getProgram().getParameterWithID("nbInputs").getData())>=2) && 
				   param.getProgram().getParameterWithID("nbInputs").isActivated())
					return true;
				return false;
			}
		};
	}
	
	/**
	 * Input slot 3. The threshold is 3.
	 */
	protected static ParameterDescription p10() {
		return new ParameterDescription(
				// cmdline pattern
				"",
				// cmdline mode  
				null,  
				// depend on parameters 
				"(nbInputs:value>=3)",  
				// regular expression 
				"",  
				// error message 
				"",  
				// label 
				"Input data file",  
				// colname 
				"infile3",  
				// ID 
				"infile3",  
				// order 
				0,  
				// repetitive? 
				false,  
				// is an error message? 
				false,  
				// allow an empty value? 
				false,  
				// parameterUglyDegree 
				203,  
				// the type 
				ParameterDescription.ParameterType.INPUT,  
				// parameter restriction 
				Arrays.asList(IOType.valueOf("ALL")),  
				// default value 
				"infile3",  
				// parameter implicit condition. 
				null,  
				// description order 
				10
				) {
			// For example, nbInputs = 2 leaves this slot off, and nbInputs = 3 turns it on.
			public final Boolean isActivated(Parameter param)
			{
				if((Integer.parseInt(param.getProgram().getParameterWithID("nbInputs").getData())>=3)&&
						param.getProgram().getParameterWithID("nbInputs").isActivated())
					return true;
				return false;
			}
		};
	}
	
	/**
	 * Input slot 4. The threshold is 4.
	 */
	protected static ParameterDescription p11() {
		return new ParameterDescription(
				// cmdline pattern
				"",
				// cmdline mode  
				null,  
				// depend on parameters 
				"(nbInputs:value>=4)",  
				// regular expression 
				"",  
				// error message 
				"",  
				// label 
				"Input data file",  
				// colname 
				"infile4",  
				// ID 
				"infile4",  
				// order 
				0,  
				// repetitive? 
				false,  
				// is an error message? 
				false,  
				// allow an empty value? 
				false,  
				// parameterUglyDegree 
				204,  
				// the type 
				ParameterDescription.ParameterType.INPUT,  
				// parameter restriction 
				Arrays.asList(IOType.valueOf("ALL")),  
				// default value 
				"infile4",  
				// parameter implicit condition. 
				null,  
				// description order 
				11
				) {
			// Active only when nbInputs is 4 or more and nbInputs is activated.
			public final Boolean isActivated(Parameter param)
			{
				if((Integer.parseInt(param.getProgram().getParameterWithID("nbInputs").getData())>=4) && 
				    param.getProgram().getParameterWithID("nbInputs").isActivated())
					return true;
				return false;
			}
		};
	}
	
	/**
	 * Input slot 5. The threshold is 5.
	 */
	protected static ParameterDescription p12() {
		return new ParameterDescription(
				// cmdline pattern
				"",
				// cmdline mode  
				null,  
				// depend on parameters 
				"(nbInputs:value>=5)",  
				// regular expression 
				"",  
				// error message 
				"",  
				// label 
				"Input data file",  
				// colname 
				"infile5",  
				// ID 
				"infile5",  
				// order 
				0,  
				// repetitive? 
				false,  
				// is an error message? 
				false,  
				// allow an empty value? 
				false,  
				// parameterUglyDegree 
				205,  
				// the type 
				ParameterDescription.ParameterType.INPUT,  
				// parameter restriction 
				Arrays.asList(IOType.valueOf("ALL")),  
				// default value 
				"infile5",  
				// parameter implicit condition. 
				null,  
				// description order 
				12
				) {
			// Active only when nbInputs is 5 or more and nbInputs is activated.
			public final Boolean isActivated(Parameter param)
			{
				if((Integer.parseInt(param.getProgram().getParameterWithID("nbInputs").getData())>=5) && 
				   param.getProgram().getParameterWithID("nbInputs").isActivated())
					return true;
				return false;
			}
		};
	}
	
	/**
	 * Input slot 6. The threshold is 6.
	 */
	protected static ParameterDescription p13() {
		return new ParameterDescription(
				// cmdline pattern
				"",
				// cmdline mode  
				null,  
				// depend on parameters 
				"(nbInputs:value>=6)",  
				// regular expression 
				"",  
				// error message 
				"",  
				// label 
				"Input data file",  
				// colname 
				"infile6",  
				// ID 
				"infile6",  
				// order 
				0,  
				// repetitive? 
				false,  
				// is an error message? 
				false,  
				// allow an empty value? 
				false,  
				// parameterUglyDegree 
				206,  
				// the type 
				ParameterDescription.ParameterType.INPUT,  
				// parameter restriction 
				Arrays.asList(IOType.valueOf("ALL")),  
				// default value 
				"infile6",  
				// parameter implicit condition. 
				null,  
				// description order 
				13
				) {
			// Active only when nbInputs is 6 or more and nbInputs is activated.
			public final Boolean isActivated(Parameter param)
			{
				if((Integer.parseInt(param.getProgram().getParameterWithID("nbInputs").getData())>=6) && 
				   param.getProgram().getParameterWithID("nbInputs").isActivated())
					return true;
				return false;
			}
		};
	}
	
	/**
	 * Input slot 7. The threshold is 7.
	 */
	protected static ParameterDescription p14() {
		return new ParameterDescription(
				// cmdline pattern
				"",
				// cmdline mode  
				null,  
				// depend on parameters 
				"(nbInputs:value>=7)",  
				// regular expression 
				"",  
				// error message 
				"",  
				// label 
				"Input data file",  
				// colname 
				"infile7",  
				// ID 
				"infile7",  
				// order 
				0,  
				// repetitive? 
				false,  
				// is an error message? 
				false,  
				// allow an empty value? 
				false,  
				// parameterUglyDegree 
				207,  
				// the type 
				ParameterDescription.ParameterType.INPUT,  
				// parameter restriction 
				Arrays.asList(IOType.valueOf("ALL")),  
				// default value 
				"infile7",  
				// parameter implicit condition. 
				null,  
				// description order 
				14
				) {
			// Active only when nbInputs is 7 or more and nbInputs is activated.
			public final Boolean isActivated(Parameter param)
			{
				if((Integer.parseInt(param.getProgram().getParameterWithID("nbInputs").getData())>=7) && 
				   param.getProgram().getParameterWithID("nbInputs").isActivated())
					return true;
				return false;
			}
		};
	}
	
	/**
	 * Input slot 8. The threshold is 8.
	 */
	protected static ParameterDescription p15() {
		return new ParameterDescription(
				// cmdline pattern
				"",
				// cmdline mode  
				null,  
				// depend on parameters 
				"(nbInputs:value>=8)",  
				// regular expression 
				"",  
				// error message 
				"",  
				// label 
				"Input data file",  
				// colname 
				"infile8",  
				// ID 
				"infile8",  
				// order 
				0,  
				// repetitive? 
				false,  
				// is an error message? 
				false,  
				// allow an empty value? 
				false,  
				// parameterUglyDegree 
				208,  
				// the type 
				ParameterDescription.ParameterType.INPUT,  
				// parameter restriction 
				Arrays.asList(IOType.valueOf("ALL")),  
				// default value 
				"infile8",  
				// parameter implicit condition. 
				null,  
				// description order 
				15
				) {
			// Active only when nbInputs is 8 or more and nbInputs is activated.
			public final Boolean isActivated(Parameter param)
			{
				if((Integer.parseInt(param.getProgram().getParameterWithID("nbInputs").getData())>=8) && 
				   param.getProgram().getParameterWithID("nbInputs").isActivated())
					return true;
				return false;
			}
		};
	}
	
	/**
	 * Input slot 9. The threshold is 9.
	 */
	protected static ParameterDescription p16() {
		return new ParameterDescription(
				// cmdline pattern
				"",
				// cmdline mode  
				null,  
				// depend on parameters 
				"(nbInputs:value>=9)",  
				// regular expression 
				"",  
				// error message 
				"",  
				// label 
				"Input data file",  
				// colname 
				"infile9",  
				// ID 
				"infile9",  
				// order 
				0,  
				// repetitive? 
				false,  
				// is an error message? 
				false,  
				// allow an empty value? 
				false,  
				// parameterUglyDegree 
				209,  
				// the type 
				ParameterDescription.ParameterType.INPUT,  
				// parameter restriction 
				Arrays.asList(IOType.valueOf("ALL")),  
				// default value 
				"infile9",  
				// parameter implicit condition. 
				null,  
				// description order 
				16
				) {
			// Active only when nbInputs is 9 or more and nbInputs is activated.
			public final Boolean isActivated(Parameter param)
			{
				if((Integer.parseInt(param.getProgram().getParameterWithID("nbInputs").getData())>=9) && 
				   param.getProgram().getParameterWithID("nbInputs").isActivated())
					return true;
				return false;
			}
		};
	}
	
	/**
	 * Input slot 10, the last one. Its threshold of 10 matches the upper bound allowed by p2.
	 */
	protected static ParameterDescription p17() {
		return new ParameterDescription(
				// cmdline pattern
				"",
				// cmdline mode  
				null,  
				// depend on parameters 
				"(nbInputs:value>=10)",  
				// regular expression 
				"",  
				// error message 
				"",  
				// label 
				"Input data file",  
				// colname 
				"infile10",  
				// ID 
				"infile10",  
				// order 
				0,  
				// repetitive? 
				false,  
				// is an error message? 
				false,  
				// allow an empty value? 
				false,  
				// parameterUglyDegree 
				210,  
				// the type 
				ParameterDescription.ParameterType.INPUT,  
				// parameter restriction 
				Arrays.asList(IOType.valueOf("ALL")),  
				// default value 
				"infile10",  
				// parameter implicit condition. 
				null,  
				// description order 
				17
				) {
			// Only nbInputs = 10 turns this slot on.
			public final Boolean isActivated(Parameter param)
			{
				if((Integer.parseInt(param.getProgram().getParameterWithID("nbInputs").getData())>=10) && 
						   param.getProgram().getParameterWithID("nbInputs").isActivated())
							return true;
						return false;
			}
		};
	}
	
	/**
	 * Output slot 1. It has no dependency and no isActivated() override, so it is always produced.
	 * This agrees with nbOutputs never going below 1. The name "outfile1" is the file that the
	 * program has to write.
	 */
	protected static ParameterDescription p18() {
		return new ParameterDescription(
				// cmdline pattern 
				"",
				// cmdline mode
				null,
				// depend on parameters 
				null,
				// regular expression 
				"",
				// error message 
				"",
				// label 
				"Output data file",
				// colname 
				"outfile1",
				// ID 
				"outfile1",
				// order 
				0,
				// repetitive? 
				false,
				// is an error message? 
				false,
				// allow an empty value? 
				false,
				// parameterUglyDegree 
				301,
				// the type 
				ParameterDescription.ParameterType.OUTPUT,
				// parameter restriction 
				Arrays.asList(IOType.valueOf("ALL")),
				// default value 
				"outfile1",
				// parameter implicit condition. 
				null,
				// description order 
				18
				);
	}
	
	/**
	 * Output slot 2. The threshold is 2. Slots 3 to 10 repeat this with the threshold raised by
	 * one each time, and their degrees run from 302 to 310.
	 */
	protected static ParameterDescription p19() {
		return new ParameterDescription(
				// cmdline pattern 
				"",
				// cmdline mode 
				null,
				// depend on parameters 
				"(nbOutputs:value>=2)",
				// regular expression 
				"",
				// error message 
				"",
				// label 
				"Output data file",
				// colname 
				"outfile2",
				// ID 
				"outfile2",
				// order 
				0,
				// repetitive? 
				false,
				// is an error message? 
				false,
				// allow an empty value? 
				false,
				// parameterUglyDegree 
				302,
				// the type 
				ParameterDescription.ParameterType.OUTPUT,
				// parameter restriction 
				Arrays.asList(IOType.valueOf("ALL")),
				// default value 
				"outfile2",
				// parameter implicit condition. 
				null,
				// description order 
				19
				) {
			/**
			 * Returns true only if "nbOutputs" is activated and at least 2 output files are to be generated. 
			 */
			public final Boolean isActivated(Parameter param)
			{
				// nbOutputs has been checked to lie in 1..10, so parseInt gets a plain integer.
				// Example: nbOutputs = 1 leaves only outfile1. nbOutputs = 4 turns on outfile1
				// through outfile4.
				if((Integer.parseInt(param.getProgram().getParameterWithID("nbOutputs").getData())>=2) &&
						param.getProgram().getParameterWithID("nbOutputs").isActivated())
									return true;
								// Off when fewer than two outputs are requested.
								return false;
			}
		};
	}
	
	protected static ParameterDescription p20() {
		return new ParameterDescription(
				// cmdline pattern 
				"",
				// cmdline mode 
				null,
				// depend on parameters 
				"(nbOutputs:value>=3)",
				// regular expression 
				"",
				// error message 
				"",
				// label 
				"Output data file",
				// colname 
				"outfile3",
				// ID 
				"outfile3",
				// order 
				0,
				// repetitive? 
				false,
				// is an error message? 
				false,
				// allow an empty value? 
				false,
				// parameterUglyDegree 
				303,
				// the type 
				ParameterDescription.ParameterType.OUTPUT,
				// parameter restriction 
				Arrays.asList(IOType.valueOf("ALL")),
				// default value 
				"outfile3",
				// parameter implicit condition. 
				null,
				// description order 
				20
				) {
			// Output slot 3. Active only when nbOutputs is 3 or more and nbOutputs is activated.
			public final Boolean isActivated(Parameter param)
			{
				if((Integer.parseInt(param.getProgram().getParameterWithID("nbOutputs").getData())>=3) &&
						param.getProgram().getParameterWithID("nbOutputs").isActivated())
									return true;
								return false;
			}
		};
	}

	protected static ParameterDescription p21() {
		return new ParameterDescription(
				// cmdline pattern 
				"",
				// cmdline mode 
				null,
				// depend on parameters 
				"(nbOutputs:value>=4)",
				// regular expression 
				"",
				// error message 
				"",
				// label 
				"Output data file",
				// colname 
				"outfile4",
				// ID 
				"outfile4",
				// order 
				0,
				// repetitive? 
				false,
				// is an error message? 
				false,
				// allow an empty value? 
				false,
				// parameterUglyDegree 
				304,
				// the type 
				ParameterDescription.ParameterType.OUTPUT,
				// parameter restriction 
				Arrays.asList(IOType.valueOf("ALL")),
				// default value 
				"outfile4",
				// parameter implicit condition. 
				null,
				// description order 
				21
				) {
			// Output slot 4. Active only when nbOutputs is 4 or more and nbOutputs is activated.
			public final Boolean isActivated(Parameter param)
			{
				if((Integer.parseInt(param.getProgram().getParameterWithID("nbOutputs").getData())>=4) &&
						param.getProgram().getParameterWithID("nbOutputs").isActivated())
									return true;
								return false;
			}
		};
	}

	protected static ParameterDescription p22() {
		return new ParameterDescription(
				// cmdline pattern 
				"",
				// cmdline mode 
				null,
				// depend on parameters 
				"(nbOutputs:value>=5)",
				// regular expression 
				"",
				// error message 
				"",
				// label 
				"Output data file",
				// colname 
				"outfile5",
				// ID 
				"outfile5",
				// order 
				0,
				// repetitive? 
				false,
				// is an error message? 
				false,
				// allow an empty value? 
				false,
				// parameterUglyDegree 
				305,
				// the type 
				ParameterDescription.ParameterType.OUTPUT,
				// parameter restriction 
				Arrays.asList(IOType.valueOf("ALL")),
				// default value 
				"outfile5",
				// parameter implicit condition. 
				null,
				// description order 
				22
				) {
			// Output slot 5. Active only when nbOutputs is 5 or more and nbOutputs is activated.
			public final Boolean isActivated(Parameter param)
			{
				if((Integer.parseInt(param.getProgram().getParameterWithID("nbOutputs").getData())>=5) &&
						param.getProgram().getParameterWithID("nbOutputs").isActivated())
									return true;
								return false;
			}
		};
	}

	protected static ParameterDescription p23() {
		return new ParameterDescription(
				// cmdline pattern 
				"",
				// cmdline mode 
				null,
				// depend on parameters 
				"(nbOutputs:value>=6)",
				// regular expression 
				"",
				// error message 
				"",
				// label 
				"Output data file",
				// colname 
				"outfile6",
				// ID 
				"outfile6",
				// order 
				0,
				// repetitive? 
				false,
				// is an error message? 
				false,
				// allow an empty value? 
				false,
				// parameterUglyDegree 
				306,
				// the type 
				ParameterDescription.ParameterType.OUTPUT,
				// parameter restriction 
				Arrays.asList(IOType.valueOf("ALL")),
				// default value 
				"outfile6",
				// parameter implicit condition. 
				null,
				// description order 
				23
				) {
			// Output slot 6. Active only when nbOutputs is 6 or more and nbOutputs is activated.
			public final Boolean isActivated(Parameter param)
			{
				if((Integer.parseInt(param.getProgram().getParameterWithID("nbOutputs").getData())>=6) &&
						param.getProgram().getParameterWithID("nbOutputs").isActivated())
									return true;
								return false;
			}
		};
	}
	
	
	protected static ParameterDescription p24() {
		return new ParameterDescription(
				// cmdline pattern 
				"",
				// cmdline mode 
				null,
				// depend on parameters 
				"(nbOutputs:value>=7)",
				// regular expression 
				"",
				// error message 
				"",
				// label 
				"Output data file",
				// colname 
				"outfile7",
				// ID 
				"outfile7",
				// order 
				0,
				// repetitive? 
				false,
				// is an error message? 
				false,
				// allow an empty value? 
				false,
				// parameterUglyDegree 
				307,
				// the type 
				ParameterDescription.ParameterType.OUTPUT,
				// parameter restriction 
				Arrays.asList(IOType.valueOf("ALL")),
				// default value 
				"outfile7",
				// parameter implicit condition. 
				null,
				// description order 
				24
				) {
			// Output slot 7. Active only when nbOutputs is 7 or more and nbOutputs is activated.
			public final Boolean isActivated(Parameter param)
			{
				if((Integer.parseInt(param.getProgram().getParameterWithID("nbOutputs").getData())>=7) &&
						param.getProgram().getParameterWithID("nbOutputs").isActivated())
									return true;
								return false;
			}
		};
	}

	
	protected static ParameterDescription p25() {
		return new ParameterDescription(
				// cmdline pattern 
				"",
				// cmdline mode 
				null,
				// depend on parameters 
				"(nbOutputs:value>=8)",
				// regular expression 
				"",
				// error message 
				"",
				// label 
				"Output data file",
				// colname 
				"outfile8",
				// ID 
				"outfile8",
				// order 
				0,
				// repetitive? 
				false,
				// is an error message? 
				false,
				// allow an empty value? 
				false,
				// parameterUglyDegree 
				308,
				// the type 
				ParameterDescription.ParameterType.OUTPUT,
				// parameter restriction 
				Arrays.asList(IOType.valueOf("ALL")),
				// default value 
				"outfile8",
				// parameter implicit condition. 
				null,
				// description order 
				25
				) {
			// Output slot 8. Active only when nbOutputs is 8 or more and nbOutputs is activated.
			public final Boolean isActivated(Parameter param)
			{
				if((Integer.parseInt(param.getProgram().getParameterWithID("nbOutputs").getData())>=8) &&
						param.getProgram().getParameterWithID("nbOutputs").isActivated())
									return true;
								return false;
			}
		};
	}

	
	protected static ParameterDescription p26() {
		return new ParameterDescription(
				// cmdline pattern 
				"",
				// cmdline mode 
				null,
				// depend on parameters 
				"(nbOutputs:value>=9)",
				// regular expression 
				"",
				// error message 
				"",
				// label 
				"Output data file",
				// colname 
				"outfile9",
				// ID 
				"outfile9",
				// order 
				0,
				// repetitive? 
				false,
				// is an error message? 
				false,
				// allow an empty value? 
				false,
				// parameterUglyDegree 
				309,
				// the type 
				ParameterDescription.ParameterType.OUTPUT,
				// parameter restriction 
				Arrays.asList(IOType.valueOf("ALL")),
				// default value 
				"outfile9",
				// parameter implicit condition. 
				null,
				// description order 
				26
				) {
			// Output slot 9. Active only when nbOutputs is 9 or more and nbOutputs is activated.
			public final Boolean isActivated(Parameter param)
			{
				if((Integer.parseInt(param.getProgram().getParameterWithID("nbOutputs").getData())>=9) &&
						param.getProgram().getParameterWithID("nbOutputs").isActivated())
									return true;
								return false;
			}
		};
	}
	
	
	/**
	 * Output slot 10, the last one. Its threshold of 10 matches the upper bound allowed by p3.
	 */
	protected static ParameterDescription p27() {
		return new ParameterDescription(
				// cmdline pattern 
				"",
				// cmdline mode 
				null,
				// depend on parameters 
				"(nbOutputs:value>=10)",
				// regular expression 
				"",
				// error message 
				"",
				// label 
				"Output data file",
				// colname 
				"outfile10",
				// ID 
				"outfile10",
				// order 
				0,
				// repetitive? 
				false,
				// is an error message? 
				false,
				// allow an empty value? 
				false,
				// parameterUglyDegree 
				310,
				// the type 
				ParameterDescription.ParameterType.OUTPUT,
				// parameter restriction 
				Arrays.asList(IOType.valueOf("ALL")),
				// default value 
				"outfile10",
				// parameter implicit condition. 
				null,
				// description order 
				27
				) {
			// Only nbOutputs = 10 turns this slot on.
			public final Boolean isActivated(Parameter param)
			{
				if((Integer.parseInt(param.getProgram().getParameterWithID("nbOutputs").getData())>=10) &&
						param.getProgram().getParameterWithID("nbOutputs").isActivated())
									return true;
								return false;
			}
		};
	}
	
	
}
