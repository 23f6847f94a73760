/*
 * Describes a locally run program that executes a user-typed command line, optionally fed a
 * script, with zero to five input files and one to five output files. One shared instance is built
 * when the class loads and is returned by getProgramDescription. Its constructor passes fixed
 * identity values, a long help text and the array from parameters(). Several parameter factories
 * return anonymous subclasses that either check a count's range or decide activation by looking up
 * sibling parameters by id through the owning program. Activation therefore depends on
 * provide_script, provide_script_as_file, nbInputs and nbOutputs holding the data those checks
 * compare against.
 */
package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ProgramDescription;
import eu.pelviria.praxis.core.workflow.Parameter;

import java.util.Arrays;

public final class RD_local___generic_program___1_0 extends ProgramDescription {
	/**
	 * Created during class initialization through the private constructor, so every caller of
	 * getProgramDescription shares this one object, and no other instance can be made from outside
	 * the class.
	 */
	private static final ProgramDescription prgDesc = new RD_local___generic_program___1_0();
	
	/**
	 * Returns the shared instance and never builds a new description.
	 */
	public final static ProgramDescription getProgramDescription() {
		return prgDesc;
	} 
	
	/**
	 * Passes the identity fields (server "local", name "generic_program", version "1.0"), the help
	 * text shown to users and the parameter array. The help text states the naming contract the
	 * parameters below follow: inputs are infile1 to infile5, outputs are outfile1 to outfile5,
	 * and a script is either written to standard input or arrives as an input file named script.
	 */
	private RD_local___generic_program___1_0() {
		super(
  false,
  "local", //serverIdentifier
  "generic_program", //name
  "1.0", //version
  null,
  "" +
  "A generic box allowing to execute commands and custom scripts\n" +
  "  - Zero to five input files, named 'infile1', 'infile2' etc.\n" +
  "  - One to five output files should be written, named 'outfile1', 'outfile2' etc.\n" +
  "  - The script:\n" +
  "    - if written into the parameters' box, it will be written in the standard input (stdin);\n" +
  "    - it can also be supplied as an input file, in which case the command line refers to it under the filename 'script'.\n" +
  "\n" +
  "Examples (python, shell script, R):\n" +
  "\n" +
  "NB: all the following examples have one input file and one output file.\n" +
  "\n" +
  "1. Python: a program reading the infile and numbering the lines\n" +
  "\n" +
  "cmdline: 'python - infile1 outfile1' (without the quotes)\n" +
  "Number of inputs: 1\n" +
  "Number of outputs: 1\n" +
  "Use a script: Yes\n" +
  "Script (until \"# end\"):\n" +
  "import sys\n" +
  "print \"argv: \", sys.argv\n" +
  "# here, sys.argv[0] is '-'\n" +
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
  "# end\n" +
  "\n" +
  "Remarks:\n" +
  "- the cmdline launches python on the script file:\n" +
  "- the script reads its arguments from the command-line; another solution would be to hard-code the name \"infile1\" and \"outfile1\" in the script itself.\n" +
  "\n" +
  "2. Shell: a script reading the infile and numbering the lines\n" +
  "cmdline: 'sh -s infile1 outfile1'\n" +
  "Number of inputs: 1\n" +
  "Number of outputs: 1\n" +
  "Use a script: Yes\n" +
  "Script (until \"# end\"):\n" +
  "for n in $(seq 0 $#); do echo \\$$n=${!n}; done\n" +
  "cat -n $1 > $2\n" +
  "#end\n" +
  "\n" +
  "Same thing can be done without a script, using the cmdline: sh -c \"cat -n infile1 > outfile1\"\n" +
  "\n" +
  "3. R: a simple script numbering lines as well:\n" +
  "cmdline: 'R --slave --vanilla --args infile1 outfile2'\n" +
  "Number of inputs: 1\n" +
  "Number of outputs: 1\n" +
  "Use a script: Yes\n" +
  "Provide the script as a file: No\n" +
  "Script (until \"# end\"):\n" +
  "args=commandArgs(trailingOnly=TRUE)\n" +
  "cat(\"command line arguments (after --args): \\n\");\n" +
  "args\n" +
  "lines=readLines(args[1], n=-1)\n" +
  "idx=0\n" +
  "for (line in lines)\n" +
  "{\n" +
  "  idx=idx+1\n" +
  "  cat(idx, \"\\t\", line, \"\\n\", file=args[2], append=TRUE)\n" +
  "}\n" +
  "# end\n" +
  "\n" +
  "Note: instead of putting the whole script in the parameters' box, you have two other options.\n" +
  "\n" +
  "a. You can also pass it as an input file, in this case:\n" +
  "   - the option \"Provide the script as a file\" should be checked,\n" +
  "   - the file containing the script above should be linked as an input file into the program's input \"script\",\n" +
  "   - the command line becomes:\n" +
  "\n" +
  "       'R --slave --vanilla --file=script --args infile1 outfile1'\n" +
  "\n" +
  "b. You can supply the full path of the script as a command-line argument.\n" +
  "   In this case:\n" +
  "\n" +
  "   - the option 'Use a script' should be unchecked,\n" +
  "   - the command-line becomes (without the quotes):\n" +
  "\n" +
  "       'R --slave --vanilla --file=/path/to/script.R --args infile1 outfile1'\n" +
  "\n" +
  "     given that the file /path/to/script.R contains the same script as above.\n" +
  "\n" +
  "We recommend that you use option a. which makes it more explicit that an external script is used,\n" +
  "and which also makes it simpler to share workflows with others (since input files are automatically\n" +
  "exported with the workflow when using \"Workflow > Export with input files\").\n" +
  "\n", //description
  parameters() //parameters
);
	}
	
