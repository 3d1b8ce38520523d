// Stand-in for Kawa 1.x's gnu.mapping.Symbol, which no registry serves: only what this app calls.
package gnu.mapping;

/**
 * A name. Symbols of the same name are one object, so they compare by identity.
 */
public abstract class Symbol
{
	protected final String name;

	protected Symbol(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
