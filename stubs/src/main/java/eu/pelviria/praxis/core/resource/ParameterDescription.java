// Stand-in for the host program's class of the same name: the host is not part of this project.
package eu.pelviria.praxis.core.resource;

import eu.pelviria.praxis.core.workflow.Parameter;

import java.util.List;

/**
 * Describes one parameter of a program. A description overrides isaValidValue() and
 * isActivated() where its parameter has its own rules.
 */
public class ParameterDescription
{
	public enum ParameterType
	{
		BOOLEAN, CODE, COMMAND, ENUM, INPUT, INT, OUTPUT, STRING, TEXT
	}

	/**
	 * One choice of an ENUM parameter.
	 */
	public static class Item
	{
		private final String	id;

		public Item(String id, String label, String value, String condition, boolean hidden,
				boolean isDefault)
		{
			this.id = id;
		}

		public String getId()
		{
			return id;
		}
	}

	private final String		id;
	private final ParameterType	type;
	private final String		defaultValue;
	private final Item[]		items;

	public ParameterDescription(String cmdlinePattern, String cmdlineMode, String dependOn,
			String regexp, String errorMessage, String label, String colname, String id, int order,
			boolean repetitive, boolean isErrorMessage, boolean allowEmpty, int uglyDegree,
			ParameterType type, List<IOType> restriction, String defaultValue, Item[] items,
			int descriptionOrder)
	{
		this.id = id;
		this.type = type;
		this.defaultValue = defaultValue;
		this.items = items;
	}

	public String getId()
	{
		return id;
	}

	public ParameterType getType()
	{
		return type;
	}

	public String getDefaultValue()
	{
		return defaultValue;
	}

	public Item[] getItems()
	{
		return items;
	}

	/**
	 * The base check: an INT parameter takes a whole number that fits an int, any other type any
	 * non-null text.
	 */
	public Boolean isaValidValue(String value)
	{
		if (value == null)
			return false;
		if (type != ParameterType.INT)
			return true;
		try
		{
			Integer.parseInt(value);
			return true;
		}
		catch (NumberFormatException e)
		{
			return false;
		}
	}

	/**
	 * A parameter with no condition is always active.
	 */
	public Boolean isActivated(Parameter parameter)
	{
		return true;
	}
}