	/**
	 * Builds a fresh array on each call, in the same order as the trailing numbers 1 to 17 passed
	 * to each constructor below. The activation checks look up provide_script,
	 * provide_script_as_file, nbInputs and nbOutputs by literal id. Renaming any of those ids
	 * means updating the string lookups in the later factories as well.
	 */
	protected static ParameterDescription[] parameters() {
		return new ParameterDescription[] {
			cmdlineParameter() //param_line: cmdline
			, nbInputsParameter() //param_line: nbInputs
			, nbOutputsParameter() //param_line: nbOutputs
			, provideScriptParameter() //param_line: provide_script
			, provideScriptAsFileParameter() //param_line: provide_script_as_file
			, scriptStdinParameter() //param_line: script [stdin]
			, scriptFileParameter() //param_line: script [input]
			, infile1Parameter() //param_line: infile1
			, infile2Parameter() //param_line: infile2
			, infile3Parameter() //param_line: infile3
			, infile4Parameter() //param_line: infile4
			, infile5Parameter() //param_line: infile5
			, outfile1Parameter() //param_line: outfile1
			, outfile2Parameter() //param_line: outfile2
			, outfile3Parameter() //param_line: outfile3
			, outfile4Parameter() //param_line: outfile4
			, outfile5Parameter() //param_line: outfile5
		};
	}
	
	/**
	 * The command line the user types, with an empty default. Its "%s" format and CMDLINE
	 * placeholder take the raw string as entered. With a null activation formula and no
	 * isActivated override, it has no activation condition of its own.
	 */
	protected static ParameterDescription cmdlineParameter() { 
		return new ParameterDescription(
			"%s", //formatString
			"CMDLINE", //formatStringPlaceHolder
			null, //activatedFormula
			"", //allowedFormula
			"", //allowedIfMsg
			"Command-line", //label
			"cmdline", //description
			"generic_cmd", //id
			0,
			false,
			false,
			false,
			1,
			ParameterDescription.ParameterType.STRING, //type
			null, //fileTypes
			"",
			null,
			1
		);
	}
	
