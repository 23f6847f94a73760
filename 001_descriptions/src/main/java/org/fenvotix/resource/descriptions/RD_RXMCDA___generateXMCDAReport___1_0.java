/*
 * Describes one external program as a fixed list of parameters, built once and shared through a
 * static accessor. The constructor passes the list from parameters() to the ProgramDescription
 * base class. The list holds a command entry, two file outputs, an integer count named nbEntries,
 * and ninety-nine optional inputs. Each input overrides isActivated to look up the nbEntries
 * parameter of its own program at run time. Raising nbEntries to N switches on input-01 through
 * input-NN and leaves the rest off. Validation of nbEntries keeps it between 1 and 99, so every
 * input slot can be reached.
 */
package org.fenvotix.resource.descriptions;

import eu.pelviria.praxis.core.resource.IOType;
import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ParameterDescription.ParameterType;
import eu.pelviria.praxis.core.resource.ProgramDescription;
import eu.pelviria.praxis.core.workflow.Parameter;

import java.util.Arrays;

/**
 * Description of the program RXMCDA generateXMCDAReport, version 1.0.
 */
public final class RD_RXMCDA___generateXMCDAReport___1_0 extends ProgramDescription
{
	/**
	 * Created eagerly when the class is initialised, so every caller of getProgramDescription gets
	 * this same object without any lazy-creation check.
	 */
	private static final ProgramDescription prgDesc = new RD_RXMCDA___generateXMCDAReport___1_0();
	
	/**
	 * Returns the single instance of this program description.
	 * @return the program description
	 */
	public static final ProgramDescription getProgramDescription()
	{
		// Always the object built in the static initialiser; the private constructor means no
		// other instance can exist.
		return prgDesc;
	}
	
	/**
	 * Builds the program description with its parameters.
	 */
	private RD_RXMCDA___generateXMCDAReport___1_0()
	{
		// The parameter array is built before the base constructor runs, which is why parameters()
		// and all its helpers are static: an explicit constructor call cannot use instance
		// members.
		super(true, 
				"RXMCDA",
				"generateXMCDAReport",
				"1.0",
				null,
				" ",
				parameters());
	}
	
	/**
	 * Generates the parameter descriptions for this program description. 
	 * @return the parameter descriptions for this program
	 */
	protected static ParameterDescription[] parameters()
	{
		// Order matters: the last constructor argument of each entry counts 1, 2, 3 and so on in
		// exactly this order, up to 103 for input99. Inserting or reordering entries means
		// renumbering those arguments to match. The array holds 4 fixed entries plus 99 inputs,
		// 103 in all.
		return new ParameterDescription[] 
		{
					commandParameter(),
					reportOutputParameter(),
					messagesOutputParameter(),
					nbEntriesParameter(),
		input01Parameter(), input02Parameter(), input03Parameter(), input04Parameter(),
		input05Parameter(), input06Parameter(), input07Parameter(), input08Parameter(),
		input09Parameter(), input10Parameter(), input11Parameter(), input12Parameter(),
		input13Parameter(), input14Parameter(), input15Parameter(), input16Parameter(),
		input17Parameter(), input18Parameter(), input19Parameter(), input20Parameter(),
		input21Parameter(), input22Parameter(), input23Parameter(), input24Parameter(),
		input25Parameter(), input26Parameter(), input27Parameter(), input28Parameter(),
		input29Parameter(), input30Parameter(), input31Parameter(), input32Parameter(),
		input33Parameter(), input34Parameter(), input35Parameter(), input36Parameter(),
		input37Parameter(), input38Parameter(), input39Parameter(), input40Parameter(),
		input41Parameter(), input42Parameter(), input43Parameter(), input44Parameter(),
		input45Parameter(), input46Parameter(), input47Parameter(), input48Parameter(),
		input49Parameter(), input50Parameter(), input51Parameter(), input52Parameter(),
		input53Parameter(), input54Parameter(), input55Parameter(), input56Parameter(),
		input57Parameter(), input58Parameter(), input59Parameter(), input60Parameter(),
		input61Parameter(), input62Parameter(), input63Parameter(), input64Parameter(),
		input65Parameter(), input66Parameter(), input67Parameter(), input68Parameter(),
		input69Parameter(), input70Parameter(), input71Parameter(), input72Parameter(),
		input73Parameter(), input74Parameter(), input75Parameter(), input76Parameter(),
		input77Parameter(), input78Parameter(), input79Parameter(), input80Parameter(),
		input81Parameter(), input82Parameter(), input83Parameter(), input84Parameter(),
		input85Parameter(), input86Parameter(), input87Parameter(), input88Parameter(),
		input89Parameter(), input90Parameter(), input91Parameter(), input92Parameter(),
		input93Parameter(), input94Parameter(), input95Parameter(), input96Parameter(),
		input97Parameter(), input98Parameter(), input99Parameter()
	    };
	}
	
