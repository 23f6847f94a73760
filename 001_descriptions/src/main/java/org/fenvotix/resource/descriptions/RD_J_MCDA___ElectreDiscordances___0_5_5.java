/*
 * Describes J-MCDA's ElectreDiscordances program as one shared ProgramDescription built from nine
 * parameter descriptions: the launching command, three XML inputs, a yes/no switch, two XML
 * outputs, a timeout and a verbosity choice. The constructor passes the array from parameters() to
 * the superclass, so each factory method runs once, when the class initializes. The switch and the
 * alternatives input are linked only by the ID string "input0-dep". The switch declares that ID,
 * and the input's activation check looks it up each time it runs.
 */
package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ProgramDescription;
import eu.pelviria.praxis.core.workflow.Parameter;

import java.util.Arrays;

public final class RD_J_MCDA___ElectreDiscordances___0_5_5 extends ProgramDescription {

/**
 * Built during class initialization; because the constructor is private, this is the only
 * instance, and getProgramDescription returns it on every call.
 */
private static final ProgramDescription prgDesc = new RD_J_MCDA___ElectreDiscordances___0_5_5();

public static final ProgramDescription getProgramDescription() { return prgDesc; }

private RD_J_MCDA___ElectreDiscordances___0_5_5() {
  super(true,
        "J-MCDA", "ElectreDiscordances", "0.5.5",
        null, 
        "Computes a discordance relation per criteria.",
        parameters());
}

protected static ParameterDescription[] parameters() {
// The trailing integer given to each description equals its 1-based place in this array, from 1
// for command() to 9 for verbose(); keep the two in step when adding or moving entries.
return new ParameterDescription[] {
command(),
alternatives(),
useAlternatives(),
criteria(),
performances(),
discordances(),
messages(),
timeout(),
verbose()
}; }

protected static ParameterDescription command() { return 
new ParameterDescription(
"$callXMCDAService ElectreDiscordances-J-MCDA -S ",
null,
null,
"",
"",
"",
"ElectreDiscordances",
"ElectreDiscordances-cmdline",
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
	// The data is compared to "1" first, and && skips the activation check when it differs. With
	// the switch left at its default "1" and activated, the result is true; set to "0", or
	// deactivated, it is false.
	if(param.getProgram().getParameterWithID("input0-dep").getData().equals("1") &&
			param.getProgram().getParameterWithID("input0-dep").isActivated())
		return true;
    return false;
 }
};
}

protected static ParameterDescription useAlternatives() {
// Declares the ID input0-dep; renaming it without also changing the lookup and the condition
// string in alternatives() leaves them naming an ID that no parameter here declares.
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
"",
"",
"",
"The criteria to consider, possibly with preference and veto thresholds. Each one must have a preference direction. Set some criteria as inactive (or remove them) to ignore them.",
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
);
}

protected static ParameterDescription performances() {
return new ParameterDescription(
" performances:performances.xml",
null,
"",
"",
"",
"The performances of the alternatives on the criteria to consider.",
"performances",
"input2",
0,
false,
false,
false,
100005,
ParameterDescription.ParameterType.INPUT,
 Arrays.asList(IOType.valueOf("PERFORMANCETABLE")), "performances.xml", null,
5
);
}

protected static ParameterDescription discordances() {
return new ParameterDescription(
"",
null,
null,
"",
"",
"The discordances relations (one relation per criterion) computed from the given input data.",
"discordances",
"output0",
0,
false,
false,
false,
2006,
ParameterDescription.ParameterType.OUTPUT,
 Arrays.asList(IOType.valueOf("ALTERNATIVESCOMPARISONS")), "discordances.xml", null,
6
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
2007,
ParameterDescription.ParameterType.OUTPUT,
 Arrays.asList(IOType.valueOf("METHODMESSAGES")), "messages.xml", null,
7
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
8
) { // accepts only non-negative integers
 public final Boolean isaValidValue(String param){
	 // Integer.parseInt runs only after super.isaValidValue has accepted the string, because &&
	 // short-circuits. "60" and "0" give true; "-5" parses to -5, fails the >= 0 test and gives
	 // false.
	 if(	super.isaValidValue(param) &&
			Integer.parseInt(param)>=0) return true;
	 return false;
 }
};
}

protected static ParameterDescription verbose() {
// T2 is both the default and the only item whose last flag is true; the items carry "", " -v", "
// -vv" and " -vvv" as verbosity rises.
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
9
);
}

}