	/**
	 * Number of input files, default "1". The override accepts a value only if the base check
	 * accepts it and it parses to 0 through 5, the same range written in the allowedFormula
	 * string.
	 */
	protected static ParameterDescription nbInputsParameter() { 
		return new ParameterDescription(
			"", //formatString
			null, //formatStringPlaceHolder
			"", //activatedFormula
			"%d >= 0 && %d < 6", //allowedFormula
			"The value should be a positive integer, lower or equal to 5", //allowedIfMsg
			"Number of inputs", //label
			"Number of inputs", //description
			"nbInputs", //id
			0,
			false,
			false,
			false,
			2,
			ParameterDescription.ParameterType.INT, //type
			null, //fileTypes
			"1",
			null,
			2
		) {
			@Override
			public final Boolean isaValidValue(String value) {
				// Because && short-circuits, Integer.parseInt runs only after super.isaValidValue
				// returns true. Example: "0" and "5" pass, while "6" and "-1" fail. parseInt
				// throws NumberFormatException for any string that is not a decimal int.
				if (super.isaValidValue(value) && Integer.parseInt(value) >= 0 && Integer.parseInt(value) < 6) {
					return true;
				} else {
					return false;
				}
			}
		};
	}
	
	/**
	 * Number of output files, default "1". Unlike nbInputs, the lower bound excludes zero, so at
	 * least one output is required.
	 */
	protected static ParameterDescription nbOutputsParameter() { 
		return new ParameterDescription(
			"", //formatString
			null, //formatStringPlaceHolder
			"", //activatedFormula
			"%d > 0 && %d < 6", //allowedFormula
			"The value should be a strictly positive integer, lower or equal to 5", //allowedIfMsg
			"Number of outputs", //label
			"Number of outputs", //description
			"nbOutputs", //id
			0,
			false,
			false,
			false,
			3,
			ParameterDescription.ParameterType.INT, //type
			null, //fileTypes
			"1",
			null,
			3
		) {
			@Override
			public final Boolean isaValidValue(String value) {
				// Example: "1" and "5" pass, but "0" fails here even though it would pass the
				// nbInputs check.
				if (super.isaValidValue(value) && Integer.parseInt(value) > 0 && Integer.parseInt(value) < 6) {
					return true;
				} else {
					return false;
				}
			}
		};
	}
	
	/**
	 * A checkbox whose data the script checks below compare with the string "1". The default "0"
	 * leaves provide_script_as_file, the stdin script and the script file all inactive.
	 */
	protected static ParameterDescription provideScriptParameter() { 
		return new ParameterDescription(
			"", //formatString
			null, //formatStringPlaceHolder
			"", //activatedFormula
			"", //allowedFormula
			"", //allowedIfMsg
			" Use a script ", //label
			"Use a script? ", //description
			"provide_script", //id
			0,
			false,
			false,
			false,
			0,
			ParameterDescription.ParameterType.BOOLEAN, //type
			null, //fileTypes
			"0",
			null,
			4
		);
	}
	
	/**
	 * A second checkbox, default "0", that matters only once a script is requested. The
	 * activatedFormula string states the same condition as the isActivated override below, so both
	 * should be changed together.
	 */
	protected static ParameterDescription provideScriptAsFileParameter() { 
		return new ParameterDescription(
			"", //formatString
			null, //formatStringPlaceHolder
			"(provide_script:value=\"1\")", //activatedFormula
			"", //allowedFormula
			"", //allowedIfMsg
			"Provide the script as a file?", //label
			"Provide the script as a file? ", //description
			"provide_script_as_file", //id
			1,
			false,
			false,
			false,
			0,
			ParameterDescription.ParameterType.BOOLEAN, //type
			null, //fileTypes
			"0",
			null,
			5
		) {
			public final Boolean isActivated(Parameter p) {
				// Returns true only when provide_script holds "1" and is itself activated. Both
				// script parameters depend on this result through their own checks.
				if (p.getProgram().getParameterWithID("provide_script").getData().equals("1") && p.getProgram().getParameterWithID("provide_script").isActivated()) {
					return true;
				} else {
					return false;
				}
			}
		};
	}
	
