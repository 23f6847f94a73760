// Stand-in for the host program's class of the same name: the host is not part of this project.
package eu.pelviria.praxis.core.workflow;

import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ProgramDescription;

import java.util.ArrayList;
import java.util.List;

/**
 * A program built from its description, with one parameter per parameter description, in order.
 */
public class Program
{
	private final List<Parameter>	parameters	= new ArrayList<Parameter>();

	public Program(ProgramDescription description)
	{
		for (ParameterDescription parameterDescription : description.getParameters())
			parameters.add(new Parameter(this, parameterDescription));
	}

	public List<Parameter> getParameters()
	{
		return parameters;
	}

	/**
	 * The parameter whose description has this id, or null.
	 */
	public Parameter getParameterWithID(String id)
	{
		for (Parameter parameter : parameters)
			if (parameter.getDescription().getId().equals(id))
				return parameter;
		return null;
	}
}
