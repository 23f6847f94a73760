// The example that stands in for the host program: it loads the descriptions as the host would.
package org.fenvotix.example;

import eu.pelviria.praxis.core.resource.ProgramDescription;
import eu.pelviria.praxis.core.workflow.Parameter;
import eu.pelviria.praxis.core.workflow.Program;
import org.fenvotix.resource.descriptions.AllDescriptions;

/**
 * With no argument, lists the catalogue. With a description class's simple name and id=value
 * pairs, builds its program, sets those data and shows each parameter's state.
 */
public final class Describe
{
	public static void main(String[] args) throws Exception
	{
		if (args.length == 0)
		{
			for (ProgramDescription description : AllDescriptions.getDescriptions())
				System.out.println(description.getProviderName() + " " + description.getName() + " "
						+ description.getVersion());
			return;
		}
		ProgramDescription description;
		try
		{
			// Looks up the class by its simple name in the descriptions package and calls its
			// static getProgramDescription. Exceptions other than the two caught below leave main.
			description = (ProgramDescription) Class
					.forName("org.fenvotix.resource.descriptions." + args[0])
					.getMethod("getProgramDescription").invoke(null);
		}
		catch (ClassNotFoundException | NoSuchMethodException e)
		{
			System.out.println("No description class " + args[0]);
			System.exit(1);
			// Never reached after exit, but without it the compiler sees description as possibly
			// unassigned below.
			return;
		}
		Program program = new Program(description);
		for (int i = 1; i < args.length; i++)
		{
			// A limit of 2 keeps later '=' in the value, so a=b=c sets a to "b=c". Text with no
			// '=' gives one element.
			String[] pair = args[i].split("=", 2);
			Parameter parameter = program.getParameterWithID(pair[0]);
			if (parameter == null || pair.length < 2)
			{
				System.out.println(args[0] + " has no parameter for " + args[i]);
				// Exits before setData, so a bad pair never reaches parameter.
				System.exit(1);
			}
			parameter.setData(pair[1]);
		}
		// Prints every parameter in description order, including those left at their default.
		for (Parameter parameter : program.getParameters())
			System.out.println(parameter.getDescription().getId() + " " + parameter.getData() + " "
					+ (parameter.isActivated() ? "active" : "inactive") + " "
					+ (parameter.getDescription().isaValidValue(parameter.getData()) ? "valid" : "invalid"));
	}
}