	/**
	 * Script text typed into the parameters box. Its STDIN placeholder matches the help text's
	 * statement that a typed script is written to standard input.
	 */
	protected static ParameterDescription scriptStdinParameter() { 
		return new ParameterDescription(
			"%s", //formatString
			"STDIN", //formatStringPlaceHolder
			"(provide_script:value=\"1\") && (provide_script_as_file:value=\"0\")", //activatedFormula
			"", //allowedFormula
			"", //allowedIfMsg
			"The script to execute", //label
			"Script (written into stdin)", //description
			"script", //id
			1,
			false,
			false,
			false,
			0,
			ParameterDescription.ParameterType.TEXT, //type
			null, //fileTypes
			"",
			null,
			6
		) {
			public final Boolean isActivated(Parameter p) {
				// Requires provide_script to be "1" and provide_script_as_file to be "0", with
				// both activated. Since provide_script_as_file is activated only when
				// provide_script holds "1", this reads as "script checked, file option unchecked".
				// Example: provide_script "1" with as_file "1" gives false here and true for
				// scriptfile, so the two script parameters are never active together.
				if (p.getProgram().getParameterWithID("provide_script").getData().equals("1") && p.getProgram().getParameterWithID("provide_script").isActivated() && p.getProgram().getParameterWithID("provide_script_as_file").getData().equals("0") && p.getProgram().getParameterWithID("provide_script_as_file").isActivated()) {
					return true;
				} else {
					return false;
				}
			}
		};
	}
	
	/**
	 * Script supplied as an input file of any type (IOType ALL). Its id is scriptfile, but the
	 * string "script" sits in the slot where each infile parameter passes its own name. This
	 * matches the help text's rule that the command line refers to the file as 'script'.
	 */
	protected static ParameterDescription scriptFileParameter() { 
		return new ParameterDescription(
			"", //formatString
			null, //formatStringPlaceHolder
			"(provide_script:value=\"1\") && (provide_script_as_file:value=\"1\")", //activatedFormula
			"", //allowedFormula
			"", //allowedIfMsg
			"Script file", //label
			"script", //description
			"scriptfile", //id
			0,
			false,
			false,
			false,
			200,
			ParameterDescription.ParameterType.INPUT, //type
			Arrays.asList(IOType.valueOf("ALL")), //fileTypes
			"script",
			null,
			7
		) {
			public final Boolean isActivated(Parameter p) {
				// Mirror image of the stdin check: it returns true only when both checkboxes hold
				// "1" and both are activated.
				if (p.getProgram().getParameterWithID("provide_script").getData().equals("1") && p.getProgram().getParameterWithID("provide_script").isActivated() && p.getProgram().getParameterWithID("provide_script_as_file").getData().equals("1") && p.getProgram().getParameterWithID("provide_script_as_file").isActivated()) {
					return true;
				} else {
					return false;
				}
			}
		};
	}
	
	/**
	 * First input file, of any type. Its activatedFormula and the isActivated override below
	 * express the same nbInputs threshold and should be kept in step.
	 */
	protected static ParameterDescription infile1Parameter() { 
		return new ParameterDescription(
			"", //formatString
			null, //formatStringPlaceHolder
			"(nbInputs:value>=1)", //activatedFormula
			"", //allowedFormula
			"", //allowedIfMsg
			"Input data file", //label
			"infile1", //description
			"infile1", //id
			0,
			false,
			false,
			false,
			201,
			ParameterDescription.ParameterType.INPUT, //type
			Arrays.asList(IOType.valueOf("ALL")), //fileTypes
			"infile1",
			null,
			8
		) {
			public final Boolean isActivated(Parameter p) {
				// Parses nbInputs' current data as an int and also requires nbInputs to be
				// activated. Example: nbInputs "3" activates infile1 to infile3, while infile4 and
				// infile5 stay inactive; "0" activates none. Non-numeric data would make parseInt
				// throw NumberFormatException.
				if (Integer.parseInt(p.getProgram().getParameterWithID("nbInputs").getData()) >= 1 && p.getProgram().getParameterWithID("nbInputs").isActivated()) {
					return true;
				} else {
					return false;
				}
			}
		};
	}
	
