// Stand-in for Kawa 1.x's gnu.mapping.Values, which no registry serves: only what this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple results; here only the empty one, the value of an expression that has none.
 */
public class Values
{
	public static final Values empty = new Values();

	private Values()
	{
	}

	/**
	 * Writes a result to the consumer; the empty result writes nothing.
	 */
	public static void writeValues(Object value, Consumer out)
	{
		if(value != empty)
			out.writeObject(value);
	}
}
