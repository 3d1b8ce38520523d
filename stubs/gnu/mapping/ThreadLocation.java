// Stand-in for Kawa 1.x's gnu.mapping.ThreadLocation, which no registry serves: only what this app calls.
package gnu.mapping;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A location named by a symbol and a property, whose value each thread sets for itself.
 */
public class ThreadLocation extends Location
{
	private static final Map<List<Object>, ThreadLocation> instances = new ConcurrentHashMap<>();
	private final ThreadLocal<Object> value = new ThreadLocal<>();

	private ThreadLocation()
	{
		super(null);
	}

	/**
	 * The one location for this symbol and property.
	 */
	public static ThreadLocation getInstance(Symbol name, Object property)
	{
		return instances.computeIfAbsent(Arrays.asList(name, property), key -> new ThreadLocation());
	}

	@Override
	public Object get()
	{
		return value.get();
	}

	@Override
	public void set(Object newValue)
	{
		value.set(newValue);
	}
}