	protected static ParameterDescription infile2Parameter() { 
		return new ParameterDescription(
			"", //formatString
			null, //formatStringPlaceHolder
			"(nbInputs:value>=2)", //activatedFormula
			"", //allowedFormula
			"", //allowedIfMsg
			"Input data file", //label
			"infile2", //description
			"infile2", //id
			0,
			false,
			false,
			false,
			202,
			ParameterDescription.ParameterType.INPUT, //type
			Arrays.asList(IOType.valueOf("ALL")), //fileTypes
			"infile2",
			null,
			9
		) {
			public final Boolean isActivated(Parameter p) {
				// Same rule with threshold 2, so nbInputs must be 2 or more.
				if (Integer.parseInt(p.getProgram().getParameterWithID("nbInputs").getData()) >= 2 && p.getProgram().getParameterWithID("nbInputs").isActivated()) {
					return true;
				} else {
					return false;
				}
			}
		};
	}
	
	protected static ParameterDescription infile3Parameter() { 
		return new ParameterDescription(
			"", //formatString
			null, //formatStringPlaceHolder
			"(nbInputs:value>=3)", //activatedFormula
			"", //allowedFormula
			"", //allowedIfMsg
			"Input data file", //label
			"infile3", //description
			"infile3", //id
			0,
			false,
			false,
			false,
			203,
			ParameterDescription.ParameterType.INPUT, //type
			Arrays.asList(IOType.valueOf("ALL")), //fileTypes
			"infile3",
			null,
			10
		) {
			public final Boolean isActivated(Parameter p) {
				// Threshold 3: for example, nbInputs "3", "4" or "5" activates this file.
				if (Integer.parseInt(p.getProgram().getParameterWithID("nbInputs").getData()) >= 3 && p.getProgram().getParameterWithID("nbInputs").isActivated()) {
					return true;
				} else {
					return false;
				}
			}
		};
	}
	
	protected static ParameterDescription infile4Parameter() { 
		return new ParameterDescription(
			"", //formatString
			null, //formatStringPlaceHolder
			"(nbInputs:value>=4)", //activatedFormula
			"", //allowedFormula
			"", //allowedIfMsg
			"Input data file", //label
			"infile4", //description
			"infile4", //id
			0,
			false,
			false,
			false,
			204,
			ParameterDescription.ParameterType.INPUT, //type
			Arrays.asList(IOType.valueOf("ALL")), //fileTypes
			"infile4",
			null,
			11
		) {
			public final Boolean isActivated(Parameter p) {
				// Threshold 4: only nbInputs 4 or 5 passes, since validation caps the count at 5.
				if (Integer.parseInt(p.getProgram().getParameterWithID("nbInputs").getData()) >= 4 && p.getProgram().getParameterWithID("nbInputs").isActivated()) {
					return true;
				} else {
					return false;
				}
			}
		};
	}
	
	protected static ParameterDescription infile5Parameter() { 
		return new ParameterDescription(
			"", //formatString
			null, //formatStringPlaceHolder
			"(nbInputs:value>=5)", //activatedFormula
			"", //allowedFormula
			"", //allowedIfMsg
			"Input data file", //label
			"infile5", //description
			"infile5", //id
			0,
			false,
			false,
			false,
			205,
			ParameterDescription.ParameterType.INPUT, //type
			Arrays.asList(IOType.valueOf("ALL")), //fileTypes
			"infile5",
			null,
			12
		) {
			public final Boolean isActivated(Parameter p) {
				// Only nbInputs exactly 5 passes, given the 0 to 5 range enforced by
				// nbInputsParameter.
				if (Integer.parseInt(p.getProgram().getParameterWithID("nbInputs").getData()) >= 5 && p.getProgram().getParameterWithID("nbInputs").isActivated()) {
					return true;
				} else {
					return false;
				}
			}
		};
	}
	
	/**
	 * First output file. Unlike outfile2 to outfile5, it has a null activation formula and no
	 * isActivated override. This fits nbOutputs never validating below 1, so at least this output
	 * is always expected.
	 */
	protected static ParameterDescription outfile1Parameter() { 
		return new ParameterDescription(
			"", //formatString
			null, //formatStringPlaceHolder
			null, //activatedFormula
			"", //allowedFormula
			"", //allowedIfMsg
			"Output data file", //label
			"outfile1", //description
			"outfile1", //id
			0,
			false,
			false,
			false,
			301,
			ParameterDescription.ParameterType.OUTPUT, //type
			Arrays.asList(IOType.valueOf("ALL")), //fileTypes
			"outfile1",
			null,
			13
		);
	}
	
