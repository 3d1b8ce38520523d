// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, which no registry serves: only what this app calls.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
	private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

	public SimpleSymbol(String name)
	{
		super(name);
	}

	/**
	 * The interned symbol of this name: the first one made under it.
	 */
	public Object readResolve()
	{
		SimpleSymbol first = interned.putIfAbsent(name, this);
		return first != null ? first : this;
	}
}