	/**
	 * Typed as COMMAND, with the ID string "generateXMCDAReport-cmdline". It is first in the array
	 * and carries 1 as its final argument.
	 */
	protected static ParameterDescription commandParameter() {
		return new ParameterDescription("$callXMCDAService generateXMCDAReport-RXMCDA -S ", null, null, "", "",
				"", "generateXMCDAReport",
				"generateXMCDAReport-cmdline", 0, false, true, false, 100000,
				ParameterType.COMMAND, null, null, null, 1);
	}

	/**
	 * An OUTPUT entry with ID "report" and file name "report.xml". Its IO type list is the single
	 * constant looked up by the name "ALL"; valueOf throws IllegalArgumentException if no constant
	 * has that name.
	 */
	protected static ParameterDescription reportOutputParameter() {
		return new ParameterDescription("", null, null, "", "",
				"the generated report.", "report",
				"report", 0, false, false, false, 2001,
				ParameterType.OUTPUT, Arrays.asList(IOType.valueOf("ALL")),
				"report.xml", null, 2);
	}

	/**
	 * An OUTPUT entry with ID "messages" and file name "messages.xml". Its IO type is looked up by
	 * the name "METHODMESSAGES". It is third in order, with final argument 3.
	 */
	protected static ParameterDescription messagesOutputParameter() {
		return new ParameterDescription("", null, null, "", "",
				"A list of messages generated by the component.", "messages",
				"messages", 0, false, false, false, 2002,
				ParameterType.OUTPUT,
				Arrays.asList(IOType.valueOf("METHODMESSAGES")),
				"messages.xml", null, 3);
	}