	protected static ParameterDescription outfile2Parameter() { 
		return new ParameterDescription(
			"", //formatString
			null, //formatStringPlaceHolder
			"(nbOutputs:value>=2)", //activatedFormula
			"", //allowedFormula
			"", //allowedIfMsg
			"Output data file", //label
			"outfile2", //description
			"outfile2", //id
			0,
			false,
			false,
			false,
			302,
			ParameterDescription.ParameterType.OUTPUT, //type
			Arrays.asList(IOType.valueOf("ALL")), //fileTypes
			"outfile2",
			null,
			14
		) {
			public final Boolean isActivated(Parameter p) {
				// Active when nbOutputs is at least 2 and is activated. Example: nbOutputs "1"
				// leaves only outfile1.
				if (Integer.parseInt(p.getProgram().getParameterWithID("nbOutputs").getData()) >= 2 && p.getProgram().getParameterWithID("nbOutputs").isActivated()) {
					return true;
				} else {
					return false;
				}
			}
		};
	}
	
	protected static ParameterDescription outfile3Parameter() { 
		return new ParameterDescription(
			"", //formatString
			null, //formatStringPlaceHolder
			"(nbOutputs:value>=3)", //activatedFormula
			"", //allowedFormula
			"", //allowedIfMsg
			"Output data file", //label
			"outfile3", //description
			"outfile3", //id
			0,
			false,
			false,
			false,
			303,
			ParameterDescription.ParameterType.OUTPUT, //type
			Arrays.asList(IOType.valueOf("ALL")), //fileTypes
			"outfile3",
			null,
			15
		) {
			public final Boolean isActivated(Parameter p) {
				// Threshold 3: for example, nbOutputs "4" activates outfile1 through outfile4.
				if (Integer.parseInt(p.getProgram().getParameterWithID("nbOutputs").getData()) >= 3 && p.getProgram().getParameterWithID("nbOutputs").isActivated()) {
					return true;
				} else {
					return false;
				}
			}
		};
	}
	
	protected static ParameterDescription outfile4Parameter() { 
		return new ParameterDescription(
			"", //formatString
			null, //formatStringPlaceHolder
			"(nbOutputs:value>=4)", //activatedFormula
			"", //allowedFormula
			"", //allowedIfMsg
			"Output data file", //label
			"outfile4", //description
			"outfile4", //id
			0,
			false,
			false,
			false,
			304,
			ParameterDescription.ParameterType.OUTPUT, //type
			Arrays.asList(IOType.valueOf("ALL")), //fileTypes
			"outfile4",
			null,
			16
		) {
			public final Boolean isActivated(Parameter p) {
				// Threshold 4: only nbOutputs 4 or 5 passes.
				if (Integer.parseInt(p.getProgram().getParameterWithID("nbOutputs").getData()) >= 4 && p.getProgram().getParameterWithID("nbOutputs").isActivated()) {
					return true;
				} else {
					return false;
				}
			}
		};
	}
	
	protected static ParameterDescription outfile5Parameter() { 
		return new ParameterDescription(
			"", //formatString
			null, //formatStringPlaceHolder
			"(nbOutputs:value>=5)", //activatedFormula
			"", //allowedFormula
			"", //allowedIfMsg
			"Output data file", //label
			"outfile5", //description
			"outfile5", //id
			0,
			false,
			false,
			false,
			305,
			ParameterDescription.ParameterType.OUTPUT, //type
			Arrays.asList(IOType.valueOf("ALL")), //fileTypes
			"outfile5",
			null,
			17
		) {
			public final Boolean isActivated(Parameter p) {
				// Only nbOutputs 5 passes, which is the upper bound allowed by nbOutputsParameter.
				if (Integer.parseInt(p.getProgram().getParameterWithID("nbOutputs").getData()) >= 5 && p.getProgram().getParameterWithID("nbOutputs").isActivated()) {
					return true;
				} else {
					return false;
				}
			}
		};
	}
	
}
