// Stand-in for the host program's class of the same name: the host is not part of this project.
package eu.pelviria.praxis.core.workflow;

import eu.pelviria.praxis.core.resource.ParameterDescription;
import eu.pelviria.praxis.core.resource.ParameterDescription.Item;

/**
 * One parameter of a program: its description and its data, which starts as the default value.
 */
public class Parameter
{
	private final Program				program;
	private final ParameterDescription	description;
	private String						data;

	Parameter(Program program, ParameterDescription description)
	{
		this.program = program;
		this.description = description;
		this.data = description.getDefaultValue();
	}

	public Program getProgram()
	{
		return program;
	}

	public ParameterDescription getDescription()
	{
		return description;
	}

	public String getData()
	{
		return data;
	}

	public void setData(String data)
	{
		this.data = data;
	}

	public Boolean isActivated()
	{
		return description.isActivated(this);
	}

	/**
	 * The description's item whose id equals the data, or null.
	 */
	public Item getItem()
	{
		if (description.getItems() != null)
			for (Item item : description.getItems())
				if (item.getId().equals(data))
					return item;
		return null;
	}
}
