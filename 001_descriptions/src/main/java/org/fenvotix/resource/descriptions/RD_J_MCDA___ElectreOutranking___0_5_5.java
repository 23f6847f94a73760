/*
 * Describes J-MCDA's ElectreOutranking program as one shared ProgramDescription built from eleven
 * parameter descriptions. These are the launching command, four XML inputs, two yes/no switches,
 * two XML outputs, a timeout and a verbosity choice. The alternatives and criteria inputs override
 * isActivated, looking up the switches by the IDs "input0-dep" and "input1-dep", so each input
 * follows its switch. Discordances and concordance have no such override. The constructor hands
 * the array from parameters() to the superclass, so every factory method runs once, when the class
 * initializes.
 */
package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ProgramDescription;
import eu.pelviria.praxis.core.workflow.Parameter;

import java.util.Arrays;

public final class RD_J_MCDA___ElectreOutranking___0_5_5 extends ProgramDescription {

/**
 * The only instance, built when the class initializes; the private constructor rules out others,
 * so getProgramDescription always returns this object.
 */
private static final ProgramDescription prgDesc = new RD_J_MCDA___ElectreOutranking___0_5_5();

public static final ProgramDescription getProgramDescription() { return prgDesc; }

private RD_J_MCDA___ElectreOutranking___0_5_5() {
  super(true,
        "J-MCDA", "ElectreOutranking", "0.5.5",
        null, 
        "Computes an outranking relation.",
        parameters());
}

protected static ParameterDescription[] parameters() {
// Every description ends with its 1-based index in this array, 1 for command() through 11 for
// verbose(); keep those numbers matching the order here.
return new ParameterDescription[] {
command(),
alternatives(),
useAlternatives(),
criteria(),
useCriteria(),
discordances(),
concordance(),
outranking(),
messages(),
timeout(),
verbose()
}; }

protected static ParameterDescription command() { return 
new ParameterDescription(
"$callXMCDAService ElectreOutranking-J-MCDA -S ",
null,
null,
"",
"",
"",
"ElectreOutranking",
"ElectreOutranking-cmdline",
0,
false,
true,
false,
100000,
ParameterDescription.ParameterType.COMMAND,
null, null, null,
1
);
}

protected static ParameterDescription alternatives() {
return new ParameterDescription(
" alternatives:alternatives.xml",
null,
"(input0-dep:value=\"1\")",
"",
"",
"The alternatives to consider. Set some alternatives as inactive (or remove them) to ignore them.",
"alternatives",
"input0",
0,
false,
false,
false,
100003,
ParameterDescription.ParameterType.INPUT,
 Arrays.asList(IOType.valueOf("ALTERNATIVES")), "alternatives.xml", null,
2
) { // active only while input0-dep is activated and set to "1"
 public final Boolean isActivated(Parameter param){ 
	// Both tests must pass: the input0-dep data equals "1", and that parameter is activated. &&
	// skips the second lookup when the first fails, so a switch set to "0" deactivates
	// alternatives regardless of its own activation.
	if(param.getProgram().getParameterWithID("input0-dep").getData().equals("1") &&
			param.getProgram().getParameterWithID("input0-dep").isActivated())
		return true;
    return false;
 }
};
}

protected static ParameterDescription useAlternatives() {
// Provides the input0-dep ID that the alternatives check looks up by name; if it is renamed, that
// lookup and the condition string must change with it.
return new ParameterDescription(
"",
null,
null,
"",
"",
"Use alternatives as input?",
"Use alternatives as input?",
"input0-dep",
0,
false,
false,
false,
3003,
ParameterDescription.ParameterType.BOOLEAN,
null, "1", null,
3
);
}

protected static ParameterDescription criteria() {
return new ParameterDescription(
" criteria:criteria.xml",
null,
"(input1-dep:value=\"1\")",
"",
"",
"The criteria to consider, only used as filter. Set some criteria as inactive (or remove them) to ignore them. Please note that these criteria will only (possibly) filter out corresponding discordances. The concordances must have been computed with the same set of criteria, otherwise the results will be meaningless.",
"criteria",
"input1",
0,
false,
false,
false,
100004,
ParameterDescription.ParameterType.INPUT,
 Arrays.asList(IOType.valueOf("CRITERIA")), "criteria.xml", null,
4
) { // active only while input1-dep is activated and set to "1"
 public final Boolean isActivated(Parameter param){ 
	// Mirrors the alternatives check for criteria, using input1-dep: with that switch at "1" and
	// activated the result is true, otherwise false.
	if(param.getProgram().getParameterWithID("input1-dep").getData().equals("1") &&
			param.getProgram().getParameterWithID("input1-dep").isActivated())
		return true;
    return false;
 }
};
}

protected static ParameterDescription useCriteria() {
// Declares input1-dep, read by the criteria activation check; its default "1" starts criteria
// switched on.
return new ParameterDescription(
"",
null,
null,
"",
"",
"Use criteria as input?",
"Use criteria as input?",
"input1-dep",
0,
false,
false,
false,
3004,
ParameterDescription.ParameterType.BOOLEAN,
null, "1", null,
5
);
}

protected static ParameterDescription discordances() {
// Has no isActivated override, so neither switch affects whether discordances are used.
return new ParameterDescription(
" discordances:discordances.xml",
null,
"",
"",
"",
"The discordance relations to use (one per criterion).",
"discordances",
"input2",
0,
false,
false,
false,
100005,
ParameterDescription.ParameterType.INPUT,
 Arrays.asList(IOType.valueOf("ALTERNATIVESCOMPARISONS")), "discordances.xml", null,
6
);
}

protected static ParameterDescription concordance() {
return new ParameterDescription(
" concordance:concordance.xml",
null,
"",
"",
"",
"The concordance relation to use.",
"concordance",
"input3",
0,
false,
false,
false,
100006,
ParameterDescription.ParameterType.INPUT,
 Arrays.asList(IOType.valueOf("ALTERNATIVESCOMPARISONS")), "concordance.xml", null,
7
);
}

protected static ParameterDescription outranking() {
return new ParameterDescription(
"",
null,
null,
"",
"",
"The outranking relation computed from the given data.",
"outranking",
"output0",
0,
false,
false,
false,
2007,
ParameterDescription.ParameterType.OUTPUT,
 Arrays.asList(IOType.valueOf("ALTERNATIVESCOMPARISONS")), "outranking.xml", null,
8
);
}

protected static ParameterDescription messages() {
return new ParameterDescription(
"",
null,
null,
"",
"",
"A status message.",
"messages",
"output1",
0,
false,
false,
false,
2008,
ParameterDescription.ParameterType.OUTPUT,
 Arrays.asList(IOType.valueOf("METHODMESSAGES")), "messages.xml", null,
9
);
}

protected static ParameterDescription timeout() {
return new ParameterDescription(
"-t %s ",
null,
null,
"(%d >= 0)",
"value should be a positive or null integer",
"timeout",
"Timeout? (0 for no timeout)",
"TIMEOUT",
0,
false,
false,
false,
100001,
ParameterDescription.ParameterType.INT,
null, "60", null,
10
) { // accepts only non-negative integers
 public final Boolean isaValidValue(String param){
	 // && makes parseInt run only after super.isaValidValue accepts the string; "0" passes as 0 >=
	 // 0, while "-10" fails and gives false.
	 if(	super.isaValidValue(param) &&
			Integer.parseInt(param)>=0) return true;
	 return false;
 }
};
}

protected static ParameterDescription verbose() {
// T2, the default, is the only item with a true last flag; the items carry "", " -v", " -vv" and "
// -vvv" from least to most verbose.
return new ParameterDescription(
null,
null,
null,
"",
"",
"",
"Verbose mode",
"VERBOSE",
0,
false,
false,
false,
100002,
ParameterDescription.ParameterType.ENUM,
null, "T2",
new ParameterDescription.Item[] {
 new ParameterDescription.Item( "T1", "None", "", null, false, false),
 new ParameterDescription.Item( "T2", "Moderately verbose", " -v", null, false, true),
 new ParameterDescription.Item( "T3", "Very verbose", " -vv", null, false, false),
 new ParameterDescription.Item( "T4", "Extremely verbose (include SOAP msgs)", " -vvv", null, false, false)
},
11
);
}

}
