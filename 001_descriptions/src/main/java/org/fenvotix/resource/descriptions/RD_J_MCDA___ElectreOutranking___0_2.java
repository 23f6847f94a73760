/*
 * Describes J-MCDA's ElectreOutranking program as one shared ProgramDescription built from nine
 * parameter descriptions: the launching command, four XML inputs (alternatives, criteria,
 * discordances, concordance), two XML outputs, a timeout and a verbosity choice. No input here
 * overrides its activation check, so no parameter switches another on or off. The constructor
 * passes the array from parameters() to the superclass, so each factory method runs once, at class
 * initialization.
 */
package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ProgramDescription;

import java.util.Arrays;

public final class RD_J_MCDA___ElectreOutranking___0_2 extends ProgramDescription {

/**
 * Created when the class initializes; because the constructor is private, getProgramDescription
 * always hands back this single instance.
 */
private static final ProgramDescription prgDesc = new RD_J_MCDA___ElectreOutranking___0_2();

public static final ProgramDescription getProgramDescription() { return prgDesc; }

private RD_J_MCDA___ElectreOutranking___0_2() {
  super(false,
        "J-MCDA", "ElectreOutranking", "0.2",
        null, 
        "Computes an outranking relation.",
        parameters());
}

protected static ParameterDescription[] parameters() {
// Each description's trailing integer matches its 1-based position here, from command() at 1 to
// verbose() at 9; keep them aligned if entries are inserted or reordered.
return new ParameterDescription[] {
command(),
alternatives(),
criteria(),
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
"",
"",
"",
"The alternatives to consider.",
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
);
}

protected static ParameterDescription criteria() {
return new ParameterDescription(
" criteria:criteria.xml",
null,
"",
"",
"",
"The criteria to consider (with preference and indifference thresholds).",
"criteria",
"input1",
0,
false,
false,
false,
100004,
ParameterDescription.ParameterType.INPUT,
 Arrays.asList(IOType.valueOf("CRITERIA")), "criteria.xml", null,
3
);
}

protected static ParameterDescription discordances() {
// The discordances and concordance inputs both declare ALTERNATIVESCOMPARISONS, as does the
// outranking output, so the IOType alone does not tell them apart; their IDs input2 and input3 and
// their file names do.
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
4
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
5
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
2008,
ParameterDescription.ParameterType.OUTPUT,
 Arrays.asList(IOType.valueOf("METHODMESSAGES")), "messages.xml", null,
7
);
}

protected static ParameterDescription timeout() {
// The leading "-t %s " carries a %s placeholder for the timeout value; the default is "60", and 0
// is accepted, matching the label's "0 for no timeout".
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
	 // The && short-circuit lets parseInt run only on strings that super.isaValidValue has already
	 // accepted. "0" passes as 0 >= 0, while "-1" is rejected.
	 if(	super.isaValidValue(param) &&
			Integer.parseInt(param)>=0) return true;
	 return false;
 }
};
}

protected static ParameterDescription verbose() {
// The default "T2" is the only item flagged true in its last argument; T1 to T4 carry "", " -v", "
// -vv" and " -vvv".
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
