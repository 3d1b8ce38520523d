// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, which no registry serves: only what this app calls.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo
{
	private static final Map<String, Object> instances = new ConcurrentHashMap<>();

	/**
	 * Records a module's instance under its class name; a later one replaces it.
	 */
	public static void register(Object instance)
	{
		instances.put(instance.getClass().getName(), instance);
	}

	/**
	 * The registered instance of the named module, made and registered on first use.
	 */
	public static Object find(String className)
		throws ReflectiveOperationException
	{
		Object instance = instances.get(className);
		if(instance == null)
			register(instance = Class.forName(className).getDeclaredConstructor().newInstance());
		return instance;
	}
}
