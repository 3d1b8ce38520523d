// Stand-in for Kawa 1.x's gnu.mapping.Location, which no registry serves: only what this app calls.
package gnu.mapping;

/**
 * A place that holds one value.
 */
public class Location
{
	private Object value;

	public Location(Object value)
	{
		this.value = value;
	}

	public Object get()
	{
		return value;
	}

	public void set(Object value)
	{
		this.value = value;
	}
}