	/**
	 * An INT entry whose ID string "nbEntries" is the exact key every input's isActivated passes
	 * to getParameterWithID. Renaming it here without changing those 99 lookups would break them
	 * all. The string "1" among its arguments passes the range check below and, as nbEntries data,
	 * activates only input-01.
	 */
	protected static ParameterDescription nbEntriesParameter() {
		return new ParameterDescription("", null, "",
				 "%d > 0 && %d < 100",  "The value should be a positive integer, strictly lower than 100",
				 "Number of entries", "Number of entries", "nbEntries",
				 0, false, false, false, 302, ParameterType.INT, null, "1", null, 4 ) {
				// Narrows the base check with a strict range: the value passes only when the base
				// validator accepts it and the parsed integer is from 1 to 99.
				@Override
				public final Boolean isaValidValue(String param) {
				// Because of short-circuit &&, parseInt runs only after super.isaValidValue
				// returns true. A non-numeric string that the base accepts would still make
				// parseInt throw NumberFormatException. Worked cases: "0" gives false, "1" gives
				// true, "99" gives true, "100" gives false.
				if( super.isaValidValue(param) && Integer.parseInt(param) > 0 && Integer.parseInt(param) < 100)
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * The first optional input, with ID "input-01". The condition string "(nbEntries:value>=1)"
	 * states the same threshold that isActivated enforces in code. Any nbEntries value that passes
	 * validation is at least 1, so this input is active whenever nbEntries itself is active.
	 */
	protected static ParameterDescription input01Parameter() {
		return new ParameterDescription(" input-01:%s", null, "(nbEntries:value>=1)", "", "",
				" ", "input",
				"input-01", 0, false, false, false, 100001, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 5) {
				// Looks up the sibling nbEntries parameter through the owning program, parses its
				// data, and requires it to be at least 1 and nbEntries to be activated. The parse
				// runs first, so data that is null or not an integer throws NumberFormatException
				// even when nbEntries is inactive.
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 1 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Active once nbEntries reaches 2. With nbEntries at 1, only input-01 is on and this slot
	 * stays off. The final argument 6 follows the array position.
	 */
	protected static ParameterDescription input02Parameter() {
		return new ParameterDescription(" input-02:%s", null, "(nbEntries:value>=2)", "", "",
				" ", "input",
				"input-02", 0, false, false, false, 100002, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 6) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 2 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 3: nbEntries 3 turns on input-01 to input-03. Its condition string and isActivated
	 * both use the number 3.
	 */
	protected static ParameterDescription input03Parameter() {
		return new ParameterDescription(" input-03:%s", null, "(nbEntries:value>=3)", "", "",
				" ", "input",
				"input-03", 0, false, false, false, 100003, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 7) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 3 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 4. For example, nbEntries 5 activates this slot, while nbEntries 3 leaves it off.
	 * Final argument 8.
	 */
	protected static ParameterDescription input04Parameter() {
		return new ParameterDescription(" input-04:%s", null, "(nbEntries:value>=4)", "", "",
				" ", "input",
				"input-04", 0, false, false, false, 100004, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 8) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 4 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 5: only nbEntries values of 5 or more, read from the sibling parameter, switch
	 * this input on.
	 */
	protected static ParameterDescription input05Parameter() {
		return new ParameterDescription(" input-05:%s", null, "(nbEntries:value>=5)", "", "",
				" ", "input",
				"input-05", 0, false, false, false, 100005, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 9) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 5 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 6. nbEntries 6 makes this the highest active slot; input-07 stays off until the
	 * count reaches 7.
	 */
	protected static ParameterDescription input06Parameter() {
		return new ParameterDescription(" input-06:%s", null, "(nbEntries:value>=6)", "", "",
				" ", "input",
				"input-06", 0, false, false, false, 100006, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 10) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 6 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 7. Final argument 11, that is 7 plus the four fixed entries that come before the
	 * inputs.
	 */
	protected static ParameterDescription input07Parameter() {
		return new ParameterDescription(" input-07:%s", null, "(nbEntries:value>=7)", "", "",
				" ", "input",
				"input-07", 0, false, false, false, 100007, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 11) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 7 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 8: with nbEntries 10 this input is on, together with every lower-numbered slot.
	 */
	protected static ParameterDescription input08Parameter() {
		return new ParameterDescription(" input-08:%s", null, "(nbEntries:value>=8)", "", "",
				" ", "input",
				"input-08", 0, false, false, false, 100008, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 12) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 8 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 9. nbEntries 8 leaves this slot inactive, even though input-08 is active.
	 */
	protected static ParameterDescription input09Parameter() {
		return new ParameterDescription(" input-09:%s", null, "(nbEntries:value>=9)", "", "",
				" ", "input",
				"input-09", 0, false, false, false, 100009, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 13) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 9 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 10, the first two-digit slot. The ID "input-10" and the threshold 10 must stay in
	 * step if slots are renumbered.
	 */
	protected static ParameterDescription input10Parameter() {
		return new ParameterDescription(" input-10:%s", null, "(nbEntries:value>=10)", "", "",
				" ", "input",
				"input-10", 0, false, false, false, 100010, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 14) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 10 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 11. nbEntries 11 activates exactly eleven inputs, input-01 through input-11.
	 */
	protected static ParameterDescription input11Parameter() {
		return new ParameterDescription(" input-11:%s", null, "(nbEntries:value>=11)", "", "",
				" ", "input",
				"input-11", 0, false, false, false, 100011, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 15) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 11 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 12. Final argument 16 continues the running count from the array order.
	 */
	protected static ParameterDescription input12Parameter() {
		return new ParameterDescription(" input-12:%s", null, "(nbEntries:value>=12)", "", "",
				" ", "input",
				"input-12", 0, false, false, false, 100012, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 16) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 12 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 13: the >= comparison makes the slot active at exactly 13, not only above it.
	 */
	protected static ParameterDescription input13Parameter() {
		return new ParameterDescription(" input-13:%s", null, "(nbEntries:value>=13)", "", "",
				" ", "input",
				"input-13", 0, false, false, false, 100013, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 17) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 13 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 14. With nbEntries 20 this slot and the six after it, up to input-20, are active.
	 */
	protected static ParameterDescription input14Parameter() {
		return new ParameterDescription(" input-14:%s", null, "(nbEntries:value>=14)", "", "",
				" ", "input",
				"input-14", 0, false, false, false, 100014, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 18) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 14 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 15. nbEntries 14 leaves it off; 15 and above turn it on.
	 */
	protected static ParameterDescription input15Parameter() {
		return new ParameterDescription(" input-15:%s", null, "(nbEntries:value>=15)", "", "",
				" ", "input",
				"input-15", 0, false, false, false, 100015, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 19) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 15 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 16. Final argument 20, that is 16 plus 4.
	 */
	protected static ParameterDescription input16Parameter() {
		return new ParameterDescription(" input-16:%s", null, "(nbEntries:value>=16)", "", "",
				" ", "input",
				"input-16", 0, false, false, false, 100016, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 20) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 16 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 17: as with every input, it is active only if nbEntries is both parsed as at least
	 * 17 and itself activated.
	 */
	protected static ParameterDescription input17Parameter() {
		return new ParameterDescription(" input-17:%s", null, "(nbEntries:value>=17)", "", "",
				" ", "input",
				"input-17", 0, false, false, false, 100017, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 21) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 17 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 18. nbEntries 18 makes this the last active slot.
	 */
	protected static ParameterDescription input18Parameter() {
		return new ParameterDescription(" input-18:%s", null, "(nbEntries:value>=18)", "", "",
				" ", "input",
				"input-18", 0, false, false, false, 100018, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 22) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 18 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 19. Final argument 23, in step with its position in the array.
	 */
	protected static ParameterDescription input19Parameter() {
		return new ParameterDescription(" input-19:%s", null, "(nbEntries:value>=19)", "", "",
				" ", "input",
				"input-19", 0, false, false, false, 100019, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 23) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 19 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 20. Activation depends only on the threshold in isActivated and the state of
	 * nbEntries, not on the other numeric arguments here.
	 */
	protected static ParameterDescription input20Parameter() {
		return new ParameterDescription(" input-20:%s", null, "(nbEntries:value>=20)", "", "",
				" ", "input",
				"input-20", 0, false, false, false, 100010, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 24) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 20 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 21. nbEntries 25 activates it along with input-01 through input-25.
	 */
	protected static ParameterDescription input21Parameter() {
		return new ParameterDescription(" input-21:%s", null, "(nbEntries:value>=21)", "", "",
				" ", "input",
				"input-21", 0, false, false, false, 100011, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 25) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 21 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 22. Its condition string "(nbEntries:value>=22)" and the comparison in code agree.
	 */
	protected static ParameterDescription input22Parameter() {
		return new ParameterDescription(" input-22:%s", null, "(nbEntries:value>=22)", "", "",
				" ", "input",
				"input-22", 0, false, false, false, 100012, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 26) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 22 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 23: nbEntries 22 keeps it off, 23 turns it on.
	 */
	protected static ParameterDescription input23Parameter() {
		return new ParameterDescription(" input-23:%s", null, "(nbEntries:value>=23)", "", "",
				" ", "input",
				"input-23", 0, false, false, false, 100013, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 27) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 23 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 24. Final argument 28.
	 */
	protected static ParameterDescription input24Parameter() {
		return new ParameterDescription(" input-24:%s", null, "(nbEntries:value>=24)", "", "",
				" ", "input",
				"input-24", 0, false, false, false, 100014, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 28) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 24 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 25, a quarter of the way through the slots; nbEntries 25 activates exactly this
	 * many inputs.
	 */
	protected static ParameterDescription input25Parameter() {
		return new ParameterDescription(" input-25:%s", null, "(nbEntries:value>=25)", "", "",
				" ", "input",
				"input-25", 0, false, false, false, 100015, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 29) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 25 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 26. nbEntries is read fresh on each isActivated call, so changing it later changes
	 * the result.
	 */
	protected static ParameterDescription input26Parameter() {
		return new ParameterDescription(" input-26:%s", null, "(nbEntries:value>=26)", "", "",
				" ", "input",
				"input-26", 0, false, false, false, 100016, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 30) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 26 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 27. Final argument 31, that is 27 plus 4.
	 */
	protected static ParameterDescription input27Parameter() {
		return new ParameterDescription(" input-27:%s", null, "(nbEntries:value>=27)", "", "",
				" ", "input",
				"input-27", 0, false, false, false, 100017, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 31) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 27 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 28: active for nbEntries from 28 to 99 within the validated range.
	 */
	protected static ParameterDescription input28Parameter() {
		return new ParameterDescription(" input-28:%s", null, "(nbEntries:value>=28)", "", "",
				" ", "input",
				"input-28", 0, false, false, false, 100018, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 32) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 28 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 29. nbEntries 30 includes this slot; 28 does not.
	 */
	protected static ParameterDescription input29Parameter() {
		return new ParameterDescription(" input-29:%s", null, "(nbEntries:value>=29)", "", "",
				" ", "input",
				"input-29", 0, false, false, false, 100019, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 33) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 29 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 30. Final argument 34 keeps the sequence aligned with the array.
	 */
	protected static ParameterDescription input30Parameter() {
		return new ParameterDescription(" input-30:%s", null, "(nbEntries:value>=30)", "", "",
				" ", "input",
				"input-30", 0, false, false, false, 100010, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 34) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 30 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 31. As in every slot, the nbEntries data is parsed twice across the checks, once
	 * per lookup chain.
	 */
	protected static ParameterDescription input31Parameter() {
		return new ParameterDescription(" input-31:%s", null, "(nbEntries:value>=31)", "", "",
				" ", "input",
				"input-31", 0, false, false, false, 100011, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 35) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 31 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 32. With nbEntries 32 there are exactly 32 active inputs.
	 */
	protected static ParameterDescription input32Parameter() {
		return new ParameterDescription(" input-32:%s", null, "(nbEntries:value>=32)", "", "",
				" ", "input",
				"input-32", 0, false, false, false, 100012, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 36) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 32 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 33: switches on at 33 and stays on for every larger accepted count.
	 */
	protected static ParameterDescription input33Parameter() {
		return new ParameterDescription(" input-33:%s", null, "(nbEntries:value>=33)", "", "",
				" ", "input",
				"input-33", 0, false, false, false, 100013, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 37) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 33 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 34. Final argument 38.
	 */
	protected static ParameterDescription input34Parameter() {
		return new ParameterDescription(" input-34:%s", null, "(nbEntries:value>=34)", "", "",
				" ", "input",
				"input-34", 0, false, false, false, 100014, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 38) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 34 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 35. nbEntries 34 leaves this as the first inactive slot.
	 */
	protected static ParameterDescription input35Parameter() {
		return new ParameterDescription(" input-35:%s", null, "(nbEntries:value>=35)", "", "",
				" ", "input",
				"input-35", 0, false, false, false, 100015, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 39) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 35 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 36. ID "input-36" matches the number in its condition string and in code.
	 */
	protected static ParameterDescription input36Parameter() {
		return new ParameterDescription(" input-36:%s", null, "(nbEntries:value>=36)", "", "",
				" ", "input",
				"input-36", 0, false, false, false, 100016, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 40) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 36 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 37. Final argument 41, that is 37 plus 4.
	 */
	protected static ParameterDescription input37Parameter() {
		return new ParameterDescription(" input-37:%s", null, "(nbEntries:value>=37)", "", "",
				" ", "input",
				"input-37", 0, false, false, false, 100017, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 41) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 37 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 38: nbEntries 40 activates it, together with input-39 and input-40.
	 */
	protected static ParameterDescription input38Parameter() {
		return new ParameterDescription(" input-38:%s", null, "(nbEntries:value>=38)", "", "",
				" ", "input",
				"input-38", 0, false, false, false, 100018, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 42) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 38 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 39. nbEntries 39 makes it the highest active input.
	 */
	protected static ParameterDescription input39Parameter() {
		return new ParameterDescription(" input-39:%s", null, "(nbEntries:value>=39)", "", "",
				" ", "input",
				"input-39", 0, false, false, false, 100019, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 43) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 39 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 40. Final argument 44.
	 */
	protected static ParameterDescription input40Parameter() {
		return new ParameterDescription(" input-40:%s", null, "(nbEntries:value>=40)", "", "",
				" ", "input",
				"input-40", 0, false, false, false, 100010, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 44) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 40 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 41. Below 41, isActivated returns false even when nbEntries is active.
	 */
	protected static ParameterDescription input41Parameter() {
		return new ParameterDescription(" input-41:%s", null, "(nbEntries:value>=41)", "", "",
				" ", "input",
				"input-41", 0, false, false, false, 100011, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 45) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 41 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 42. nbEntries 50 turns it on along with every slot up to input-50.
	 */
	protected static ParameterDescription input42Parameter() {
		return new ParameterDescription(" input-42:%s", null, "(nbEntries:value>=42)", "", "",
				" ", "input",
				"input-42", 0, false, false, false, 100012, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 46) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 42 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 43. Final argument 47 continues the count.
	 */
	protected static ParameterDescription input43Parameter() {
		return new ParameterDescription(" input-43:%s", null, "(nbEntries:value>=43)", "", "",
				" ", "input",
				"input-43", 0, false, false, false, 100013, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 47) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 43 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 44: the >= test includes 44 itself.
	 */
	protected static ParameterDescription input44Parameter() {
		return new ParameterDescription(" input-44:%s", null, "(nbEntries:value>=44)", "", "",
				" ", "input",
				"input-44", 0, false, false, false, 100014, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 48) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 44 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 45. nbEntries 44 leaves it off.
	 */
	protected static ParameterDescription input45Parameter() {
		return new ParameterDescription(" input-45:%s", null, "(nbEntries:value>=45)", "", "",
				" ", "input",
				"input-45", 0, false, false, false, 100015, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 49) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 45 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 46. Final argument 50, that is 46 plus 4.
	 */
	protected static ParameterDescription input46Parameter() {
		return new ParameterDescription(" input-46:%s", null, "(nbEntries:value>=46)", "", "",
				" ", "input",
				"input-46", 0, false, false, false, 100016, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 50) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 46 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 47. The returned Boolean is boxed, but the body only ever returns true or false,
	 * never null.
	 */
	protected static ParameterDescription input47Parameter() {
		return new ParameterDescription(" input-47:%s", null, "(nbEntries:value>=47)", "", "",
				" ", "input",
				"input-47", 0, false, false, false, 100017, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 51) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 47 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 48: nbEntries 48 activates exactly 48 inputs.
	 */
	protected static ParameterDescription input48Parameter() {
		return new ParameterDescription(" input-48:%s", null, "(nbEntries:value>=48)", "", "",
				" ", "input",
				"input-48", 0, false, false, false, 100018, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 52) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 48 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 49. Final argument 53.
	 */
	protected static ParameterDescription input49Parameter() {
		return new ParameterDescription(" input-49:%s", null, "(nbEntries:value>=49)", "", "",
				" ", "input",
				"input-49", 0, false, false, false, 100019, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 53) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 49 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 50, the midpoint; any count of 50 or more reaches this slot.
	 */
	protected static ParameterDescription input50Parameter() {
		return new ParameterDescription(" input-50:%s", null, "(nbEntries:value>=50)", "", "",
				" ", "input",
				"input-50", 0, false, false, false, 100010, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 54) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 50 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 51. nbEntries 50 stops just before it.
	 */
	protected static ParameterDescription input51Parameter() {
		return new ParameterDescription(" input-51:%s", null, "(nbEntries:value>=51)", "", "",
				" ", "input",
				"input-51", 0, false, false, false, 100011, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 55) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 51 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 52. Final argument 56, that is 52 plus 4.
	 */
	protected static ParameterDescription input52Parameter() {
		return new ParameterDescription(" input-52:%s", null, "(nbEntries:value>=52)", "", "",
				" ", "input",
				"input-52", 0, false, false, false, 100012, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 56) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 52 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 53: on at 53, off at 52.
	 */
	protected static ParameterDescription input53Parameter() {
		return new ParameterDescription(" input-53:%s", null, "(nbEntries:value>=53)", "", "",
				" ", "input",
				"input-53", 0, false, false, false, 100013, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 57) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 53 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 54. nbEntries 60 activates it and the six slots after it.
	 */
	protected static ParameterDescription input54Parameter() {
		return new ParameterDescription(" input-54:%s", null, "(nbEntries:value>=54)", "", "",
				" ", "input",
				"input-54", 0, false, false, false, 100014, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 58) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 54 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 55. Final argument 59 keeps array order and numbering in step.
	 */
	protected static ParameterDescription input55Parameter() {
		return new ParameterDescription(" input-55:%s", null, "(nbEntries:value>=55)", "", "",
				" ", "input",
				"input-55", 0, false, false, false, 100015, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 59) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 55 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 56. nbEntries must also be activated; a large value alone is not enough.
	 */
	protected static ParameterDescription input56Parameter() {
		return new ParameterDescription(" input-56:%s", null, "(nbEntries:value>=56)", "", "",
				" ", "input",
				"input-56", 0, false, false, false, 100016, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 60) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 56 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 57. nbEntries 57 makes it the last active slot.
	 */
	protected static ParameterDescription input57Parameter() {
		return new ParameterDescription(" input-57:%s", null, "(nbEntries:value>=57)", "", "",
				" ", "input",
				"input-57", 0, false, false, false, 100017, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 61) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 57 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 58. Final argument 62.
	 */
	protected static ParameterDescription input58Parameter() {
		return new ParameterDescription(" input-58:%s", null, "(nbEntries:value>=58)", "", "",
				" ", "input",
				"input-58", 0, false, false, false, 100018, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 62) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 58 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 59: nbEntries 58 leaves it off.
	 */
	protected static ParameterDescription input59Parameter() {
		return new ParameterDescription(" input-59:%s", null, "(nbEntries:value>=59)", "", "",
				" ", "input",
				"input-59", 0, false, false, false, 100019, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 63) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 59 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 60. Final argument 64, that is 60 plus 4.
	 */
	protected static ParameterDescription input60Parameter() {
		return new ParameterDescription(" input-60:%s", null, "(nbEntries:value>=60)", "", "",
				" ", "input",
				"input-60", 0, false, false, false, 100010, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 64) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 60 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 61. nbEntries 70 activates it along with every slot up to input-70.
	 */
	protected static ParameterDescription input61Parameter() {
		return new ParameterDescription(" input-61:%s", null, "(nbEntries:value>=61)", "", "",
				" ", "input",
				"input-61", 0, false, false, false, 100011, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 65) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 61 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 62. Its condition string and code threshold both read 62.
	 */
	protected static ParameterDescription input62Parameter() {
		return new ParameterDescription(" input-62:%s", null, "(nbEntries:value>=62)", "", "",
				" ", "input",
				"input-62", 0, false, false, false, 100012, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 66) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 62 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 63: active from 63 up to the validated maximum of 99.
	 */
	protected static ParameterDescription input63Parameter() {
		return new ParameterDescription(" input-63:%s", null, "(nbEntries:value>=63)", "", "",
				" ", "input",
				"input-63", 0, false, false, false, 100013, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 67) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 63 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 64. Final argument 68.
	 */
	protected static ParameterDescription input64Parameter() {
		return new ParameterDescription(" input-64:%s", null, "(nbEntries:value>=64)", "", "",
				" ", "input",
				"input-64", 0, false, false, false, 100014, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 68) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 64 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 65. nbEntries 64 keeps it inactive.
	 */
	protected static ParameterDescription input65Parameter() {
		return new ParameterDescription(" input-65:%s", null, "(nbEntries:value>=65)", "", "",
				" ", "input",
				"input-65", 0, false, false, false, 100015, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 69) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 65 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 66. Final argument 70, that is 66 plus 4.
	 */
	protected static ParameterDescription input66Parameter() {
		return new ParameterDescription(" input-66:%s", null, "(nbEntries:value>=66)", "", "",
				" ", "input",
				"input-66", 0, false, false, false, 100016, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 70) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 66 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 67: nbEntries 67 activates exactly 67 inputs.
	 */
	protected static ParameterDescription input67Parameter() {
		return new ParameterDescription(" input-67:%s", null, "(nbEntries:value>=67)", "", "",
				" ", "input",
				"input-67", 0, false, false, false, 100017, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 71) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 67 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 68. nbEntries 69 includes it; 67 does not.
	 */
	protected static ParameterDescription input68Parameter() {
		return new ParameterDescription(" input-68:%s", null, "(nbEntries:value>=68)", "", "",
				" ", "input",
				"input-68", 0, false, false, false, 100018, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 72) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 68 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 69. Final argument 73.
	 */
	protected static ParameterDescription input69Parameter() {
		return new ParameterDescription(" input-69:%s", null, "(nbEntries:value>=69)", "", "",
				" ", "input",
				"input-69", 0, false, false, false, 100019, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 73) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 69 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 70. nbEntries 75 turns on this slot and the five after it.
	 */
	protected static ParameterDescription input70Parameter() {
		return new ParameterDescription(" input-70:%s", null, "(nbEntries:value>=70)", "", "",
				" ", "input",
				"input-70", 0, false, false, false, 100010, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 74) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 70 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 71. Final argument 75, that is 71 plus 4.
	 */
	protected static ParameterDescription input71Parameter() {
		return new ParameterDescription(" input-71:%s", null, "(nbEntries:value>=71)", "", "",
				" ", "input",
				"input-71", 0, false, false, false, 100011, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 75) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 71 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 72: the >= comparison makes 72 itself enough.
	 */
	protected static ParameterDescription input72Parameter() {
		return new ParameterDescription(" input-72:%s", null, "(nbEntries:value>=72)", "", "",
				" ", "input",
				"input-72", 0, false, false, false, 100012, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 76) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 72 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 73. nbEntries 72 leaves it off.
	 */
	protected static ParameterDescription input73Parameter() {
		return new ParameterDescription(" input-73:%s", null, "(nbEntries:value>=73)", "", "",
				" ", "input",
				"input-73", 0, false, false, false, 100013, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 77) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 73 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 74. Final argument 78.
	 */
	protected static ParameterDescription input74Parameter() {
		return new ParameterDescription(" input-74:%s", null, "(nbEntries:value>=74)", "", "",
				" ", "input",
				"input-74", 0, false, false, false, 100014, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 78) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 74 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 75, three quarters of the way through the slots; nbEntries 75 activates exactly 75
	 * inputs.
	 */
	protected static ParameterDescription input75Parameter() {
		return new ParameterDescription(" input-75:%s", null, "(nbEntries:value>=75)", "", "",
				" ", "input",
				"input-75", 0, false, false, false, 100015, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 79) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 75 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 76. Non-integer nbEntries data makes parseInt throw here, as in every slot.
	 */
	protected static ParameterDescription input76Parameter() {
		return new ParameterDescription(" input-76:%s", null, "(nbEntries:value>=76)", "", "",
				" ", "input",
				"input-76", 0, false, false, false, 100016, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 80) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 76 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 77. Final argument 81, that is 77 plus 4.
	 */
	protected static ParameterDescription input77Parameter() {
		return new ParameterDescription(" input-77:%s", null, "(nbEntries:value>=77)", "", "",
				" ", "input",
				"input-77", 0, false, false, false, 100017, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 81) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 77 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 78: nbEntries 80 activates it along with input-79 and input-80.
	 */
	protected static ParameterDescription input78Parameter() {
		return new ParameterDescription(" input-78:%s", null, "(nbEntries:value>=78)", "", "",
				" ", "input",
				"input-78", 0, false, false, false, 100018, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 82) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 78 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 79. nbEntries 79 makes it the highest active input.
	 */
	protected static ParameterDescription input79Parameter() {
		return new ParameterDescription(" input-79:%s", null, "(nbEntries:value>=79)", "", "",
				" ", "input",
				"input-79", 0, false, false, false, 100019, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 83) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 79 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 80. Final argument 84.
	 */
	protected static ParameterDescription input80Parameter() {
		return new ParameterDescription(" input-80:%s", null, "(nbEntries:value>=80)", "", "",
				" ", "input",
				"input-80", 0, false, false, false, 100010, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 84) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 80 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 81. Below 81, this slot returns false.
	 */
	protected static ParameterDescription input81Parameter() {
		return new ParameterDescription(" input-81:%s", null, "(nbEntries:value>=81)", "", "",
				" ", "input",
				"input-81", 0, false, false, false, 100011, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 85) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 81 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 82. nbEntries 90 activates it and every slot up to input-90.
	 */
	protected static ParameterDescription input82Parameter() {
		return new ParameterDescription(" input-82:%s", null, "(nbEntries:value>=82)", "", "",
				" ", "input",
				"input-82", 0, false, false, false, 100012, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 86) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 82 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 83. Final argument 87, that is 83 plus 4.
	 */
	protected static ParameterDescription input83Parameter() {
		return new ParameterDescription(" input-83:%s", null, "(nbEntries:value>=83)", "", "",
				" ", "input",
				"input-83", 0, false, false, false, 100013, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 87) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 83 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 84: on at 84, off at 83.
	 */
	protected static ParameterDescription input84Parameter() {
		return new ParameterDescription(" input-84:%s", null, "(nbEntries:value>=84)", "", "",
				" ", "input",
				"input-84", 0, false, false, false, 100014, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 88) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 84 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 85. nbEntries 85 activates exactly 85 inputs.
	 */
	protected static ParameterDescription input85Parameter() {
		return new ParameterDescription(" input-85:%s", null, "(nbEntries:value>=85)", "", "",
				" ", "input",
				"input-85", 0, false, false, false, 100015, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 89) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 85 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 86. Final argument 90.
	 */
	protected static ParameterDescription input86Parameter() {
		return new ParameterDescription(" input-86:%s", null, "(nbEntries:value>=86)", "", "",
				" ", "input",
				"input-86", 0, false, false, false, 100016, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 90) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 86 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 87. nbEntries 86 leaves it inactive.
	 */
	protected static ParameterDescription input87Parameter() {
		return new ParameterDescription(" input-87:%s", null, "(nbEntries:value>=87)", "", "",
				" ", "input",
				"input-87", 0, false, false, false, 100017, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 91) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 87 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 88: nbEntries 95 includes it.
	 */
	protected static ParameterDescription input88Parameter() {
		return new ParameterDescription(" input-88:%s", null, "(nbEntries:value>=88)", "", "",
				" ", "input",
				"input-88", 0, false, false, false, 100018, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 92) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 88 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 89. Final argument 93, that is 89 plus 4.
	 */
	protected static ParameterDescription input89Parameter() {
		return new ParameterDescription(" input-89:%s", null, "(nbEntries:value>=89)", "", "",
				" ", "input",
				"input-89", 0, false, false, false, 100019, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 93) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 89 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 90. nbEntries 90 makes it the last active slot.
	 */
	protected static ParameterDescription input90Parameter() {
		return new ParameterDescription(" input-90:%s", null, "(nbEntries:value>=90)", "", "",
				" ", "input",
				"input-90", 0, false, false, false, 100010, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 94) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 90 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 91. Only nine validated nbEntries values, 91 to 99, activate it.
	 */
	protected static ParameterDescription input91Parameter() {
		return new ParameterDescription(" input-91:%s", null, "(nbEntries:value>=91)", "", "",
				" ", "input",
				"input-91", 0, false, false, false, 100011, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 95) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 91 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 92. Final argument 96.
	 */
	protected static ParameterDescription input92Parameter() {
		return new ParameterDescription(" input-92:%s", null, "(nbEntries:value>=92)", "", "",
				" ", "input",
				"input-92", 0, false, false, false, 100012, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 96) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 92 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 93: within the validated range, the seven values 93 to 99 turn it on.
	 */
	protected static ParameterDescription input93Parameter() {
		return new ParameterDescription(" input-93:%s", null, "(nbEntries:value>=93)", "", "",
				" ", "input",
				"input-93", 0, false, false, false, 100013, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 97) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 93 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 94. nbEntries 93 leaves it off.
	 */
	protected static ParameterDescription input94Parameter() {
		return new ParameterDescription(" input-94:%s", null, "(nbEntries:value>=94)", "", "",
				" ", "input",
				"input-94", 0, false, false, false, 100014, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 98) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 94 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 95. Final argument 99, that is 95 plus 4.
	 */
	protected static ParameterDescription input95Parameter() {
		return new ParameterDescription(" input-95:%s", null, "(nbEntries:value>=95)", "", "",
				" ", "input",
				"input-95", 0, false, false, false, 100015, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 99) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 95 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 96. Only the nbEntries values 96, 97, 98 and 99 pass both this check and the range
	 * check.
	 */
	protected static ParameterDescription input96Parameter() {
		return new ParameterDescription(" input-96:%s", null, "(nbEntries:value>=96)", "", "",
				" ", "input",
				"input-96", 0, false, false, false, 100016, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 100) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 96 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 97. Final argument 101.
	 */
	protected static ParameterDescription input97Parameter() {
		return new ParameterDescription(" input-97:%s", null, "(nbEntries:value>=97)", "", "",
				" ", "input",
				"input-97", 0, false, false, false, 100017, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 101) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 97 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * Threshold 98: only nbEntries 98 or 99 among accepted values reach it.
	 */
	protected static ParameterDescription input98Parameter() {
		return new ParameterDescription(" input-98:%s", null, "(nbEntries:value>=98)", "", "",
				" ", "input",
				"input-98", 0, false, false, false, 100018, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 102) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 98 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

	/**
	 * The last slot, with threshold 99 and final argument 103, which closes the 1-to-103 sequence.
	 * Within the range nbEntriesParameter accepts, only the value 99 activates it, so all
	 * ninety-nine inputs are on together only at that count.
	 */
	protected static ParameterDescription input99Parameter() {
		return new ParameterDescription(" input-99:%s", null, "(nbEntries:value>=99)", "", "",
				" ", "input",
				"input-99", 0, false, false, false, 100019, ParameterType.INPUT,
				Arrays.asList(IOType.valueOf("ALL")), "", null, 103) {
				public final Boolean isActivated(Parameter param) {
				if( Integer.parseInt(param.getProgram().getParameterWithID("nbEntries").getData()) >= 99 && param.getProgram().getParameterWithID("nbEntries").isActivated())
						return true;
					else
						return false;
			}
		};
	}

}
