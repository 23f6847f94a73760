// Stand-in for the host program's class of the same name: the host is not part of this project.
package eu.pelviria.praxis.core.resource;

/**
 * Describes one external program: provider, name, version, a doc text and its parameters.
 */
public class ProgramDescription
{
	private final String					providerName;
	private final String					name;
	private final String					version;
	private final ParameterDescription[]	parameters;

	public ProgramDescription(boolean enabled, String providerName, String name, String version,
			String requires, String doc, ParameterDescription[] parameters)
	{
		this.providerName = providerName;
		this.name = name;
		this.version = version;
		this.parameters = parameters;
	}

	public String getProviderName()
	{
		return providerName;
	}

	public String getName()
	{
		return name;
	}

	public String getVersion()
	{
		return version;
	}

	public ParameterDescription[] getParameters()
	{
		return parameters;
	}
}
